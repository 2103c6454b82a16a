/*
 * Keeps the application context globally once init has run, and offers a Wi-Fi check and a helper
 * that turns null into an empty string.
 */
package com.zalvador.DirectionalCollect.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 作用：通用工具
 */
public class Utils {

    private static Context context;

    public static void init(Context context) {
        // Stores the application context rather than the one passed in, so an activity passed here
        // is not held past its life.
        Utils.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    /**
     * 当前是否连接了 WIFI
     */
    public static boolean isWifiConnect(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    /**
     * null 转为空字符串
     */
    public static String isNotNull(String str) {
        return str == null ? "" : str;
    }
}
