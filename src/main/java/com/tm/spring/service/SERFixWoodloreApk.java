/*
 * Downloads an APK from the constructor's URL on whatever thread calls run(), since OkHttp's
 * execute() blocks, and writes it to a timestamp-named file in the app's external Downloads
 * directory. Each chunk posts a percentage to a main-looper Handler, which updates the dialog.
 * When the stream ends, installApk hands the file to the system package installer. The dialog is
 * shared state: installApk dismisses it, and the end of run() dismisses it again on every path.
 */
package com.tm.spring.service;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.tm.spring.common.AppContext;
import com.tm.spring.dialogview.SERCoinhereRiproaringColacobiosisDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * apk下载工具类
 * 使用Handler线程间发送数据
 */

public class SERFixWoodloreApk implements Runnable {
    String url = "";
    private Context context;
    /**
     * Kept as fields so the finally block can close whichever streams were opened, then reset to
     * null.
     */
    FileOutputStream fos;
    InputStream is;
    private String TAG = "this";
    private SERCoinhereRiproaringColacobiosisDialog dialog;
    private String plim_anguilla_diglottic;
    private boolean enring_mackintosh_puzzleheaded;
    private boolean kan_modal_jarp;
    private boolean underpinner_buxom_demilitarise;

    public SERFixWoodloreApk(Context context, SERCoinhereRiproaringColacobiosisDialog dialog, String url) {
        this.context = context;
        this.dialog = dialog;
        this.url = url;
    }


    /**
     * Bound to the main looper so handleMessage, and with it dialog.setProgress, runs on the UI
     * thread even though messages are sent from the download thread.
     */
    @SuppressLint("HandlerLeak")
    Handler myHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 100) {
                // run() always sets obj to a boxed Integer for what == 100, so this unboxing cast
                // holds.
                int progress = (int) msg.obj;
                dialog.setProgress(progress);
            }

        }
    };

    @Override
    public void run() {
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder().get().url(url).build();
        try {
            Response response = client.newCall(request).execute();
            if (response.isSuccessful()) {
                Log.d(TAG, "开始下载apk");
                long totalLength = response.body().contentLength();
                // The millisecond timestamp name means each download creates a new file instead of
                // overwriting an earlier one.
                File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath(), System.currentTimeMillis() + ".apk");
                this.fos = new FileOutputStream(file);
                this.is = response.body().byteStream();
                byte[] buffer = new byte[8912];
                int len = 0;
                long currentLength = 0;
                // read() returns -1 only at end of stream; each pass writes exactly len bytes of
                // the buffer.
                while ((len = is.read(buffer)) != -1) {
                    try {
                        //这行代码可让子线程睡眠一段时间
                        Thread.sleep(1);
                        fos.write(buffer, 0, len);
                        fos.flush();
                        currentLength += len;


                        Message msg = myHandler.obtainMessage();
                        msg.what = 100;
                        // Multiplying before dividing keeps integer precision, and long math
                        // avoids overflow: 3,000,000 of 12,000,000 bytes gives 300,000,000 /
                        // 12,000,000 = 25.
                        msg.obj = totalLength > 0 ? (int) (100 * currentLength / totalLength) : 0;
                        myHandler.sendMessage(msg);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

                // Reached only after the whole body is read; each chunk was already flushed, so
                // the file holds all bytes before the installer sees it.
                installApk(file);

            } else {
                // A non-2xx response is closed without writing a file, and the dialog is still
                // dismissed at the end of run().
                response.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                is = null;
            }
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                fos = null;
            }

        }
        // Runs after success, HTTP failure and IOException alike, so the dialog is closed on every
        // path.
        dialog.dismiss();
    }


    protected void installApk(File file) {
        dialog.dismiss();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//判读版本是否在7.0以上
            // The authority string must match a provider declared in the manifest, or
            // getUriForFile throws IllegalArgumentException.
            Uri apkUri = FileProvider.getUriForFile(AppContext.applicationContext, "com.tm.spring.FileProvider", file);
            Intent install = new Intent(Intent.ACTION_VIEW);
            install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            install.setDataAndType(apkUri, "application/vnd.android.package-archive");
            AppContext.applicationContext.startActivity(install);
        } else {
            Intent install = new Intent(Intent.ACTION_VIEW);
            install.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
            install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            AppContext.applicationContext.startActivity(install);
        }

    }

    private void installApkByPath(String absolutePath) {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse("file://" + absolutePath), "application/vnd.android.package-archive");
        AppContext.applicationContext.startActivity(intent);
    }

    public String get_the_plim_anguilla_diglottic() {
        return plim_anguilla_diglottic;
    }

    public void build_plim_anguilla_diglottic() {
        // Fills the field with one fixed Chinese text, joined from literal pieces with single
        // spaces between some of them.
        this.plim_anguilla_diglottic = "如果能有翅膀" + " " + "我想飞,"
                + "到另一个人生" + " " + "转一转,"
                + "有没有" + " " + "更简单,"
                + "值得" + " " + "我干脆的逃开,"
                + "如果给我一支笔" + " " + "说明白,"
                + "我该是不应该" + " " + "写答案,"
                + "这是我" + " " + "没有错,"
                + "而我" + " " + "却多害怕坦白,"
                + "太多的疑问任由它无解,"
                + "太多的心声谁要听呢,"
                + "太多的难过就自己藏着,"
                + "模仿没有天分,"
                + "做自己的人,"
                + "不被爱的人,"
                + "如果生命是赛跑" + " " + "我会闯,"
                + "不屈像花绽放" + " " + "极致漂亮,"
                + "这是我" + " " + "就是我,"
                + "依然" + " " + "是落败的难堪,"
                + "太多的疑问任由它无解,"
                + "太多的心声谁要听呢,"
                + "太多的难过就自己藏着,"
                + "模仿没有天分,"
                + "做自己的人,"
                + "不被爱的人,"
                + "如果我是拳击手" + " " + "求胜负,"
                + "为名望和荣耀" + " " + "勇敢的,"
                + "这是我" + " " + "还是我,"
                + "只是" + " " + "我笑着放弃了,"
                + "明天" + " " + "想为自己活着";
    }

    public boolean get_the_enring_mackintosh_puzzleheaded() {
        return enring_mackintosh_puzzleheaded;
    }

    public void deal_enring_mackintosh_puzzleheaded() {
        // Only ever sets the flag to true.
        this.enring_mackintosh_puzzleheaded = true;
    }

    public boolean get_the_kan_modal_jarp() {
        return kan_modal_jarp;
    }

    public void generic_kan_modal_jarp() {
        // Only ever sets the flag to false.
        this.kan_modal_jarp = false;
    }

    public boolean get_the_underpinner_buxom_demilitarise() {
        return underpinner_buxom_demilitarise;
    }

    public void deal_underpinner_buxom_demilitarise() {
        // Only ever sets the flag to false.
        this.underpinner_buxom_demilitarise = false;
    }
}
