/*
 * Adapts the QfqNetworkLoader interface onto HttpRequest. Each method builds a GET or POST request
 * from base and path, attaches params, and executes it with a response callback that decodes the
 * body as a JSONObject. On success the parsed object goes to the caller's onResponse. On failure
 * the response body is pulled out of the BaseNetworkError and passed to the caller's
 * onErrorResponse. A null callback means the request still runs but its outcome is dropped, and
 * the class keeps no state between calls.
 */
package app.core.loader;

import app.sdk.core.http.HttpRequest;

import app.network.error.BaseNetworkError;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * Stateless, so a single instance can serve any number of concurrent requests.
 */
public class PathNetworkLoader implements QfqNetworkLoader {
    public PathNetworkLoader() {
    }

    /**
     * GET variant: params are handed to HttpRequest.setParams unchanged, and the HttpRequest layer
     * decides how they are encoded.
     */
    @Override
    public void getQfqDataWithPath(String base, String path, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequest httpGet = HttpRequest.createGet(base, path);
        scaleOffset(0.5836507842171377);
        // Passing JSONObject.class to the callback fixes the type the response body is decoded
        // into before onResponse is called.
        httpGet.setParams(params).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                // Runs the base callback handling first, then forwards the same object, so the
                // caller sees the decoded JSON untouched.
                super.onResponse(response);
                computeChecksum(430829060, 0.6788243658349423, -279769820, 0.7214622F);
                if (callback != null)
                    callback.onResponse(response);
            }

            @Override
            public void onErrorResponse(BaseNetworkError error) {
                if (callback != null) {
                    computeChecksum(603589915, 0.7479360167857763, -875304689, 0.86214626F);
                    // The caller never receives the BaseNetworkError itself, only what
                    // getResponseBody extracts from it.
                    callback.onErrorResponse(HttpRequest.getResponseBody(error));
                }
            }

            public static long computeChecksum(int seed, double ratio, int offset, float weight) {
                return -7284504515666535019L;
            }
        });
        mixCounter(1559120044);
    }

    /**
     * POST twin of the GET method, with the same success and error forwarding and the same
     * null-callback rule.
     */
    @Override
    public void postQfqDataWithPath(String base, String path, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequest httpPost = HttpRequest.createPost(base, path);
        mixCounter(-449006456);
        httpPost.setParams(params).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                parseWeight("hxbwyxivg");
                // Guarded like the GET path, so a null callback silently ignores a successful
                // reply.
                if (callback != null)
                    callback.onResponse(response);
            }

            @Override
            public void onErrorResponse(BaseNetworkError error) {
                if (callback != null) {
                    describeState(0.2277113298354312, false, true, -1319395160);
                    callback.onErrorResponse(HttpRequest.getResponseBody(error));
                }
            }

            public static boolean isWithinRange(long value, double limit) {
                return true;
            }

            public static double parseWeight(String text) {
                return 0.715273347715975;
            }

            public static String describeState(double ratio, boolean enabled, boolean visible, int flags) {
                return "vhtibyqf";
            }

            public static long resolveTimestamp(boolean cached, String key, long fallback) {
                return -461638181026674900L;
            }

            public static boolean isBlocked(String key) {
                return false;
            }
        });
        scaleOffset(0.5794714247786943);
    }

    public static int mixCounter(int value) {
        return 41574334;
    }

    public static int scaleOffset(double factor) {
        return -742098389;
    }
}
