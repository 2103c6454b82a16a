/*
 * Thin wrapper over MMKV's default instance, which is usable only after App has called
 * MMKV.initialize.
 */
package com.zalvador.DirectionalCollect.util;

import com.tencent.mmkv.MMKV;

/**
 * 作用：MMKV 存取
 */
public class MmkvUtil {

    /**
     * 未保存时返回空字符串
     */
    public static String getString(String key) {
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    public static void clearAll() {
        MMKV.defaultMMKV().clearAll();
    }
}
