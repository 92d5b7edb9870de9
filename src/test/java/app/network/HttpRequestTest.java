/*
 * Checks that HttpRequest.post sends nothing while privacy consent is off, and that once consent
 * is on it sends the parameters as a form body to a local JDK HTTP server and passes the JSON
 * answer through the given ResponseParser to the callback. The server's handler records the
 * request body in a shared reference and always answers {"code":7}. The result reaches the test
 * through the main looper, so the await helper idles Robolectric's main looper in 50 ms steps
 * while waiting on a latch. Both requests use the same server and parser, and PrivacyManager
 * switches consent between them.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import app.account.sync.PrivacyManager;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    @Test
    public void postSendsTheFormAndParsesTheAnswerOnlyAfterConsent() throws Exception {
        // Written on the server's thread and read by the test; it stays null until a request
        // reaches the server, which the refused case relies on.
        AtomicReference<String> body = new AtomicReference<>();
        // Port 0 lets the system pick a free port, read back from the server's address when the
        // URL is built; binding to loopback keeps the server local.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The whole request body is read and stored before any response is sent.
        server.createContext("/report", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                in.transferTo(buf);
                body.set(buf.toString("UTF-8"));
            }
            byte[] answer = "{\"code\":7}".getBytes(StandardCharsets.UTF_8);
            // The declared length equals the answer's byte count, so the client gets a complete
            // fixed-length body.
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        try {
            String url = "http://localhost:" + server.getAddress().getPort() + "/report";
            ResponseParser parser = new ResponseParser() {
                @Override
                public Result parse(JSONObject json) {
                    Result r = new Result();
                    r.setCode(json.optInt("code"));
                    return r;
                }
            };

            // Consent off: the request must end without any callback, because onSuccess and
            // onError both open the latch and either would make await return true.
            PrivacyManager.getInstance().updateState(false, 0);
            CountDownLatch refused = new CountDownLatch(1);
            HttpRequest.post(url, new HashMap<>(java.util.Collections.singletonMap("a", "1")), callback(new AtomicReference<>(), refused), parser);
            // Waits the full second, 20 rounds of 50 ms, and expects the latch still closed and
            // the server never reached.
            assertTrue(!await(refused, 1000));
            assertEquals(null, body.get());

            PrivacyManager.getInstance().updateState(true, 0);
            HashMap<String, String> params = new HashMap<>();
            // The space is expected to arrive encoded as '+', form style, with '&' following the
            // pair.
            params.put("channel", "x y");
            AtomicReference<Result> result = new AtomicReference<>();
            CountDownLatch done = new CountDownLatch(1);
            HttpRequest.post(url, params, callback(result, done), parser);
            assertTrue(await(done, 5000));
            // onError also opens the latch, so the non-null result is what tells success from
            // failure.
            assertNotNull(result.get());
            assertEquals(7, result.get().getCode());
            assertTrue(body.get(), body.get().contains("channel=x+y&"));
        } finally {
            // Stopped in finally so the port is released even when an assertion fails.
            server.stop(0);
        }
    }

    /** Lets the main looper run while the request's task works; true once latch opens. */
    private static boolean await(CountDownLatch latch, long ms) throws InterruptedException {
        // Runs ms/50 rounds, each idling the main looper and then waiting up to 50 ms; for 5000
        // that is 100 rounds, about five seconds, before it gives up with false.
        for (long t = 0; t < ms; t += 50) {
            shadowOf(Looper.getMainLooper()).idle();
            if (latch.await(50, TimeUnit.MILLISECONDS)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The callback stores a success result and opens the latch on either outcome; an error leaves
     * the result untouched.
     */
    private static ResultCallback callback(AtomicReference<Result> result, CountDownLatch done) {
        return new ResultCallback() {
            @Override
            public void onSuccess(Result r) {
                result.set(r);
                done.countDown();
            }

            @Override
            public void onError(RequestError error) {
                done.countDown();
            }
        };
    }
}
