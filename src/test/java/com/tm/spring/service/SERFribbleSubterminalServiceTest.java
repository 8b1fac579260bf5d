/*
 * Drives the image pack service through Robolectric against a local HTTP server. It covers
 * download and unzip into the cutechatImage cache, reuse of that cache, refused and broken
 * downloads, and pause and cancel from a bound client. Held downloads share two latches with the
 * server handler: arrived tells the test the request came in, and release lets the handler send
 * the rest. awaitTaskEnd relies on the download running on AsyncTask's serial executor, so a
 * marker queued behind it runs only after it.
 */
package com.tm.spring.service;

import static com.tm.spring.AppStart.imageCache;
import static com.tm.spring.AppStart.startImageService;
import static com.tm.spring.MainLooper.idleUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.AsyncTask;

import com.tm.spring.LocalServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Random;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SERFribbleSubterminalServiceTest {
    /**
     * 32 KiB. The held and broken packs are 2 * HALF = 65536 bytes, so HALF is exactly their
     * midpoint.
     */
    private static final int HALF = 32 * 1024;

    private LocalServer server;
    /**
     * Each latch is built anew per test because JUnit makes a fresh instance for every test
     * method.
     */
    private final CountDownLatch arrived = new CountDownLatch(1);
    private final CountDownLatch release = new CountDownLatch(1);

    @Before
    public void setUp() throws IOException {
        server = new LocalServer();
    }

    @After
    public void tearDown() {
        // Releasing first lets any handler still waiting in release.await finish instead of
        // blocking for up to 10 seconds.
        release.countDown();
        server.close();
    }

    /** Waits until the serial executor, which runs the download task, has nothing left before this. */
    private static void awaitTaskEnd() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        // The marker runs only after every task queued before it. It is unchecked if a test starts
        // no task.
        AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
        assertTrue(done.await(10, TimeUnit.SECONDS));
        // The main looper is then drained so that the task's onPostExecute and any callbacks it
        // posts have run.
        idleUntil(() -> true);
    }

    /**
     * The arguments alternate entry name and text, so ("a.txt", "x") makes one entry. An odd count
     * throws ArrayIndexOutOfBoundsException at i + 1.
     */
    private static byte[] zip(String... namesAndTexts) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (int i = 0; i < namesAndTexts.length; i += 2) {
                zip.putNextEntry(new ZipEntry(namesAndTexts[i]));
                zip.write(namesAndTexts[i + 1].getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
        }
        return bytes.toByteArray();
    }

    @Test
    public void packIsDownloadedUnpackedAndThenServedFromCache() throws Exception {
        // One entry is in a subfolder, so the test also checks that extraction creates nested
        // directories.
        String url = server.serve("/res/vod20964789.zip", zip("face/smile.txt", "smile", "cry.txt", "cry"));

        SERFribbleSubterminalService service = startImageService(url);
        assertTrue(idleUntil(() -> shadowOf(service).isForegroundStopped()));
        assertEquals("smile", new String(Files.readAllBytes(new File(imageCache(), "face/smile.txt").toPath()), StandardCharsets.UTF_8));
        assertEquals("cry", new String(Files.readAllBytes(new File(imageCache(), "cry.txt").toPath()), StandardCharsets.UTF_8));

        SERFribbleSubterminalService again = startImageService(url);
        // No idling is needed here, because a cached pack drops the notification during start
        // itself.
        assertTrue(shadowOf(again).isForegroundStopped());
        awaitTaskEnd();
        // Only the first start reached the server. The second was served from the cache.
        assertEquals(1, server.requests.get());
    }

    @Test
    public void refusedUrlStopsTheService() throws Exception {
        SERFribbleSubterminalService service = startImageService(server.url("/res/vodMissing.zip"));
        assertTrue(idleUntil(() -> shadowOf(service).isStoppedBySelf()));
        // A refused URL both drops the notification and stops the service.
        assertTrue(shadowOf(service).isForegroundStopped());
    }

    @Test
    public void brokenDownloadDropsTheNotificationAndItsPartialPackButKeepsTheService() throws Exception {
        String url = server.handle("/res/vodCut.zip", exchange -> {
            // 65536 bytes are announced but only 32768 are sent before the exchange closes, so the
            // client sees the body end early.
            exchange.sendResponseHeaders(200, 2 * HALF);
            exchange.getResponseBody().write(new byte[HALF]);
            exchange.close();
        });
        SERFribbleSubterminalService service = startImageService(url);
        assertTrue(idleUntil(() -> shadowOf(service).isForegroundStopped()));
        // The service keeps running, and the empty folder listing shows that the partial zip was
        // deleted.
        assertFalse(shadowOf(service).isStoppedBySelf());
        assertArrayEquals(new String[0], imageCache().list());
    }

    /** Serves the first {@code held} bytes of a pack, or with none held no answer at all, until the test releases it. */
    private SERFribbleSubterminalService startHeldDownload(int held) throws Exception {
        byte[] body = new byte[2 * HALF];
        new Random(1).nextBytes(body);
        String url = server.handle("/res/vodHeld.zip", exchange -> {
            arrived.countDown();
            try (OutputStream out = exchange.getResponseBody()) {
                // With held 0 not even the headers go out, so the client stays waiting on the call
                // until release.
                if (held == 0) {
                    release.await(10, TimeUnit.SECONDS);
                }
                exchange.sendResponseHeaders(200, body.length);
                out.write(body, 0, held);
                out.flush();
                // The handler stalls here after the first held bytes, so the test can act
                // mid-download.
                release.await(10, TimeUnit.SECONDS);
                out.write(body, held, body.length - held);
            } catch (Exception ignored) {
                // the client went away
            }
        });
        SERFribbleSubterminalService service = startImageService(url);
        // Once the request has reached the server, the service's download is surely in flight.
        assertTrue(arrived.await(10, TimeUnit.SECONDS));
        return service;
    }

    private static SERFribbleSubterminalService bind(SERFribbleSubterminalService service) {
        // onBind returns DownImageMyBinder, which hands back the same service instance.
        return ((DownImageMyBinder) service.onBind(new Intent())).getService();
    }

    @Test
    public void boundClientPausesADownloadAndThenCancelsIt() throws Exception {
        File partial = new File(imageCache(), "vodHeld.zip");
        SERFribbleSubterminalService service = startHeldDownload(HALF);
        // The test waits until the first half has been read and written to the file.
        assertTrue(idleUntil(() -> partial.length() == HALF));

        bind(service).zhuinan_banni_shifu_ciji_jianbao_xiaoni();
        // Releasing after the pause lets the next read return, so the loop sees the flag and ends
        // with the half file kept.
        release.countDown();
        awaitTaskEnd();
        // The chunk read after the pause was not written, so the file stays at exactly 32768
        // bytes.
        assertEquals(HALF, partial.length());
        // A paused download keeps its notification.
        assertFalse(shadowOf(service).isForegroundStopped());
        assertArrayEquals(new String[] {"vodHeld.zip"}, imageCache().list());

        bind(service).feici_jinying_yagu_ruya();
        // The task has already ended, so these assertions run with no idling. The test expects the
        // service to delete the partial pack, toast, and drop the notification synchronously
        // during cancel.
        assertFalse(partial.exists());
        assertEquals("Canceled", ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(service).isForegroundStopped());
    }

    @Test
    public void cancelBeforeTheFirstBytesLeavesNoPartialPack() throws Exception {
        File partial = new File(imageCache(), "vodHeld.zip");
        SERFribbleSubterminalService service = startHeldDownload(0);

        bind(service).feici_jinying_yagu_ruya();
        // The cancel is set before any bytes arrive, and release then lets the first read return
        // so the flag is seen.
        release.countDown();
        awaitTaskEnd();
        assertFalse(partial.exists());
        assertTrue(shadowOf(service).isForegroundStopped());
    }
}
