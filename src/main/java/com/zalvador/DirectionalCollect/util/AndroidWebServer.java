/*
 * Each request is resolved against the root folder given at construction. The listing walks
 * subfolders depth-first, and file requests are confined to paths under root.
 */
package com.zalvador.DirectionalCollect.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import fi.iki.elonen.NanoHTTPD;

/**
 * 作用：局域网 Web 服务，供电脑下载 root 目录下采集的文件。
 * GET / 列出所有文件的相对路径（每行一个），GET /相对路径 返回该文件
 */
public class AndroidWebServer extends NanoHTTPD {

    public static final int PORT = 8080;

    private final File root;

    public AndroidWebServer(int port, File root) {
        super(port);
        this.root = root;
    }

    @Override
    public Response serve(IHTTPSession session) {
        String uri = session.getUri();
        if ("/".equals(uri)) {
            StringBuilder list = new StringBuilder();
            listFiles(root, "", list);
            return newFixedLengthResponse(Response.Status.OK, MIME_PLAINTEXT, list.toString());
        }
        try {
            // The canonical form resolves ".." and symbolic links, so the prefix test below sees
            // the real location.
            File file = new File(root, uri).getCanonicalFile();
            // The appended separator rejects root itself and sibling folders: with root /a/files,
            // /a/files/x.jpg passes but /a/filesX/y.jpg does not.
            if (file.isFile() && file.getPath().startsWith(root.getCanonicalPath() + File.separator)) {
                return newFixedLengthResponse(Response.Status.OK, getMimeTypeForFile(uri), new FileInputStream(file), file.length());
            }
        } catch (IOException e) {
            // IO failures fall through to the 404 below instead of returning an error status.
            MyLog.e("AndroidWebServer：" + e);
        }
        return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "Not Found");
    }

    private void listFiles(File dir, String prefix, StringBuilder list) {
        File[] files = dir.listFiles();
        // listFiles gives null for folders that are missing or unreadable, and such folders add
        // nothing to the list.
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                // Folder names become prefixes ending in "/", so a file b.jpg inside folder a is
                // listed as a/b.jpg.
                listFiles(file, prefix + file.getName() + "/", list);
            } else {
                list.append(prefix).append(file.getName()).append('\n');
            }
        }
    }
}
