// Stand-in for the ad SDK's banner placement (the SDK is not in this project).
package com.core.libsdk12;

import android.view.Gravity;

public enum GravityBanner {
    TOP_CENTER(Gravity.TOP | Gravity.CENTER_HORIZONTAL);

    final int gravity;

    GravityBanner(int gravity) {
        this.gravity = gravity;
    }
}
