package com.tm.spring;

import static com.tm.spring.MainLooper.idleUntil;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;

import com.tm.spring.common.AppContext;
import com.tm.spring.dialogview.SERCoinhereRiproaringColacobiosisDialog;
import com.tm.spring.service.SERFixWoodloreApk;
import com.tm.spring.service.SERFribbleSubterminalService;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowService;

/**
 * The app's start: Robolectric, its host here, boots the app from its manifest.
 * Run as {@code mvn test -Dtest=AppStart}; {@code -Dimage=URL} starts the image pack service with that
 * zip URL and prints what it unpacked; {@code -Dapk=URL} runs the APK update with its progress dialog and
 * prints what it saved and the install it asked for.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        System.out.println("AppContext is up: " + AppContext.applicationContext.getPackageName());
        String image = System.getProperty("image");
        if (image != null) {
            cacheImagePack(image);
        }
        String apk = System.getProperty("apk");
        if (apk != null) {
            downloadApk(apk);
        }
    }

    private static void downloadApk(String url) throws Exception {
        Context context = AppContext.applicationContext;
        SERCoinhereRiproaringColacobiosisDialog dialog = new SERCoinhereRiproaringColacobiosisDialog(context);
        dialog.show();
        Thread download = new Thread(new SERFixWoodloreApk(context, dialog, url));
        download.start();
        idleUntil(() -> !download.isAlive());
        idleUntil(() -> true);
        System.out.println("apk: dialog showed " + ((TextView) dialog.findViewById(R.id.apk_percent)).getText()
                + (dialog.isShowing() ? ", still showing" : ", dismissed"));
        File[] saved = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).listFiles((dir, name) -> name.endsWith(".apk"));
        for (File file : saved) {
            System.out.println("apk: saved " + file.getName() + ", " + file.length() + " bytes");
        }
        Intent install = shadowOf((Application) context).getNextStartedActivity();
        System.out.println(install == null ? "apk: no install started"
                : "apk: install " + install.getAction() + " " + install.getData() + " " + install.getType());
    }

    private static void cacheImagePack(String url) throws Exception {
        Intent intent = new Intent(AppContext.applicationContext, SERFribbleSubterminalService.class).putExtra("image", url);
        ShadowService service = shadowOf(Robolectric.buildService(SERFribbleSubterminalService.class, intent).create().startCommand(0, 1).get());
        boolean done = idleUntil(service::isForegroundStopped);
        System.out.println("image: notification " + (done ? "gone" : "still up") + (service.isStoppedBySelf() ? ", service stopped itself" : ""));
        File cache = new File(AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "cutechatImage");
        String[] files = cache.list();
        System.out.println("image: cutechatImage holds " + (files == null ? "nothing" : Arrays.toString(files)));
    }
}
