/*
 * Sends error-level messages to Logcat under one fixed tag for the app.
 */
package com.zalvador.DirectionalCollect.util;

import android.util.Log;

/**
 * 作用：日志
 */
public class MyLog {

    private static final String TAG = "DirectionalCollect";

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
