/*
 * Runs the APK update against a local HTTP server. A served APK must end with full progress, a
 * dismissed dialog, a byte-identical saved file and an installer view intent through a
 * FileProvider content URI. A 404 URL must dismiss the dialog, save nothing and start no activity.
 */
package com.tm.spring.service;

import static com.tm.spring.AppStart.runApkUpdate;
import static com.tm.spring.AppStart.savedApks;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.widget.ProgressBar;

import com.tm.spring.LocalServer;
import com.tm.spring.R;
import com.tm.spring.dialogview.SERCoinhereRiproaringColacobiosisDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SERFixWoodloreApkTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void apkIsSavedWithProgressAndHandedToTheInstaller() throws Exception {
        byte[] apk = new byte[100_000];
        // The fixed seed makes the 100,000 bytes repeatable. Random content lets the byte
        // comparison catch any truncation or change.
        new Random(4).nextBytes(apk);
        try (LocalServer server = new LocalServer()) {
            SERCoinhereRiproaringColacobiosisDialog dialog = runApkUpdate(app, server.serve("/app/update.apk", apk));

            // 100 means every byte was counted before the dialog was dismissed.
            assertEquals(100, ((ProgressBar) dialog.findViewById(R.id.apk_progress)).getProgress());
            assertFalse(dialog.isShowing());
            Intent install = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertEquals("application/vnd.android.package-archive", install.getType());
            Uri uri = install.getData();
            assertEquals("content", uri.getScheme());
            // The installer gets a content URI from this authority rather than a file path.
            assertEquals("com.tm.spring.FileProvider", uri.getAuthority());
            File[] saved = savedApks(app);
            assertEquals(1, saved.length);
            // The URI path is "/download/" plus the saved file's name, so the provider maps that
            // prefix to the downloads folder.
            assertEquals("/download/" + saved[0].getName(), uri.getPath());
            assertArrayEquals(apk, Files.readAllBytes(saved[0].toPath()));
        }
    }

    @Test
    public void refusedUrlDismissesTheDialogAndInstallsNothing() throws Exception {
        try (LocalServer server = new LocalServer()) {
            SERCoinhereRiproaringColacobiosisDialog dialog = runApkUpdate(app, server.url("/app/missing.apk"));

            assertFalse(dialog.isShowing());
            // A refused download must not start the installer.
            assertNull(shadowOf(app).getNextStartedActivity());
            assertEquals(0, savedApks(app).length);
        }
    }
}
