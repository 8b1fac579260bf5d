/*
 * Downloads one URL with OkHttp on the AsyncTask background thread into a named file under the
 * app's external Downloads/cutechatImage folder. It reports percent progress and a final status to
 * a listener. doInBackground streams the body in 8 KB chunks and checks the cancel and pause flags
 * after each read, before writing. In onPostExecute, on the main thread, its return code is mapped
 * to exactly one listener callback. The pause and cancel methods only set flags, so they take
 * effect at the next chunk that arrives.
 */
package com.tm.spring.service;

import android.os.AsyncTask;
import android.os.Environment;

import com.tm.spring.common.AppContext;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 下载任务: 参数为 (下载地址, 文件名), 文件存到 Download/cutechatImage/ 下
 */
public class SERSubaridVegetableTask extends AsyncTask<String, Integer, Integer> {
    /**
     * These status codes are returned by doInBackground and switched on in onPostExecute.
     * TYPE_ERROR has no case of its own and reaches onError through the default branch.
     */
    private static final int TYPE_SUCCESS = 0;
    private static final int TYPE_FAILED = 1;
    private static final int TYPE_PAUSED = 2;
    private static final int TYPE_CANCELED = 3;
    private static final int TYPE_ERROR = 4;

    private final SERWiseSurveillantListener listener;
    /**
     * These flags are volatile because they are set from the caller's thread and read on the
     * background thread.
     */
    private volatile boolean isPaused;
    private volatile boolean isCanceled;
    /**
     * The file is set in doInBackground and read in onPostExecute to report the saved path.
     */
    private File file;

    public SERSubaridVegetableTask(SERWiseSurveillantListener listener) {
        this.listener = listener;
    }

    @Override
    protected Integer doInBackground(String... params) {
        File directory = new File(AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "cutechatImage");
        // The result of mkdirs is ignored. If the folder is missing, opening the FileOutputStream
        // throws an IOException, which yields TYPE_ERROR.
        directory.mkdirs();
        // params[1] is the file name. An existing file of that name is truncated when the stream
        // opens.
        file = new File(directory, params[1]);
        Request request = new Request.Builder().url(params[0]).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // A non-2xx answer returns before any file is created.
            if (!response.isSuccessful()) {
                return TYPE_FAILED;
            }
            // contentLength is -1 when the server does not send a length. No progress is published
            // then.
            long totalLength = response.body().contentLength();
            try (InputStream is = response.body().byteStream();
                 FileOutputStream fos = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                long currentLength = 0;
                int len;
                while ((len = is.read(buffer)) != -1) {
                    if (isCanceled) {
                        // 取消时不留下半个文件
                        file.delete();
                        return TYPE_CANCELED;
                    }
                    if (isPaused) {
                        // A pause keeps the bytes already written on disk, and the chunk just read
                        // is dropped.
                        return TYPE_PAUSED;
                    }
                    fos.write(buffer, 0, len);
                    currentLength += len;
                    if (totalLength > 0) {
                        // The multiplication is done in long, so large files do not overflow. For
                        // example, 32768 of 65536 bytes gives 50.
                        publishProgress((int) (currentLength * 100 / totalLength));
                    }
                }
            }
            return TYPE_SUCCESS;
        } catch (IOException e) {
            // 断开时不留下半个文件, 否则下次启动会当作已缓存
            file.delete();
            return TYPE_ERROR;
        }
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        // Progress values arrive here on the main thread.
        listener.onProgress(values[0]);
    }

    @Override
    protected void onPostExecute(Integer status) {
        switch (status) {
            case TYPE_SUCCESS:
                listener.onSuccess(file.getPath());
                break;
            case TYPE_FAILED:
                listener.onFailed();
                break;
            case TYPE_PAUSED:
                listener.onPaused();
                break;
            case TYPE_CANCELED:
                listener.onCanceled();
                break;
            default:
                listener.onError();
                break;
        }
    }

    /**
     * 暂停下载
     */
    public void zhuinan_banni_shifu_ciji_jianbao_xiaoni() {
        isPaused = true;
    }

    /**
     * 取消下载
     */
    public void feici_jinying_yagu_ruya() {
        // The flag is seen only after the next read returns. A stream that is waiting for data
        // notices the cancel only once bytes or end-of-stream arrive.
        isCanceled = true;
    }
}
