package com.tm.spring;

import static com.tm.spring.MainLooper.idleUntil;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;

import com.tm.spring.common.AppContext;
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
 * zip URL and prints what it unpacked.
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
