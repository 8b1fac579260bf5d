/*
 * Foreground service that downloads a zip named by the "image" intent extra and extracts it into
 * Downloads/cutechatImage. The download runs as a SERSubaridVegetableTask on AsyncTask's serial
 * executor. It is skipped when an entry already in that folder has a path containing the URL's
 * tail from "vod" onward. Every listener callback clears downloadTask, so later pause or cancel
 * calls do nothing. Most callbacks also remove the notification.
 */
package com.tm.spring.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.util.Log;
import android.widget.Toast;

import com.tm.spring.R;
import com.tm.spring.common.AppContext;
import com.tm.spring.utils.ZipUtils;

import java.io.File;

import net.lingala.zip4j.exception.ZipException;

public class SERFribbleSubterminalService extends Service {
    private String downloadUrl = "http://cdn.example//vodjY20964789.zip";
    private SERSubaridVegetableTask downloadTask;
    private String imageUrl;
    private String psychoanalyze_dentelated_aerogramme;
    private String ultrastable_adjudge_quirinus;
    private boolean matey_magnesium_diversify;


    /**
     * Built with this service, so bound clients can reach the service's public methods through it.
     */
    private DownImageMyBinder binder = new DownImageMyBinder(this);

    /**
     * Passed to each new task. Only onFailed also calls stopSelf; the other endings leave the
     * service running.
     */
    private final SERWiseSurveillantListener listener = new SERWiseSurveillantListener() {


        @Override
        public void onPaused() {
            downloadTask = null;
        }

        @Override
        public void onCanceled() {
            downloadTask = null;
            stopForeground(true);

        }

        @Override
        public void onFailed() {
            downloadTask = null;
            Log.v("donwn", "下载失败");
            stopForeground(true);
            stopSelf();
        }

        @Override
        public void onError() {
            downloadTask = null;
            stopForeground(true);
        }

        @Override
        public void onSuccess(String downloadedPath) {
            downloadTask = null;
            String absolutePath = AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
            try {
                // The notification is removed only when ZipUtils reports success through the
                // callback.
                ZipUtils.unzip(downloadedPath, absolutePath + "/cutechatImage", "", new ZipUtils.chunyueZipSuccessCallback() {
                    @Override
                    public void zipSuccessCallback() {
                        stopForeground(true);
                    }
                });

            } catch (ZipException e) {
                stopForeground(true);
                // A ZipException is rethrown unchecked after the notification is removed.
                throw new RuntimeException(e);
            }
        }

        @Override
        public void onProgress(int progress) {
        }
    };

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // NotificationChannel exists only from API 26, so the foreground notification is set up
        // only there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setForegroundNotification();
        }
        // The intent is null when the system restarts the service; the extra may also be missing,
        // and then nothing downloads.
        if (intent != null && intent.hasExtra("image")) {
            imageUrl = intent.getStringExtra("image");
            jizhuo_junbi_kongjia_xianchou_yunfen_linluo();
        }

        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * 设置前台服务显示内容
     */
    private void setForegroundNotification() {
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        // The id "image_channel" must match setChannelId below, or the notification has no valid
        // channel.
        NotificationChannel channel = new NotificationChannel("image_channel", "channel_4", NotificationManager.IMPORTANCE_DEFAULT);
        notificationManager.createNotificationChannel(channel);

        Notification notification = new Notification.Builder(this)
                .setChannelId("image_channel")
                .setSmallIcon(R.mipmap.desizebeautydom)
                .setContentTitle("数据缓存中")
                .build();
        // The stopForeground(true) calls elsewhere remove this id-2 notification.
        startForeground(2, notification);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        downloadTask = null;
    }

    @Override
    public IBinder onBind(Intent intent) {

        return binder;
    }


    /**
     * Returns true when the folder is missing or unreadable (listFiles gives null), or when no
     * entry's path contains the name. Matching is a substring test, so a partial name also counts
     * as cached.
     */
    boolean isNotCached(String filename) {
        String absolutePath = AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
        File file = new File(absolutePath + "/cutechatImage");
        File[] files = file.listFiles();
        if (files == null) {
            return true;
        }
        boolean flag = true;

        for (int i = 0; i < files.length; i++) {
            if (files[i].getPath().contains(filename)) {
                flag = false;
                break;
            }
        }


        return flag;
    }

    public void jizhuo_junbi_kongjia_xianchou_yunfen_linluo() {
        // The task is created before the null check, so downloadTask is non-null even when no URL
        // was given.
        downloadTask = new SERSubaridVegetableTask(listener);
        if (imageUrl == null) {
            return;
        }
        if (isNotCached(imageUrl.substring(imageUrl.indexOf("vod")))) {
            // Passes the full URL and the "vod" tail as the task's two parameters.
            downloadTask.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR, imageUrl, imageUrl.substring(imageUrl.indexOf("vod")));
        } else {
            stopForeground(true);
        }
    }

    public void zhuinan_banni_shifu_ciji_jianbao_xiaoni() {
        if (downloadTask != null) {
            // Forwards to the task's method of the same name; the call is ignored once a listener
            // callback has cleared downloadTask.
            downloadTask.zhuinan_banni_shifu_ciji_jianbao_xiaoni();
        }
    }

    public void feici_jinying_yagu_ruya() {
        if (downloadTask != null) {
            downloadTask.feici_jinying_yagu_ruya();
        }
        if (imageUrl != null) {
            // 取消下载时需将文件删除，并将通知关闭
            String filename = imageUrl.substring(imageUrl.lastIndexOf("/"));
            String directory = AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
            File file = new File(directory + "/cutechatImage" + filename);
            if (file.exists()) {
                file.delete();
            }
            stopForeground(true);
            Toast.makeText(this, "Canceled", Toast.LENGTH_SHORT).show();
        }
    }

    public String get_the_psychoanalyze_dentelated_aerogramme() {
        return psychoanalyze_dentelated_aerogramme;
    }

    public void update_psychoanalyze_dentelated_aerogramme() {
        // Sets a fixed Chinese text.
        this.psychoanalyze_dentelated_aerogramme = "①道家指质朴自然、玄默无为之道”为无名之朴”。②未出名的璞玉。比喻不为人知的才识之士。亦作无名之璞”。";
    }

    public String get_the_ultrastable_adjudge_quirinus() {
        return ultrastable_adjudge_quirinus;
    }

    public void initialize_ultrastable_adjudge_quirinus() {
        // Sets a fixed Chinese text.
        this.ultrastable_adjudge_quirinus = "点点滴滴地积累。";
    }

    public boolean get_the_matey_magnesium_diversify() {
        return matey_magnesium_diversify;
    }

    public void show_matey_magnesium_diversify() {
        // Only ever sets the flag to false.
        this.matey_magnesium_diversify = false;
    }

    private int polarise_whisht_scattering;

    public int get_the_polarise_whisht_scattering() {
        return polarise_whisht_scattering;
    }

    public void bring_about_polarise_whisht_scattering() {
        // Always stores the same fixed value.
        this.polarise_whisht_scattering = 15033;
    }
}
