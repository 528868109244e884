// Stand-in for the ad SDK's splash screen (the SDK is not in this project): shows the app's
// icon, then opens the activity that the manifest names in this activity's meta-data
// "com.core.libsdk12.next_activity", and finishes.
package com.core.libsdk12;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

public class StartSplashActivity extends Activity {

    private static final long DELAY_MS = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView logo = new ImageView(this);
        logo.setImageResource(getApplicationInfo().icon);
        setContentView(logo);
        new Handler(Looper.getMainLooper()).postDelayed(this::openNext, DELAY_MS);
    }

    private void openNext() {
        try {
            String next = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                    .metaData.getString("com.core.libsdk12.next_activity");
            startActivity(new Intent().setClassName(this, next));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        finish();
    }
}
