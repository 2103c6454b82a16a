/*
 * Runs at process start: stores the application context in Utils and initializes MMKV, before any
 * screen reads stored values.
 */
package com.zalvador.DirectionalCollect;

import android.app.Application;

import com.tencent.mmkv.MMKV;
import com.zalvador.DirectionalCollect.util.Utils;

/**
 * 作用：应用入口，初始化全局 Context 和 MMKV
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        MMKV.initialize(this);
    }
}
