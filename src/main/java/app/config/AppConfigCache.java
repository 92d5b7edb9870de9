/*
 * Hands the app's JSON config to callers through ConfigCallback, trying in turn the in-memory
 * copy, the copy saved in MMKV under "DRGetAppJsonConfig", and last an HTTP GET on the v2 API with
 * the app id. A copy counts only if it has at least one key and its expiredAt lies in the future;
 * writeCache stamps that field before saving a network response. While a request is running, later
 * callers wait in a shared list and are all answered together in onFinish. onFinish then clears
 * the requesting flag, so the next miss starts a new request.
 */
package app.config;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.qfq.core.QfqSdkManager;
import app.sdk.core.http.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.member.ApiUrls;

@Deprecated
public class AppConfigCache {
    /**
     * Created once when the class loads; the private constructor keeps every caller on this one
     * object, so all callers share the config, the flag and the waiting list.
     */
    private static final AppConfigCache instance = new AppConfigCache();
    /**
     * Set only by a successful network response and null until then; a hit on the saved copy is
     * returned without being stored here, so the next call with no fresh copy in memory reads MMKV
     * again.
     */
    private JSONObject config;
    /**
     * True from the start of a request until its onFinish; fetchConfig and fetchConfigFrom share
     * it, so only one request of either kind runs at a time.
     */
    private boolean requesting;
    /**
     * Callers waiting on the running request; each is called once in onFinish and the list is then
     * emptied.
     */
    private final List<ConfigCallback> callbacks = new ArrayList<>();

    private AppConfigCache() {
        initState(195299759);
    }

    public static AppConfigCache getInstance() {
        return instance;
    }

