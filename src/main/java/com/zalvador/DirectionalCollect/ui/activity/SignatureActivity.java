/*
 * Screen for drawing, showing and saving a signature on a SignaturePad, where save and clear are
 * enabled only while the pad holds a signature. Once the observers are registered, a storage
 * permission check asks the view model to load a stored bitmap, whether permission is already
 * held, granted or denied. A non-null bitmap from signatureLiveData is drawn on the pad, and null
 * clears it. Save passes the pad's bitmap to the view model; a true result recycles that bitmap
 * and closes the screen, and false shows a failure toast.
 */
package com.zalvador.DirectionalCollect.ui.activity;

import android.Manifest;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.jakewharton.rxbinding4.view.RxView;
import com.zalvador.DirectionalCollect.R;
import com.zalvador.DirectionalCollect.viewmodel.SignatureViewModel;

import java.util.List;
import java.util.concurrent.TimeUnit;

import pub.devrel.easypermissions.EasyPermissions;
import pub.devrel.easypermissions.PermissionRequest;

public class SignatureActivity extends BaseActivity<SignatureViewModel> implements EasyPermissions.PermissionCallbacks {
    //存储权限请求码
    public static final int REQUEST_CODE = 22;
    @BindView(R.id.signature_pad)
    SignaturePad signaturePad;
    @BindView(R.id.tv_clear)
    TextView tvClear;
    @BindView(R.id.tv_save)
    TextView tvSave;

    //当前签名的bitmap，保存成功后回收
    Bitmap signatureBitmap;
    /**
     * Both read and write external storage must already be held for methodRequiresTwoPermission to
     * load without prompting.
     */
    String[] perms = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Override
    public int setContentLayout() {
        return R.layout.activity_signature;
    }

    @Override
    public void initView() {
        setTitleStrId(R.string.app_title_6);
        // Both buttons start disabled because the pad is empty until a signature is loaded or
        // drawn.
        tvSave.setEnabled(false);
        tvClear.setEnabled(false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        viewModel.signatureLiveData.observe(this, bitmap -> {
            if (bitmap != null) {
                tvSave.setEnabled(true);
                tvClear.setEnabled(true);
                signaturePad.setSignatureBitmap(bitmap);
            } else {
                signaturePad.clear();
                tvSave.setEnabled(false);
                tvClear.setEnabled(false);
            }
        });
        // On success the bitmap handed to saveJpgSignature is recycled, so the view model must be
        // done with it before it reports true; the screen then closes.
        viewModel.saveResultLiveData.observe(this, saved -> {
            if (saved) {
                if (signatureBitmap != null && !signatureBitmap.isRecycled()) {
                    signatureBitmap.recycle();
                    signatureBitmap = null;
                }
                Toast.makeText(mContext, "保存成功！", Toast.LENGTH_LONG).show();
                finish();
            } else {
                Toast.makeText(mContext, "保存失败！", Toast.LENGTH_LONG).show();
            }
        });
        methodRequiresTwoPermission();
    }

    @Override
    public void initEvent() {
        signaturePad.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override
            public void onStartSigning() {
            }

            @Override
            public void onSigned() {
                tvSave.setEnabled(true);
                tvClear.setEnabled(true);
            }

            @Override
            public void onClear() {
                tvSave.setEnabled(false);
                tvClear.setEnabled(false);
            }
        });
        // throttleFirst passes only the first tap in each one-second window. Two taps 300 ms apart
        // clear once, while a tap 1.2 s after the first goes through again.
        RxView.clicks(tvClear).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> {
            signaturePad.clear();
            signaturePad.setVisibility(View.VISIBLE);
        });
        // With the same throttle a double tap sends one bitmap, and signatureBitmap holds the last
        // one sent, which is the one recycled on success.
        RxView.clicks(tvSave).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> {
            signatureBitmap = signaturePad.getSignatureBitmap();
            viewModel.saveJpgSignature(signatureBitmap);
        });
    }

    public void methodRequiresTwoPermission() {
        if (EasyPermissions.hasPermissions(this, perms)) {
            // Already have permission, do the thing
            viewModel.loadSignatureBitmap();
        } else {
            // Do not have permissions, request them now
            EasyPermissions.requestPermissions(new PermissionRequest.Builder(this, REQUEST_CODE, perms)
                    .setRationale(R.string.app_prompt_3)
                    .setPositiveButtonText(R.string.app_label_18)
                    .setNegativeButtonText(R.string.app_label_19)
                    .build());
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        viewModel.loadSignatureBitmap();
    }

    /**
     * A denial leads to the same load call as a grant, so the load is tried whatever the user
     * answers.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        viewModel.loadSignatureBitmap();
    }
}
