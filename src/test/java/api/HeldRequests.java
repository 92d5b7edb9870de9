package api;

import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

import ads.net.RequestCallbacks;

/**
 * Test shadow: keeps RequestClient's match queries and JSON posts instead of sending them, so a test reads what
 * would be sent and decides when an answer comes. One shadow for all tests, as Robolectric shares it per sandbox.
 * Use: {@code @Config(shadows = HeldRequests.class, instrumentedPackages = "api")}; clear() after.
 */
@Implements(RequestClient.class)
public class HeldRequests {
    public static final List<RequestCallbacks.ResponseListener<JSONObject>> matchQueries = new ArrayList<>();
    public static final List<JSONObject> postedBodies = new ArrayList<>();
    public static final List<RequestCallbacks.ResponseListener<JSONObject>> postListeners = new ArrayList<>();

    public static void clear() {
        matchQueries.clear();
        postedBodies.clear();
        postListeners.clear();
    }

    @Implementation
    protected void reportDeviceInfo(String url, RequestCallbacks.ResponseListener<JSONObject> listener,
                                    RequestCallbacks.ErrorListener errorListener) {
        matchQueries.add(listener);
    }

    @Implementation
    protected void postJson(String baseUrl, String path, JSONObject payload,
                            RequestCallbacks.ResponseListener<JSONObject> listener,
                            RequestCallbacks.ErrorListener errorListener) {
        postedBodies.add(payload);
        postListeners.add(listener);
    }
}
