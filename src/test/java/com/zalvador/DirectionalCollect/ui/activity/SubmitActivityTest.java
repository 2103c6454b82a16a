/*
 * Drives SubmitActivity under Robolectric with real sockets on loopback. It checks how the upload
 * button starts an HTTP server and a UDP broadcast, how incoming datagrams change the screen, and
 * how back, complete and destroy stop the server and release the UDP listening port. setUp points
 * Wi-Fi at loopback, marks the network as Wi-Fi and binds the PC-side socket on
 * UdpHelper.SEND_PORT. Each test opens the screen through open(), which keeps the controller so
 * tearDown can destroy any screen a test left alive. Every test binds the same fixed ports, so
 * that teardown is what lets the next test bind them again.
 */
package com.zalvador.DirectionalCollect.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zalvador.DirectionalCollect.R;
import com.zalvador.DirectionalCollect.util.AndroidWebServer;
import com.zalvador.DirectionalCollect.util.FileUtils;
import com.zalvador.DirectionalCollect.util.MmkvUtil;
import com.zalvador.DirectionalCollect.util.UdpHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.SocketException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

/**
 * The Submit screen serves the collected files, talks UDP with the PC, completes and
 * leaves. All traffic stays on loopback: the DhcpInfo 127.0.0.1 / 255.0.0.0 makes the broadcast
 * address 127.255.255.255.
 */
@RunWith(RobolectricTestRunner.class)
public class SubmitActivityTest {

