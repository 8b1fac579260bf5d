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

    /** Shows the download dialog and runs the APK update on a thread, with the main looper running, until it ends. */
    public static SERCoinhereRiproaringColacobiosisDialog runApkUpdate(Context context, String url) throws InterruptedException {
        SERCoinhereRiproaringColacobiosisDialog dialog = new SERCoinhereRiproaringColacobiosisDialog(context);
        dialog.show();
        Thread download = new Thread(new SERFixWoodloreApk(context, dialog, url));
        download.start();
        if (!idleUntil(() -> !download.isAlive())) {
            throw new IllegalStateException("the APK download did not end in time");
        }
        idleUntil(() -> true);
        return dialog;
    }

    private static void downloadApk(String url) throws Exception {
        Context context = AppContext.applicationContext;
        SERCoinhereRiproaringColacobiosisDialog dialog = runApkUpdate(context, url);
        System.out.println("apk: dialog showed " + ((TextView) dialog.findViewById(R.id.apk_percent)).getText()
                + (dialog.isShowing() ? ", still showing" : ", dismissed"));
        for (File file : savedApks(context)) {
            System.out.println("apk: saved " + file.getName() + ", " + file.length() + " bytes");
        }
        Intent install = shadowOf((Application) context).getNextStartedActivity();
        System.out.println(install == null ? "apk: no install started"
                : "apk: install " + install.getAction() + " " + install.getData() + " " + install.getType());
    }

    /** The APKs the update saved. */
    public static File[] savedApks(Context context) {
        return context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).listFiles((dir, name) -> name.endsWith(".apk"));
    }

    /** Starts the image pack service with the zip URL as its {@code image} extra. */
    public static SERFribbleSubterminalService startImageService(String url) {
        Intent intent = new Intent(AppContext.applicationContext, SERFribbleSubterminalService.class).putExtra("image", url);
        return Robolectric.buildService(SERFribbleSubterminalService.class, intent).create().startCommand(0, 1).get();
    }

    /** The folder the service keeps image packs in. */
    public static File imageCache() {
        return new File(AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "cutechatImage");
    }

    private static void cacheImagePack(String url) throws Exception {
        ShadowService service = shadowOf(startImageService(url));
        boolean done = idleUntil(service::isForegroundStopped);
        System.out.println("image: notification " + (done ? "gone" : "still up") + (service.isStoppedBySelf() ? ", service stopped itself" : ""));
        String[] files = imageCache().list();
        System.out.println("image: cutechatImage holds " + (files == null ? "nothing" : Arrays.toString(files)));
    }
}
