/*
 * Process-wide registry of open screens: BaseActivity adds each one in onCreate and removes it in
 * onDestroy, and AppExit finishes all that remain.
 */
package com.zalvador.DirectionalCollect.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * 作用：管理打开的页面，用于退出程序
 */
public class AppManager {

    private static final AppManager instance = new AppManager();
    private final List<Activity> activities = new ArrayList<>();

    public static AppManager getAppManager() {
        return instance;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * 关闭所有页面（不结束进程）
     */
    public void AppExit() {
        // Iterates over a copy, because finish can lead to onDestroy removing entries from the
        // live list.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        activities.clear();
    }
}
