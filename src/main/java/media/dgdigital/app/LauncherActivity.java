package media.dgdigital.app;

import K.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {

        return super.i();
    }


    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The check is strictly greater-than, so API 26 itself gets UNSPECIFIED. User-rotatable
        // portrait applies only from API 27 upward.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
