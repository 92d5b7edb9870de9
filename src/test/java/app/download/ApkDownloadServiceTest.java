/*
 * Drives the update download end to end against a local HTTP server on the loopback address. The
 * upgrade dialog's accept button starts ApkDownloadService. The service posts a progress
 * notification, fetches the APK on its own thread, then starts a view intent for the package
 * archive through the FileProvider. The second test skips the dialog, starts the service directly
 * with the URL in the "appurl" extra, and serves the body without a declared length. Both force
 * the download into internal storage.
 */
package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import androidx.core.content.FileProvider;

import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.util.ReflectionHelpers;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.HashMap;

import app.ui2.UpgradeDialog;
import com.app.core.sdk.update.model.UpdateModel;
import gladlucky.whale.red.R;

/** The update offer's download: a progress notification, then the installer opens the APK through the file provider. */
@RunWith(RobolectricTestRunner.class)
public class ApkDownloadServiceTest {

    /** FileProvider keeps the roots it first read, but each test has its own data directory. */
    @Before
    public void forgetFileProviderRoots() {
        // Replacing the map empties the cache for every authority, so the next URI request reads
        // the provider's path config afresh.
        ReflectionHelpers.setStaticField(FileProvider.class, "sCache", new HashMap<>());
    }

    @Test
    public void downloadShowsProgressThenOpensTheInstaller() throws Exception {
        byte[] apk = new byte[10_000];
        // Port 0 lets the system pick a free port, which is read back through getAddress when the
        // URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/app.apk", exchange -> {
            // A positive length sends a Content-Length of 10,000, so the service knows the total
            // size.
            exchange.sendResponseHeaders(200, apk.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(apk);
            }
        });
        server.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            // With external storage reported as removed, the APK has to land under the data
            // directory, whose free space is registered next as 100,000 blocks.
            ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
            ShadowStatFs.registerStats(Environment.getDataDirectory(), 100_000, 100_000, 100_000);
            // The user accepts the update offer; the dialog starts the download service.
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            UpdateModel update = new UpdateModel();
            update.setApk("http://localhost:" + server.getAddress().getPort() + "/app.apk");
            UpgradeDialog dialog = new UpgradeDialog(activity, update);
            dialog.show();
            dialog.findViewById(R.id.positiveButton).performClick();
            // The dialog only records a service start; the test takes that intent and runs the
            // service's create and start command itself, with start id 1.
            Intent start = shadowOf(activity).getNextStartedService();
            Robolectric.buildService(ApkDownloadService.class, start).create().startCommand(0, 1);
            NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
            // Exactly one notification must exist as soon as startCommand returns.
            assertEquals(1, shadowOf(nm).getAllNotifications().size());

            Intent installer = awaitInstaller(app);
            assertNotNull(installer);
            assertEquals(Intent.ACTION_VIEW, installer.getAction());
            assertEquals("application/vnd.android.package-archive", installer.getType());
            // The URI must use the provider's content authority, not a file path.
            assertTrue(installer.getData().toString().startsWith("content://gladlucky.whale.red.component.fileprovider/"));
        } finally {
            // Stopped with no delay even when an assertion fails, so the port is freed.
            server.stop(0);
        }
    }

    @Test
    public void downloadWithoutContentLengthStillOpensTheInstaller() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/app.apk", exchange -> {
            exchange.sendResponseHeaders(200, 0); // chunked, so no content length is announced
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(new byte[10_000]);
            }
        });
        server.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
            ShadowStatFs.registerStats(Environment.getDataDirectory(), 100_000, 100_000, 100_000);
            Intent start = new Intent(app, ApkDownloadService.class)
                    .putExtra("appurl", "http://localhost:" + server.getAddress().getPort() + "/app.apk");
            // Starting the service directly exercises only its handling of a body of unknown
            // length.
            Robolectric.buildService(ApkDownloadService.class, start).create().startCommand(0, 1);

            Intent installer = awaitInstaller(app);
            assertNotNull(installer);
            assertEquals("application/vnd.android.package-archive", installer.getType());
        } finally {
            server.stop(0);
        }
    }

    /** The download runs on its own thread; the installer is started from the main looper once it ends. */
    private static Intent awaitInstaller(Application app) throws InterruptedException {
        Intent installer = null;
        // Polls up to 100 times at 50 ms, about five seconds in all. Each round runs what the
        // download thread posted to the main looper before checking for a started activity, and
        // null comes back if none appeared.
        for (int i = 0; i < 100 && installer == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            installer = shadowOf(app).getNextStartedActivity();
        }
        return installer;
    }
}
