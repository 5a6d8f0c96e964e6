package K;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

/**
 * Stand-in for android-browser-helper's LauncherActivity: opens the launching URL in the browser.
 */
public class h_2 extends Activity {

    protected Uri i() {
        Uri data = getIntent().getData();
        if (data != null) return data;
        try {
            return Uri.parse(getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                    .metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
    }
}
