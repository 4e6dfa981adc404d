/*
 * Runs DownloadTask against a local HttpServer on the loopback address. serve() fills a 20000-byte
 * body and serves it at /file.bin, while /missing answers 404 with no body. download() starts the
 * task with the URL, checks that a progress dialog shows while it runs, waits up to 10 s for its
 * result, and idles the main looper so the result handling runs. It then checks that the dialog is
 * gone and keeps the dialog's ProgressBar for later checks. A success gives
 * FileCopyTask.RESULT_OK, writes the bytes, toasts the path and asks the media scanner to scan it.
 * A 404 gives STATE_NONE and toasts that code.
 */
package xposed.task;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class DownloadTaskTest {

    private final byte[] body = new byte[20000];
    private HttpServer server;
    private String base;

    @Before
    public void serve() throws Exception {
        for (int i = 0; i < body.length; i++) {
            // The byte cast wraps, so index 256 holds 0 again and the body repeats 0..255. A byte
            // out of place or missing then fails assertArrayEquals.
            body[i] = (byte) i;
        }
        // Port 0 lets the system pick a free port, which base reads back from getAddress.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/file.bin", exchange -> {
            // Sends the length of 20000 up front, so the task knows the total and its progress can
            // reach 100.
            exchange.sendResponseHeaders(200, body.length);
            OutputStream out = exchange.getResponseBody();
            out.write(body);
            out.close();
        });
        server.createContext("/missing", exchange -> {
            // A length of -1 sends the 404 with no response body.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        // A delay of 0 stops the server at once, so the next test's serve() starts a fresh one.
        server.stop(0);
    }

    private ProgressBar progressBar;

    private static ProgressBar find(View view) {
        if (view instanceof ProgressBar) {
            return (ProgressBar) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ProgressBar found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private Object download(String path, File file) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DownloadTask task = new DownloadTask(new WeakReference<>(context), file.getPath(), file.getName());
        task.execute(base + path);
        AlertDialog progress = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(progress.isShowing());
        // get blocks the test thread until the background work ends. The result handling on the
        // main looper runs only once the looper is idled just below, and the dismiss is checked
        // after that.
        Object code = task.get(10, TimeUnit.SECONDS);
        ShadowLooper.idleMainLooper();
        assertFalse(progress.isShowing());
        // The bar is read from the dialog's window after dismissal, so it holds the last progress
        // the task set.
        progressBar = find(progress.getWindow().getDecorView());
        return code;
    }

    @Test
    public void savedFileIsToastedAndScanned() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "file.bin");
        assertEquals(FileCopyTask.RESULT_OK, download("/file.bin", file));
        assertArrayEquals(body, Files.readAllBytes(file.toPath()));
        assertEquals(file.getPath(), ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(file.getPath()));
        // The progress reads 100 once all 20000 bytes have arrived.
        assertEquals(100, progressBar.getProgress());
    }

    @Test
    public void failedDownloadToastsItsCode() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "missing.bin");
        assertEquals(DownloadTask.STATE_NONE, download("/missing", file));
        // A failed download leaves no file behind.
        assertFalse(file.exists());
        assertEquals(String.valueOf(DownloadTask.STATE_NONE), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void scanLoggersLogTheUriAndPath() {
        // Robolectric's media scanner calls no listener back: the test does it as the scanner would
        Uri uri = Uri.parse("content://media/external/file/1");
        // Each logger writes two entries, the URI and then the path. The four entries under the
        // tag therefore come in call order: a's URI, a's path, b's URI, b's path.
        MediaScanLogger.INSTANCE.onScanCompleted("/sdcard/a.bin", uri);
        MediaScanLogger2.INSTANCE.onScanCompleted("/sdcard/b.bin", uri);
        // the log tags and message texts are hidden strings (decrypt("") gives "")
        assertEquals(uri.toString(), ShadowLog.getLogsForTag("").get(0).msg);
        assertEquals("/sdcard/a.bin", ShadowLog.getLogsForTag("").get(1).msg);
        assertEquals(uri.toString(), ShadowLog.getLogsForTag("").get(2).msg);
        assertEquals("/sdcard/b.bin", ShadowLog.getLogsForTag("").get(3).msg);
    }
}
