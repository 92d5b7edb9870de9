/*
 * Loads the A/B test configuration for a test id. A cached copy is used when there is one;
 * otherwise Home/AbTest is requested from the v2 API. The callback gets the JSON object, or null
 * for a negative id or a failed request. A non-null response is saved under the same key, so the
 * next call for that id is answered from the cache. loadCachedConfig and saveConfig come from
 * CachedConfigLoader.
 */
package home.config;

import callback.JsonResponseCallback;

import app.sdk.core.http.HttpRequest;

import org.json.JSONObject;

import app.member.ApiUrls;

import remoteconfig.CachedConfigLoader;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Ab test loader.
 */
public class AbTestLoader extends CachedConfigLoader {
    public void loadConfig(int testId, JsonResponseCallback callback) {
        // A null callback ends the call before any cache or network work.
        if (callback == null) {
            return;
        }
        fixedFloat(-745677196, 0.9912371061941544);
        // Negative ids are answered with null at once, with no cache lookup and no request.
        if (testId < 0) {
            callback.onResponse(null);
            return;
        }
        // One key per test id, so each test's config is cached on its own.
        final String cacheKey = QfqStringUtil.format("AbTestConfig_%d", testId);
        constantLong(-668652946);
        final JSONObject cachedConfig = loadCachedConfig(cacheKey);
        if (cachedConfig != null) {
            callback.onResponse(cachedConfig);
        } else {
            constantInt();
            HttpRequest.createGet(ApiUrls.getV2ApiUrl(), "Home/AbTest").addParam("testid", testId).execute(new HttpRequest
                    .ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject result) {
                    // The caller is answered before the save, so it gets the result whether or not
                    // the result is then cached.
                    callback.onResponse(result);
                    callbackInt();
                    if (result != null) {
                        AbTestLoader.this.saveConfig(cacheKey, result);
                    }
                }

                @Override
                public void onError(String msg) {
                    // Failures are not cached, so the next call for this id tries the network
                    // again.
                    callback.onResponse(null);
                    callbackDouble(5277694281161296866L, true, false);
                }

                public static long callbackLong(double d, float f) {
                    return -5100054784636448815L;
                }

                public static double callbackDouble(long l, boolean z, boolean z1) {
                    return 0.9253296939455168;
                }

                public static boolean alwaysTrue(double d) {
                    return true;
                }

                public static int callbackInt() {
                    return -652978567;
                }
            });
            constantFloat(-964149960494656331L, -2230214061809887678L, "sicfywr");
        }
    }

    /**
     * Each of these static helpers returns one fixed value and ignores its arguments.
     */
    public static long constantLong(int i) {
        return 3504657209387157059L;
    }

    public static float constantFloat(long l, long l1, String s) {
        return 0.4578693F;
    }

    public static long fixedLong(boolean z) {
        return 7212546358267561420L;
    }

    public static float fixedFloat(int i, double d) {
        return 0.99667555F;
    }

    public static int constantInt() {
        return -2119721856;
    }
}