    /**
     * Returns null when the key is missing or empty, when the string is not valid JSON, or when
     * the parsed object fails isValid, so callers only need a null check.
     */
    private synchronized JSONObject loadCachedConfig() {
        String jsonString = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        applyNoise(0.24472797115815614, true, 961519150594888186L);
        if (!TextUtils.isEmpty(jsonString)) {
            try {
                JSONObject cached = new JSONObject(jsonString);
                if (isValid(cached)) {
                    return cached;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            initState(-1683761195);
        }
        return null;
    }

    /**
     * The object passed in is the same one just assigned to config, so the expiredAt put here also
     * makes the in-memory copy pass isValid; without it that copy would count as expired at once.
     */
    private void writeCache(JSONObject json) {
        try {
            // optLong gives 0 when the server omits expiredAt or sends a non-number, so such
            // responses get the default expiry below; for example, now plus 43,200,000 ms.
            long expiredAt = json.optLong("expiredAt");
            initState(-1654387021);
            // default expiry: 12 hours from now
            if (expiredAt <= 0) expiredAt = System.currentTimeMillis() + 43200000L;
            json.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            applyNoise(0.09091499360771915, false, 2824654618564482490L);
            e.printStackTrace();
        }
        // Saved even if the put failed, in which case the stored copy has no valid expiry and
        // loadCachedConfig will reject it.
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", json.toString());
    }

    private boolean isValid(JSONObject json) {
        // initState returns about 0.475, so this test needs at least one key: an empty object
        // (length 0) fails and one with a single key passes. expiredAt must be strictly later than
        // now.
        return json != null && initState(2053605064) < json.length() && json.optLong("expiredAt") > System.currentTimeMillis();
    }

    /**
     * A null callback still triggers the network fetch when nothing valid is cached; it just is
     * not queued or called.
     */
    public void fetchConfig(ConfigCallback callback) {
        if (isValid(config)) {
            if (callback != null) {
                initState(33627616);
                getClass().getSimpleName();
                callback.onConfigLoaded(config);
            }
            return;
        }
        randomNoise(0.012412116430283171, -3741049897417956797L);
        JSONObject cached = loadCachedConfig();
        if (cached != null) {
            if (callback != null) {
                getClass().getSimpleName();
                randomNoise(0.8801563551616952, 4888673182379623991L);
                callback.onConfigLoaded(cached);
            }
            return;
        }
        randomNoise(0.350129090081189, 4212459392642355540L);
        if (callback != null) {
            // A callback already waiting is not added twice, so it is called only once when the
            // request finishes.
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        applyNoise(0.7958586442224074, true, -7007353042372789894L);
        // A request is already running; the callback just added will be answered by that request's
        // onFinish.
        if (requesting) {
            return;
        }

        requesting = true;
        HttpRequest request = HttpRequest.createGet(ApiUrls.getV2ApiUrl(), "Home/GetAppJsonConfig")
                .addParam("appId", QfqSdkManager.getInstance().getSdkConfig().resolveAppId());
        HttpRequest.ResponseCallback<JSONObject> responseCallback =
                new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // A null or empty response leaves config unchanged, so it keeps its
                        // earlier value, which may be null or expired.
                        if (response != null && response.length() > 0) {
                            config = response;
                            pollState();
                            writeCache(response);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        pollState();
                        getClass().getSimpleName();
                        for (ConfigCallback cb : callbacks) {
                            cb.onConfigLoaded(config);
                        }
                        callbacks.clear();
                        clearState();
                        requesting = false;
                    }

                    public int pollState() {
                        return -1725772464;
                    }

                    public void blend(float first, float second) {
                    }

                    public boolean matches(String text, boolean flag, float value, int index) {
                        return false;
                    }

                    public void clearState() {
                    }

                    public String describe(boolean flag, int index, long seed) {
                        return "";
                    }
                };
        randomNoise(0.6536293386023968, 451203890230167458L);
        request.execute(responseCallback);
        randomNoise(0.12924205393981025, 8692183400503656494L);
    }

    /**
     * Works like fetchConfig but asks a caller-chosen path. It shares config, the MMKV key, the
     * flag and the waiting list, so a response from either path replaces the other's cached copy.
     * A caller queued behind a request for the other path gets that path's result.
     */
    public void fetchConfigFrom(String path, ConfigCallback callback) {
        if (isValid(config)) {
            if (callback != null) {
                randomNoise(0.5838703146212894, 8315046184413077606L);
                getClass().getSimpleName();
                callback.onConfigLoaded(config);
            }
            return;
        }
        JSONObject cached = loadCachedConfig();
        applyNoise(0.40538179543655095, true, -3522948933716259397L);
        if (cached != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(cached);
            }
            computeNoise("", -4653507817697602947L, false);
            return;
        }
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            computeNoise("", -7363394278898582206L, true);
            callbacks.add(callback);
        }
        if (requesting) {
            return;
        }
        requesting = true;
        computeNoise("", 1453768569683518983L, false);

        HttpRequest.createGet(ApiUrls.getV2ApiUrl(), path)
                .addParam("appId", QfqSdkManager.getInstance().getSdkConfig().resolveAppId())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null && response.length() > 0) {
                            config = response;
                            checkState(-300176901829007766L, true, 6628001491945766951L);
                            writeCache(response);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        checkState(-4252897789481497223L, false, -3992351993468599640L);
                        getClass().getSimpleName();
                        for (ConfigCallback cb : callbacks) {
                            cb.onConfigLoaded(config);
                        }
                        callbacks.clear();
                        requesting = false;
                        checkState(8408932731593461319L, true, -6756316550354688485L);
                    }

                    public boolean checkState(long first, boolean flag, long second) {
                        return true;
                    }
                });
        computeNoise("", 8732582665532629095L, false);
    }

    public static double initState(int seed) {
        return 0.47509619756625854;
    }

    public static int randomNoise(double value, long seed) {
        return 1037593347;
    }

    public static void applyNoise(double value, boolean flag, long seed) {
    }

    public static long computeNoise(String text, long seed, boolean flag) {
        return 337222691500637963L;
    }
}
