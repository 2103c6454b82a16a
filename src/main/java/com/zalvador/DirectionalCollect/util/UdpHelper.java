/*
 * Pairs a blocking UDP listener, meant for its own thread, with a one-shot broadcast sender; the
 * two share only the WifiManager. run opens the receive socket and publishes it to the volatile
 * field. It loops until close sets the flag and closes that socket, which makes the blocked
 * receive throw and ends the loop. Recognized replies are re-posted as LiveEventBus events.
 */
package com.zalvador.DirectionalCollect.util;

import android.net.DhcpInfo;
import android.net.wifi.WifiManager;

import com.jeremyliao.liveeventbus.LiveEventBus;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;

/**
 * 作用：与电脑端的 UDP 通讯。run() 在 RECEIVE_PORT 上监听电脑的回复直到 close()，send() 向局域网广播一条消息到 SEND_PORT
 */
public class UdpHelper implements Runnable {

    //手机监听电脑回复的端口
    public static final int RECEIVE_PORT = 9998;
    //电脑监听手机广播的端口
    public static final int SEND_PORT = 9999;

    private final WifiManager manager;
    private volatile DatagramSocket socket;
    private volatile boolean closed;

    public UdpHelper(WifiManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        // Held for the whole listen so Wi-Fi keeps delivering multicast packets; the finally block
        // releases it on every exit path.
        WifiManager.MulticastLock lock = manager.createMulticastLock("UdpHelper");
        lock.acquire();
        try (DatagramSocket socket = new DatagramSocket(RECEIVE_PORT)) {
            // Published so that close() on another thread can close this socket and unblock
            // receive().
            this.socket = socket;
            // Longer packets are cut to 1024 bytes; the buffer is reused, so each text is decoded
            // before the next receive.
            byte[] buffer = new byte[1024];
            while (!closed) {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                socket.receive(packet);
                String text = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8);
                // Only exact text matches raise events, e.g. "get_server_ok1" posts to
                // SubmitViewModel_get_server_ok1; any other text is just logged.
                if ("get_server_ok1".equals(text)) {
                    LiveEventBus.get("SubmitViewModel_get_server_ok1", String.class).post(text);
                } else if ("Stop_record".equals(text)) {
                    LiveEventBus.get("SubmitViewModel_Stop_record", String.class).post(text);
                } else {
                    MyLog.e("UdpHelper 收到：" + text);
                }
            }
        } catch (IOException e) {
            //端口被占用、close() 等，结束监听
            MyLog.e("UdpHelper 监听结束：" + e);
        } finally {
            lock.release();
        }
    }

    /**
     * 结束监听并释放端口；在 run() 打开端口之前调用也有效
     */
    public void close() {
        closed = true;
        if (socket != null) {
            socket.close();
        }
    }

    /**
     * 向局域网广播地址发送一条消息，需在子线程调用
     */
    public void send(String message) {
        try (DatagramSocket socket = new DatagramSocket()) {
            socket.setBroadcast(true);
            byte[] data = message.getBytes(StandardCharsets.UTF_8);
            // Each send opens and closes its own unbound socket, so it works whether or not run()
            // is listening.
            socket.send(new DatagramPacket(data, data.length, getBroadcastAddress(), SEND_PORT));
        } catch (IOException e) {
            MyLog.e("UdpHelper 发送失败：" + e);
        }
    }

    /**
     * 广播地址 = ip & mask | ~mask，DhcpInfo 中的 int 低位字节在前
     */
    private InetAddress getBroadcastAddress() throws IOException {
        DhcpInfo dhcp = manager.getDhcpInfo();
        int broadcast = (dhcp.ipAddress & dhcp.netmask) | ~dhcp.netmask;
        byte[] quads = new byte[4];
        for (int k = 0; k < 4; k++) {
            // Takes the lowest byte first, following DhcpInfo's order, so the bytes come out as
            // 192, 168, 1, 255.
            quads[k] = (byte) (broadcast >> (k * 8));
        }
        return InetAddress.getByAddress(quads);
    }
}
