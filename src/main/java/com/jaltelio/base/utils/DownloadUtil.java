/*
 * Downloads a file over HTTP with OkHttp and writes it to a directory on external storage,
 * reporting progress and the result to an OnDownloadListener. download only enqueues the request,
 * and OkHttp runs the callbacks on its own worker thread, so every listener method is called off
 * the main thread. The response body is copied in 2048-byte chunks to a file with a fixed name,
 * which replaces any file of that name already in the directory.
 */
package com.jaltelio.base.utils;

import android.os.Environment;
import android.util.Log;

import com.jalvorix.wireless.tools.log.MyLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadUtil {

    /**
     * Created lazily on the first call to get() and then reused along with its single
     * OkHttpClient.
     */
    private static DownloadUtil downloadUtil;
    private final OkHttpClient okHttpClient;

    public static DownloadUtil get() {
        if (downloadUtil == null) {
            downloadUtil = new DownloadUtil();
        }
        return downloadUtil;
    }

    private DownloadUtil() {
        okHttpClient = new OkHttpClient();
    }

    /**
     * @param url      下载连接
     * @param saveDir  储存下载文件的SDCard目录
     * @param listener 下载监听
     */
    public void download(final String url, final String saveDir, final OnDownloadListener listener) {
        // Catches errors raised while building or enqueueing the request, such as a malformed URL;
        // these are only printed, and no listener method is called.
        try {
            Request request = new Request.Builder().url(url).build();
            okHttpClient.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    MyLog.e("okHttpClient" + "----" + e.getMessage());
                    // 下载失败
                    listener.onDownloadFailed();
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    // A non-2xx status closes the response and reports failure without touching
                    // the disk.
                    if (!response.isSuccessful()) {
                        MyLog.e("okHttpClient" + "----" + response.code());
                        response.close();
                        listener.onDownloadFailed();
                        return;
                    }
                    InputStream is = null;
                    byte[] buf = new byte[2048];
                    int len = 0;
                    FileOutputStream fos = null;
                    // 储存下载文件的目录

                    String savePath = getOrCreateSaveDir(saveDir);
                    MyLog.e(savePath);
                    try {
                        is = response.body().byteStream();
                        // The expected size in bytes from the response, used as the progress
                        // denominator.
                        long total = response.body().contentLength();
                        String fileName = "kuitui-release.apk";
                        File file = new File(savePath, fileName);
                        fos = new FileOutputStream(file);
                        long sum = 0;
                        while ((len = is.read(buf)) != -1) {
                            fos.write(buf, 0, len);
                            sum += len;
                            // Percentage of bytes written, reported after every chunk, so the same
                            // value repeats across many chunks; e.g. 512000 of 1024000 bytes gives
                            // 50.
                            int progress = (int) (sum * 1.0f / total * 100);
                            // 下载中
                            listener.onDownloading(progress, total);
                        }
                        // Success is reported only after the whole body is written and flushed;
                        // any exception while reading or writing reports failure instead.
                        fos.flush();
                        // 下载完成
                        listener.onDownloadSuccess(file);
                    } catch (Exception e) {
                        MyLog.e("File  ---- " + e.getMessage());
                        listener.onDownloadFailed();
                    } finally {
                        // Both streams are closed quietly in finally, whether the copy succeeded
                        // or not.
                        try {
                            if (is != null)
                                is.close();
                        } catch (IOException e) {
                        }
                        try {
                            if (fos != null)
                                fos.close();
                        } catch (IOException e) {
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 判断下载目录是否存在
     */
    private String getOrCreateSaveDir(String saveDir) throws IOException {
        // 下载位置
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            // The directory is relative to the root of external storage; when storage is not
            // mounted the method returns null.
            File downloadFile = new File(Environment.getExternalStorageDirectory(), saveDir);
            if (!downloadFile.mkdirs()) downloadFile.createNewFile();
            String savePath = downloadFile.getAbsolutePath();
            Log.e("savePath", savePath);
            return savePath;
        }
        return null;
    }

    /**
     * @return 从下载连接中解析出文件名
     */
    private String getNameFromUrl(String url) {
        return url.substring(url.lastIndexOf("/") + 1);
    }

    /**
     * Callbacks arrive on OkHttp's worker thread. onDownloading gets a percentage and the total
     * length in bytes, and is called once per chunk.
     */
    public interface OnDownloadListener {
        /**
         * 下载成功
         */
        void onDownloadSuccess(File file);

        /**
         * @param progress 下载进度
         */
        void onDownloading(int progress, long total);

        /**
         * 下载失败
         */
        void onDownloadFailed();
    }
}
