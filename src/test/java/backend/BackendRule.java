/*
 * A JUnit rule that gives each test its own AppBackend. Before the test it saves the four proxy
 * properties and the default HTTPS socket factory, starts the backend, and lets it point both at
 * itself. After the test it stops the backend and puts every saved value back. call sends requests
 * through the same proxy settings. The two await helpers drive Robolectric's main looper while
 * background threads talk to the backend, until a condition holds.
 */
package backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import android.os.Looper;

import org.junit.rules.ExternalResource;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Test support for every part: starts the replacement backend on a free port before each test and points the
 * JVM's HTTP clients at it (http(s).proxyHost/Port, https trusting its certificate), so the app's hosts reach it;
 * stops it and puts the settings back after.
 * Use: {@code @Rule public BackendRule backend = new BackendRule();}
 */
public class BackendRule extends ExternalResource {

    /**
     * The system properties the backend changes; saved holds their earlier values at the same
     * indexes.
     */
    private static final String[] PROXY_KEYS = {"http.proxyHost", "http.proxyPort", "https.proxyHost", "https.proxyPort"};

    private AppBackend backend;
    private final String[] saved = new String[PROXY_KEYS.length];
    /**
     * Restored after each test so one test's trust settings do not leak into the next.
     */
    private SSLSocketFactory savedTls;

    @Override
    protected void before() throws IOException {
        for (int i = 0; i < PROXY_KEYS.length; i++) {
            // These are read before the backend starts, because useAsHttpProxy overwrites them.
            saved[i] = System.getProperty(PROXY_KEYS[i]);
        }
        savedTls = HttpsURLConnection.getDefaultSSLSocketFactory();
        backend = AppBackend.start();
        // From here on, HTTP(S) connections made by the app go to the backend's port.
        backend.useAsHttpProxy();
    }

    @Override
    protected void after() {
        // The backend is stopped before the old settings return, so no request reaches a real host
        // in between.
        backend.stop();
        for (int i = 0; i < PROXY_KEYS.length; i++) {
            restore(PROXY_KEYS[i], saved[i]);
        }
        HttpsURLConnection.setDefaultSSLSocketFactory(savedTls);
    }

    private static void restore(String key, String value) {
        // A property that was unset before is cleared again; System.setProperty would throw on a
        // null value.
        if (value == null) {
            System.clearProperty(key);
        } else {
            System.setProperty(key, value);
        }
    }

    /**
     * Gives tests direct access to the running backend, which is null outside a test.
     */
    public AppBackend get() {
        return backend;
    }

    /** Plain HTTP through the proxy setting: POSTs the form (GET when null) with the user's token, returns the JSON. */
    public JsonObject call(String url, String token, String form) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // The token goes in a header literally named "token"; without one the request is sent
        // anonymously.
        if (token != null) {
            connection.setRequestProperty("token", token);
        }
        if (form != null) {
            // Setting doOutput is what lets the form be written as the request body.
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        // HttpURLConnection throws an IOException here when the status is 400 or higher, so an
        // error answer fails the test.
        try (InputStream in = connection.getInputStream()) {
            // The whole body is read as UTF-8 and must be one JSON object; Gson throws on an array
            // or a plain value.
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        } finally {
            connection.disconnect();
        }
    }

    /** Runs the main looper until the app has acted on the server's answer (the condition holds); fails after 10 s. */
    public static void await(BooleanSupplier condition) {
        // The deadline is 10 s of wall-clock time, checked before each round.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Runs only the main-thread tasks due now; the sleep below gives background threads
            // time to get the server's answer.
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // An interrupt ends the wait as a test failure rather than being ignored.
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Up to 200 rounds of 25 ms: runs the main looper, moving its clock on by clockStep each round (zero: no move,
     * for pages whose later posts must not run), until the condition holds; fails if it never does.
     */
    public static void await(BooleanSupplier condition, Duration clockStep) throws InterruptedException {
        // At most 200 rounds of about 25 ms, about 5 s in all. The condition is checked before
        // each round, so one that already holds costs no sleep.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            if (clockStep.isZero()) {
                // A zero step runs only tasks already due, so tasks posted with a delay stay
                // queued.
                shadowOf(Looper.getMainLooper()).idle();
            } else {
                // idleFor moves the looper's clock forward by the step and runs everything that
                // falls due.
                shadowOf(Looper.getMainLooper()).idleFor(clockStep);
            }
        }
        // Checked once more after the last round, so running out of rounds fails here.
        assertTrue(condition.getAsBoolean());
    }
}
