// Stand-in for the ad SDK (not in this project): no ads are fetched; each call shows a plain
// Android view or dialog, or logs, so that a run can see what the app asked for.
package com.core.libsdk12;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class CORESDK {

    private static final String TAG = "CORESDK";

    private final Activity activity;
    private TextView banner;

    public CORESDK(Activity activity) {
        this.activity = activity;
    }

    public void showBanner(GravityBanner place) {
        if (banner == null) {
            banner = new TextView(activity);
            banner.setText("Banner ad");
            banner.setTextColor(Color.BLACK);
            banner.setBackgroundColor(Color.YELLOW);
            activity.addContentView(banner, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, place.gravity));
        }
        banner.setVisibility(View.VISIBLE);
    }

    public void hideBanner() {
        if (banner != null) {
            banner.setVisibility(View.GONE);
        }
    }

    public void showPopup() {
        showAd("Popup ad");
    }

    public void showVideo() {
        showAd("Video ad");
    }

    private void showAd(String text) {
        new AlertDialog.Builder(activity).setMessage(text).setPositiveButton("Close", null).show();
    }

    public void showExit() {
        new AlertDialog.Builder(activity).setMessage("Exit the game?")
                .setPositiveButton("Exit", (dialog, which) -> activity.finish())
                .setNegativeButton("Stay", null)
                .show();
    }

    public void onPauseSDK() {
        Log.d(TAG, "onPauseSDK");
    }

    public void onResumeSDK() {
        Log.d(TAG, "onResumeSDK");
    }

    public void onDestroySDK() {
        Log.d(TAG, "onDestroySDK");
    }
}
