/*
 * Loads and saves the signature as a JPEG whose file name includes the Signature_name value from
 * MMKV. Results go out through two LiveData fields. Both calls use setValue, so they must run on
 * the main thread.
 */
package com.zalvador.DirectionalCollect.viewmodel;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.zalvador.DirectionalCollect.util.FileUtils;
import com.zalvador.DirectionalCollect.util.MmkvUtil;
import com.zalvador.DirectionalCollect.util.MyLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * 作用：签名的读取与保存
 */
public class SignatureViewModel extends AndroidViewModel {

    //已保存的签名，没有时为 null
    public MutableLiveData<Bitmap> signatureLiveData = new MutableLiveData<>();
    //保存是否成功
    public MutableLiveData<Boolean> saveResultLiveData = new MutableLiveData<>();

    public SignatureViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 签名文件，与提交页面检查的是同一个文件
     */
    private File getSignatureFile() {
        // The name is read from MMKV on each call, so changing Signature_name changes which file
        // is read or written.
        return new File(FileUtils.getExternalFilesPicturesDir(getApplication(), "SignaturePad"),
                "SIGN_" + MmkvUtil.getString("Signature_name") + ".jpg");
    }

    /**
     * 同步读取，结果立即发给 signatureLiveData
     */
    public void loadSignatureBitmap() {
        File file = getSignatureFile();
        // A missing file gives null, and decodeFile also gives null for data it cannot decode, so
        // observers see null in both cases.
        signatureLiveData.setValue(file.exists() ? BitmapFactory.decodeFile(file.getAbsolutePath()) : null);
    }

    public void saveJpgSignature(Bitmap signature) {
        try (OutputStream stream = new FileOutputStream(getSignatureFile())) {
            // compress returns false if encoding fails, and that value is reported as is; JPEG
            // quality is 80 out of 100.
            saveResultLiveData.setValue(signature.compress(Bitmap.CompressFormat.JPEG, 80, stream));
        } catch (IOException e) {
            // An open failure, such as a folder standing at the file's path, reports false instead
            // of throwing.
            MyLog.e("保存签名失败：" + e);
            saveResultLiveData.setValue(false);
        }
    }
}
