/*
 * Runs the submit screen, which starts a web server in the view model to upload signed data over
 * the local WiFi network, and stops it when the screen leaves. initView creates a UdpHelper, runs
 * it on its own thread and sets the upload button from viewModel.isStarted. initData listens on
 * LiveEventBus for the upload-finished and recording-stopped events. initEvent wires the clicks.
 * The server is stopped from the back-confirmation dialog or from onStop when the activity is
 * finishing, and onDestroy removes the forever observer and closes the helper.
 */
package com.zalvador.DirectionalCollect.ui.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import butterknife.BindView;

import com.jakewharton.rxbinding4.view.RxView;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zalvador.DirectionalCollect.R;
import com.zalvador.DirectionalCollect.util.AppManager;
import com.zalvador.DirectionalCollect.util.FileUtils;
import com.zalvador.DirectionalCollect.util.MmkvUtil;
import com.zalvador.DirectionalCollect.util.MyLog;
import com.zalvador.DirectionalCollect.util.UdpHelper;
import com.zalvador.DirectionalCollect.util.Utils;
import com.zalvador.DirectionalCollect.viewmodel.SubmitViewModel;

import java.io.File;
import java.util.concurrent.TimeUnit;

/**
 * 作用：提交界面
 */
public class SubmitActivity extends BaseActivity<SubmitViewModel> {

    @BindView(R.id.tv_upload)
    TextView tvUpload;
    @BindView(R.id.tv_complete)
    TextView tvComplete;
    @BindView(R.id.tv_status)
    TextView tvStatus;

    /**
     * Taken from the application context in initView, so the service handle does not hold this
     * activity; it is passed only to the UdpHelper.
     */
    WifiManager manager;
    UdpHelper mHelper;
    Thread tReceived;

    @Override
    public int setContentLayout() {
        return R.layout.activity_submit;
    }


    @Override
    protected void beforeLayout() {
        super.beforeLayout();
        //View层的window或Activity中，设置屏幕常亮
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); //常亮
    }

    @Override
    public void initView() {
        setTitleStrId(R.string.app_title_4);
        setivSignatureVisibility(View.VISIBLE);
        manager = (WifiManager) mContext.getApplicationContext().getSystemService(Context.WIFI_SERVICE);

        // The helper runs on its own thread started here; onDestroy closes it.
        mHelper = new UdpHelper(manager);
        tReceived = new Thread(mHelper);
        tReceived.start();

        // Sets the button's label, color and background from the view model's current server flag
        // rather than assuming the server is stopped.
        setStartServerTextView(viewModel.isStarted);
    }


    @Override
    public void initData(Bundle savedInstanceState) {

        // Bound to this activity's lifecycle. When the upload finishes it reveals the complete
        // button, whose click clears the data and exits the app.
        LiveEventBus.get("SubmitViewModel_get_server_ok1", String.class).observe(this, s -> {
            tvComplete.setVisibility(View.VISIBLE);
            Toast.makeText(mContext, "上传完毕", Toast.LENGTH_LONG).show();

        });
        mObserver = s -> {
            MyLog.e("录制结束-》》》");
            Toast.makeText(mContext, "录制结束", Toast.LENGTH_LONG).show();

        };
        // A sticky-forever observer also gets the last event posted before registration and is not
        // tied to the lifecycle. It must therefore be removed by hand, which onDestroy does using
        // the same mObserver instance.
        LiveEventBus.get("SubmitViewModel_Stop_record", String.class).observeStickyForever(mObserver);
    }

    /**
     * Kept as a field because removeObserver needs the exact instance that was registered.
     */
    Observer mObserver;

    @Override
    public void initEvent() {

        // throttleFirst lets only the first click in each 1-second window through, so a double tap
        // within 1 s starts the flow once. The no-WiFi toast does not return early: the signature
        // check and sendOneMessage still run, and only the server start is skipped.
        RxView.clicks(tvUpload).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            if (!Utils.isWifiConnect(mContext)) {
                Toast.makeText(mContext, "上传需要连接局域网WIFI", Toast.LENGTH_SHORT).show();
            }
            String signatureName = MmkvUtil.getString("Signature_name");
            // The signature image is looked up under the SignaturePad pictures folder by stored
            // name. For example, the name "abc" gives SIGN_abc.jpg, and without that file the user
            // is sent to sign first.
            File file = new File(FileUtils.getExternalFilesPicturesDir(Utils.getContext(), "SignaturePad"), "SIGN_" + signatureName + ".jpg");
            if (file.exists()) { //已签名
                if (Utils.isWifiConnect(mContext)) {
                    // Short-circuit order means the server is started only once. The flag and
                    // button change only when the start call reports success.
                    if (!viewModel.isStarted && viewModel.startAndroidWebServer(mContext)) {
                        viewModel.isStarted = true;
                        setStartServerTextView(viewModel.isStarted);
                    }
                }
                viewModel.sendOneMessage("main_name");
            } else {//请签名
                Toast.makeText(mContext, "请先签名！", Toast.LENGTH_LONG).show();
                startActivity(new Intent(mContext, SignatureActivity.class));
            }

        });

        RxView.clicks(ivSignature).throttleFirst(1, TimeUnit.SECONDS).subscribe(co -> {
            startActivity(new Intent(mContext, SignatureActivity.class));
        });

        // Clears the view model data before exiting the whole app through AppManager.
        RxView.clicks(tvComplete).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            viewModel.clearData();
            AppManager.getAppManager().AppExit(); //退出程序
        });
        RxView.clicks(ivBack).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> onBackPressed());

    }

    public void showTipsDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setTitle(mContext.getString(R.string.app_prompt_7));
        builder.setMessage(R.string.app_prompt_8);
        builder.setCancelable(false);
        builder.setPositiveButton(R.string.app_label_18, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
                // The activity finishes even when stopping reports failure; in that case isStarted
                // stays true.
                if (viewModel.stopAndroidWebServer()) {
                    viewModel.isStarted = false;
                }
                finish();
            }
        });

        builder.setNegativeButton(R.string.app_label_19,
                new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops the server only when the activity is really going away, not when it is merely
        // moved to the background.
        if (this.isFinishing()) {
            if (viewModel.stopAndroidWebServer()) {
                viewModel.isStarted = false;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LiveEventBus.get("SubmitViewModel_Stop_record", String.class).removeObserver(mObserver);
        mHelper.close();

    }

    /**
     * Each property switches on the same flag, so label, text color and background always change
     * together.
     */
    public void setStartServerTextView(boolean isStarted) {
        tvUpload.setText(isStarted ? R.string.app_label_35 : R.string.app_label_29);
        tvUpload.setTextColor(ContextCompat.getColor(mContext, isStarted ? R.color.white : R.color.colorAccent));
        tvUpload.setBackgroundResource(isStarted ? R.drawable.bg_btn_round3 : R.drawable.bg_btn_round2);
    }


    @Override
    public void onBackPressed() {
        // While the server runs, back asks for confirmation, and only the dialog's positive button
        // stops it and finishes.
        if (viewModel.isStarted) {
            showTipsDialog();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState, @Nullable PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);

    }
}
