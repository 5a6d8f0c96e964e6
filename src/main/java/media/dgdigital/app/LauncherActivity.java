/*
 * Starts through androidbrowserhelper's LauncherActivity with its unchanged launching URL, then
 * sets the screen orientation by Android version.
 */
package media.dgdigital.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    @Override
    protected Uri getLaunchingUrl() {

        return super.getLaunchingUrl();
    }


    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Strictly above O requests user portrait; O itself and earlier leave orientation
        // unspecified.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
