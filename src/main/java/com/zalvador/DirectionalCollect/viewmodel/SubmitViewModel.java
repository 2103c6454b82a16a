/*
 * Backs the submit screen. It starts and stops one AndroidWebServer over the app's external files
 * folder, sends single UDP broadcasts on short-lived threads, and wipes collected files along with
 * all MMKV values. The server field is set only after a successful start and is cleared on stop,
 * so stop reports whether a server was running.
 */
package com.zalvador.DirectionalCollect.viewmodel;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.zalvador.DirectionalCollect.util.AndroidWebServer;
import com.zalvador.DirectionalCollect.util.MmkvUtil;
import com.zalvador.DirectionalCollect.util.MyLog;
import com.zalvador.DirectionalCollect.util.UdpHelper;

import java.io.File;
import java.io.IOException;

/**
 * 作用：提交页面，Web 服务的启停、UDP 广播和清除数据
 */
public class SubmitViewModel extends AndroidViewModel {

    //Web 服务是否已启动
    public boolean isStarted = false;
    private AndroidWebServer androidWebServer;

    public SubmitViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 启动 Web 服务，端口被占用等无法监听时返回 false
     */
    public boolean startAndroidWebServer(Context context) {
        // The root is the top of the app's external files, so the SignaturePad folder under
        // Pictures is served too.
        AndroidWebServer server = new AndroidWebServer(AndroidWebServer.PORT, context.getExternalFilesDir(null));
        try {
            server.start();
        } catch (IOException e) {
            MyLog.e("Web 服务启动失败：" + e);
            return false;
        }
        androidWebServer = server;
        return true;
    }

    /**
     * 停止正在运行的 Web 服务，没有运行时返回 false
     */
    public boolean stopAndroidWebServer() {
        if (androidWebServer == null) {
            return false;
        }
        androidWebServer.stop();
        androidWebServer = null;
        return true;
    }

    /**
     * 在子线程中向局域网广播一条消息
     */
    public void sendOneMessage(String message) {
        WifiManager manager = (WifiManager) getApplication().getSystemService(Context.WIFI_SERVICE);
        // A new thread for each message keeps the network call off the caller's thread; these
        // UdpHelper instances never listen.
        new Thread(() -> new UdpHelper(manager).send(message)).start();
    }

    /**
     * 删除采集的文件，清空 MMKV
     */
    public void clearData() {
        deleteChildren(getApplication().getExternalFilesDir(null));
        MmkvUtil.clearAll();
    }

    /**
     * Children are emptied before their folder is deleted, since File.delete fails on a folder
     * that is not empty; the folder passed in is kept.
     */
    private void deleteChildren(File dir) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                deleteChildren(file);
            }
            file.delete();
        }
    }
}