    private Application app;
    /**
     * Set by open(). It stays null when a test never opens the screen, and tearDown checks for
     * that before destroying.
     */
    private ActivityController<SubmitActivity> controller;
    // The PC's side: receives the phone's broadcast.
    private DatagramSocket pc;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        DhcpInfo dhcp = new DhcpInfo();
        // DhcpInfo holds the address with its first octet in the lowest byte, so 0x7F comes first
        // and 0x01 last. The netmask's single 0xFF byte likewise covers only the first octet.
        dhcp.ipAddress = 0x0100007F;
        dhcp.netmask = 0x000000FF;
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setDhcpInfo(dhcp);
        // Every test starts on Wi-Fi; the one test that needs mobile data switches before opening
        // the screen.
        setWifi(true);
        // Bound before any screen opens, so the broadcast sent on an upload tap has a receiver.
        // Binding fails if an earlier test left this port open.
        pc = new DatagramSocket(UdpHelper.SEND_PORT);
        // With this timeout, receive() fails after five seconds instead of blocking forever when
        // no broadcast arrives.
        pc.setSoTimeout(5000);
    }

    @After
    public void tearDown() {
        pc.close();
        // Tests that finished and destroyed the screen themselves are skipped here. Destroying the
        // rest stops their server and listener, so the fixed ports are free for the next test.
        if (controller != null && !controller.get().isDestroyed()) {
            controller.get().finish();
            controller.pause().stop().destroy();
        }
    }

    private void setWifi(boolean on) {
        // Both states are connected, so only the network type differs, and the type is what the
        // screen checks before serving.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                        on ? ConnectivityManager.TYPE_WIFI : ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
    }

    private void sign() throws IOException {
        // The screen treats the presence of this file as signed: tests that skip sign() get the
        // sign-first toast. Its nine bytes are the body the server must return.
        try (FileOutputStream out = new FileOutputStream(new File(FileUtils.getExternalFilesPicturesDir(app, "SignaturePad"), "SIGN_.jpg"))) {
            out.write("signature".getBytes(StandardCharsets.UTF_8));
        }
    }

    private SubmitActivity open() {
        // setup() takes the screen through create, start and resume, so its views, view model and
        // UDP listener exist when the test continues.
        controller = Robolectric.buildActivity(SubmitActivity.class).setup();
        return controller.get();
    }

    private String receive() throws IOException {
        // A longer datagram would be cut to 64 bytes; the announcements checked here are shorter.
        DatagramPacket packet = new DatagramPacket(new byte[64], 64);
        pc.receive(packet);
        return new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8);
    }

    /** Sends the PC's datagram to the listening port until the screen shows its effect. */
    private static void sendUntil(String text, BooleanSupplier shown) throws Exception {
        byte[] data = text.getBytes(StandardCharsets.UTF_8);
        try (DatagramSocket socket = new DatagramSocket()) {
            // The listener runs on its own thread and may not be bound when the first datagram
            // goes out. So the text is resent up to 100 times, 50 ms apart (about five seconds).
            // The main looper is idled after each send so the UI work the datagram posts runs
            // before the next check.
            for (int i = 0; i < 100 && !shown.getAsBoolean(); i++) {
                socket.send(new DatagramPacket(data, data.length, InetAddress.getLoopbackAddress(), UdpHelper.RECEIVE_PORT));
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        // The assertion message is the sent text, which names the datagram that had no effect.
        assertTrue(text, shown.getAsBoolean());
    }

    /** The body of a 200 answer, else the status code. */
    private static String get(String path) throws IOException {
        // When nothing listens on the port this throws ConnectException, which the tests use to
        // prove the server stopped.
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + AndroidWebServer.PORT + path).openConnection();
        // Any other status, such as 404 for a missing or out-of-root file, comes back as its
        // number in text, so it compares like a body.
        if (connection.getResponseCode() != 200) {
            return String.valueOf(connection.getResponseCode());
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = connection.getInputStream()) {
            byte[] buffer = new byte[1024];
            // Reads in 1 KB chunks until read returns -1 at end of stream. The chunks are joined
            // before decoding, so a multi-byte character split across two chunks stays intact.
            for (int n; (n = in.read(buffer)) > 0; ) {
                body.write(buffer, 0, n);
            }
        }
        return body.toString("UTF-8");
    }

    private static void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        // Dialog button handlers may post work to the main thread; idling runs that work before
        // the test checks state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Without the signature file, tapping upload shows the sign-first toast, starts
     * SignatureActivity and leaves the server stopped.
     */
    @Test
    public void uploadUnsignedOpensSignatureScreen() {
        SubmitActivity activity = open();
        activity.tvUpload.performClick();

        assertEquals("请先签名！", ShadowToast.getTextOfLatestToast());
        assertEquals(SignatureActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(activity.viewModel.isStarted);
    }

    /**
     * Off Wi-Fi the PC still receives the main_name announcement, but the server stays stopped and
     * the button keeps its start label.
     */
    @Test
    public void uploadSignedWithoutWifiOnlyAnnounces() throws Exception {
        setWifi(false);
        sign();
        SubmitActivity activity = open();
        activity.tvUpload.performClick();

        assertEquals("上传需要连接局域网WIFI", ShadowToast.getTextOfLatestToast());
        assertEquals("main_name", receive());
        assertFalse(activity.viewModel.isStarted);
        assertEquals("开始上传", activity.tvUpload.getText().toString());
    }

    /**
     * On Wi-Fi the server lists and serves only the collected files, by paths relative to the
     * external files directory.
     */
    @Test
    public void uploadSignedOnWifiServesCollectedFilesUntilFinished() throws Exception {
        sign();
        // Gives the /../outside.txt request below a real file one level above the served
        // directory; the test expects 404 for it all the same.
        File outside = new File(app.getExternalFilesDir(null).getParentFile(), "outside.txt");
        assertTrue(outside.createNewFile());
        SubmitActivity activity = open();
        activity.tvUpload.performClick();

        assertEquals("main_name", receive());
        assertTrue(activity.viewModel.isStarted);
        assertEquals("服务已启动", activity.tvUpload.getText().toString());
        assertEquals(Color.WHITE, activity.tvUpload.getCurrentTextColor());
        assertEquals(R.drawable.bg_btn_round3, shadowOf(activity.tvUpload.getBackground()).getCreatedFromResId());
        // The listing has one relative path per line; with only the signature written, it is that
        // single path.
        assertEquals("Pictures/SignaturePad/SIGN_.jpg\n", get("/"));
        assertEquals("signature", get("/Pictures/SignaturePad/SIGN_.jpg"));
        // A file name next to the real one that does not exist also gets 404.
        assertEquals("404", get("/Pictures/SignaturePad/SIGN_other.jpg"));
        assertEquals("404", get("/../outside.txt"));

        // A second tap (past the one-second throttle) announces again on the same server.
        Thread.sleep(1100);
        activity.tvUpload.performClick();
        assertEquals("main_name", receive());
        assertEquals("signature", get("/Pictures/SignaturePad/SIGN_.jpg"));

        // Finishing the screen stops the server.
        activity.finish();
        // Destroying the screen stops the server: afterwards the view model reports stopped and
        // the port refuses connections.
        controller.pause().stop().destroy();
        assertFalse(activity.viewModel.isStarted);
        assertThrows(ConnectException.class, () -> get("/"));
    }

    /**
     * While another socket holds the HTTP port, the server cannot start, so the view model stays
     * stopped and the button keeps its start label. The try block releases the port before
     * teardown.
     */
    @Test
    public void uploadWhenServerPortIsTakenStaysStopped() throws Exception {
        sign();
        try (ServerSocket taken = new ServerSocket(AndroidWebServer.PORT)) {
            SubmitActivity activity = open();
            activity.tvUpload.performClick();

            assertFalse(activity.viewModel.isStarted);
            assertEquals("开始上传", activity.tvUpload.getText().toString());
        }
    }

    /**
     * The get_server_ok1 datagram from the PC reveals the complete button, hidden until then, and
     * shows the finished toast.
     */
    @Test
    public void serverOkDatagramShowsComplete() throws Exception {
        SubmitActivity activity = open();
        assertEquals(View.GONE, activity.tvComplete.getVisibility());

        sendUntil("get_server_ok1", () -> activity.tvComplete.getVisibility() == View.VISIBLE);
        assertEquals("上传完毕", ShadowToast.getTextOfLatestToast());

        // Closing the screen ends its listener and frees the port for the next screen.
        activity.finish();
        controller.pause().stop().destroy();
        activity.tReceived.join(5000);
        assertFalse(activity.tReceived.isAlive());
        // Binding throws SocketException if the listener still held the port, so this line fails
        // the test in that case.
        new DatagramSocket(UdpHelper.RECEIVE_PORT).close();
    }

    /**
     * A stop-record event posted on the bus before the screen exists still produces the toast once
     * the screen opens. A Stop_record datagram from the PC then produces it again.
     */
    @Test
    public void stopRecordToastsAlsoWhenPostedBeforeOpening() throws Exception {
        LiveEventBus.get("SubmitViewModel_Stop_record", String.class).post("Stop_record");
        open();
        assertEquals("录制结束", ShadowToast.getTextOfLatestToast());

        // Clearing the recorded toast means the next check sees only the toast caused by the
        // datagram.
        ShadowToast.reset();
        sendUntil("Stop_record", () -> "录制结束".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void listenerOnATakenPortEndsWithALogLine() throws Exception {
        DatagramSocket holder = null;
        try {
            // While this socket holds the listening port, the UdpHelper started below cannot bind
            // it.
            holder = new DatagramSocket(UdpHelper.RECEIVE_PORT);
        } catch (SocketException heldByAnEarlierScreen) {
            // the port is taken either way
        }
        // UdpHelper runs on a plain thread outside any screen, so only its run method is
        // exercised.
        Thread listener = new Thread(new UdpHelper((WifiManager) app.getSystemService(Context.WIFI_SERVICE)));
        listener.start();
        // The listener gets five seconds to give up. The holder is closed only after that wait, so
        // the port stays taken for the whole run.
        listener.join(5000);
        if (holder != null) {
            holder.close();
        }

        assertFalse(listener.isAlive());
        // When the listener ends it leaves a log line starting with this prefix.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.startsWith("UdpHelper 监听结束")));
    }

    @Test
    public void completeClearsCollectedDataAndClosesEveryScreen() throws Exception {
        sign();
        // The MMKV class here keeps its values in a preferences file named mmkv, so this seeds the
        // name MmkvUtil reads. commit writes it synchronously, before the screen opens.
        app.getSharedPreferences("mmkv", Context.MODE_PRIVATE).edit().putString("Signature_name", "case1").commit();
        // A signature screen left open underneath shows that completing closes every open screen,
        // not only this one.
        SignatureActivity signature = Robolectric.buildActivity(SignatureActivity.class).setup().get();
        SubmitActivity activity = open();
        activity.tvComplete.performClick();

        // Completing deletes everything in the external files directory, including the signature
        // written above.
        assertEquals(0, app.getExternalFilesDir(null).list().length);
        assertEquals("", MmkvUtil.getString("Signature_name"));
        assertTrue(signature.isFinishing());
        assertTrue(activity.isFinishing());
    }

    /**
     * While serving, back asks first. The negative button keeps the server running and the screen
     * open; the positive one stops the server and finishes the screen.
     */
    @Test
    public void backWhileServingAsksBeforeStopping() throws Exception {
        sign();
        SubmitActivity activity = open();
        activity.tvUpload.performClick();
        assertTrue(activity.viewModel.isStarted);

        // The back icon and the system back key both raise the same confirmation.
        activity.ivBack.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("服务正在运行，确定停止服务并退出吗？", shadowOf(dialog).getMessage().toString());
        click(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(activity.viewModel.isStarted);
        assertFalse(activity.isFinishing());
        assertEquals("signature", get("/Pictures/SignaturePad/SIGN_.jpg"));

        activity.onBackPressed();
        click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
        assertFalse(activity.viewModel.isStarted);
        assertTrue(activity.isFinishing());
        assertThrows(ConnectException.class, () -> get("/"));
    }

    /**
     * When stopped, back finishes at once. Robolectric resets its latest-dialog record between
     * tests, so null here means no dialog was shown.
     */
    @Test
    public void backWhileStoppedJustLeaves() {
        SubmitActivity activity = open();
        activity.onBackPressed();

        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(activity.isFinishing());
    }

    /**
     * The signature icon is visible from the start and opens SignatureActivity.
     */
    @Test
    public void signatureIconOpensSignatureScreen() {
        SubmitActivity activity = open();
        assertEquals(View.VISIBLE, activity.ivSignature.getVisibility());
        activity.ivSignature.performClick();

        assertEquals(SignatureActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
