package com.lordera.oprisonbreak;

import android.util.Log;

public class OPS {

    public static String TAG = "fdsff";
    /**
     * Only one handler is held: init replaces any earlier one, and after release messages are only
     * logged.
     */
    public static AbsOPS absSDK = null;
    private static final boolean DEBUG = false;
    public static void init(AbsOPS abs_sdk) {
        absSDK = abs_sdk;
    }

    public static void release() {
        absSDK = null;
    }

    /**
     * Logs the message and forwards it to the registered handler, if any.
     *
     * @param message message code
     */
    public static void onMessage(int message) {
        Log.d(TAG, "onMessage...+" + message);
        if (absSDK != null) {
            absSDK.onMessage(message);
        }
    }

}
