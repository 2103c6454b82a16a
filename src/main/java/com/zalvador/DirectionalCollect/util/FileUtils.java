/*
 * Resolves named subfolders of the app's external Pictures folder, creating them on first use.
 */
package com.zalvador.DirectionalCollect.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * 作用：文件目录
 */
public class FileUtils {

    /**
     * 应用外部存储 Pictures 目录下的 name 子目录，不存在时创建
     */
    public static File getExternalFilesPicturesDir(Context context, String name) {
        File dir = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), name);
        if (!dir.exists()) {
            // mkdirs also creates any missing parents, Pictures included; its result is not
            // checked.
            dir.mkdirs();
        }
        return dir;
    }
}
