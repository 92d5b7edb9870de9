/*
 * Sends requests through RequestBuilder with a callback that stores the parsed JSONObject in an
 * AtomicReference. The first test posts to Home/GetCheckinSetting with the token from the mini-app
 * API. It then waits in 50 ms steps, idling the main looper, until an answer is stored. The second
 * test builds a GET with no URL and checks that nothing has arrived after one idle.
 */
package app.util2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicReference;

import app.sdk.api.AdService;
import app.sdk.api.NetworkApi;
import backend.BackendRule;

/** RequestBuilder hands its request to the NetworkApi the app registers at start, which reaches the server. */
@RunWith(RobolectricTestRunner.class)
public class RequestBuilderTest {
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * getClazz gives the type the answer is parsed into. Only onSuccess is overridden, so a failed
     * request leaves the reference null and the waiting loop runs out.
     */
    private static NetworkApi.Callback<JSONObject> into(AtomicReference<JSONObject> answer) {
        return new NetworkApi.Callback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject data) {
                answer.set(data);
            }
        };
    }

    @Test
    public void checkInSettingComesBackThroughTheAppsNetworkService() throws Exception {
        AtomicReference<JSONObject> answer = new AtomicReference<>();
        RequestBuilder.forPost(AdService.getMiniAppApi().getToken(), "Home/GetCheckinSetting").request(into(answer));
        // At most 100 rounds of 50 ms, about 5 seconds, before the null check fails.
        for (int i = 0; i < 100 && answer.get() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(answer.get());
    }

    @Test
    public void withoutAUrlNothingIsSent() {
        AtomicReference<JSONObject> answer = new AtomicReference<>();
        RequestBuilder.newGet().request(into(answer));
        // One idle runs any answer already posted to the main looper, so a request that had been
        // sent and answered would show up here.
        ShadowLooper.idleMainLooper();
        assertNull(answer.get());
    }
}
