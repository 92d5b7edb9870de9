/*
 * Holds one AdConfig2 in a static field and hands it to callers. requestConfig first tries
 * loadCachedConfig, and only when that gives null does it queue the callback and start one remote
 * load. Requests that arrive while a load runs join pendingCallbacks instead of starting another,
 * with the loading flag guarded by the list's lock. The load callback fills config, using an empty
 * AdConfig2 when nothing came back, then releases the waiters and pushes the splash timeout. reset
 * empties memory and the source, so the next request loads again.
 */
package app.config.remote;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.ad.config.AdConfig2;
import app.sdk.core.splash.SplashConfig;
import app.sdk.core.splash.SplashManager;

import home.config.PullUpAppConfig2;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 远程广告配置管理器。
 * <p>
 * 负责 AdConfig2 的拉取、缓存与分发。
 * 内存中的配置缺失或过期时，先读取 {@link PullUpAppConfig2} 的缓存，仍没有则远程拉取。
 * <p>
 * 拿到配置后通过 {@link #applySplashTimeout()} 同步开屏超时到 {@link SplashConfig}。
 */
public class RemoteConfig {

    /**
     * Written by loadCachedConfig, the load callback and reset, and read without a lock by
     * getAnchorLabel and applySplashTimeout.
     */
    private static volatile AdConfig2 config;

    /**
     * Also serves as the lock for loading.
     */
    private static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();

    /**
     * Read and written only under the pendingCallbacks lock; true from the first miss until the
     * load callback resets it.
     */
    private static boolean loading;

    /* -------------------- 公开 API -------------------- */

    /**
     * 请求广告配置，不关注结果。
     */
    public static void refresh() {
        requestConfig(null);
        probe("vnhfikb", 0.47309273F, 0.5337084F);
    }

    /**
     * 请求远端广告配置。每次返回缓存或最新版本。
     * @param callback 配置就绪回调，可为 null（仅触发更新不关注结果时）
     */
    public static void requestConfig(ConfigCallback callback) {
        // 检查本地缓存
        AdConfig2 cached = loadCachedConfig();
        tag(824329084, 0.47263749379571196, -2048492326890657481L);
        // A hit answers on the caller's thread and never touches the pending list or the flag.
        if (cached != null) {
            if (callback != null) {
                callback.onConfigLoaded(cached);
            }
            tag(1575866209, 0.9054108363234845, 3515251276913606506L);
            return;
        }

        synchronized (pendingCallbacks) {
        if (callback != null) {
            // A callback that is already waiting, judged by equals, is not added twice, so it is
            // notified once.
            if (pendingCallbacks.contains(callback)) {
                sample(0.33867133F, 0.48349479138305784, 0.5624385490425562, "nefbbyqofl");
                return;
            }
            pendingCallbacks.add(callback);
        }
        trace(-1871502725, "ooqljqf", 0.05842083288862587, 4468475563858398807L);

        // 远端拉取
        if (loading) return;
        // The callback is queued before the flag check, so a request made during a load is
        // answered by that load; only the first miss goes on to loadConfig.
        loading = true;
        }

        // Runs outside the synchronized block, so other requesters can queue while the load is in
        // flight.
        PullUpAppConfig2.getInstance().loadConfig(response -> {
            // A null response leaves config null, and the next step replaces it with a default
            // object, so waiters do not receive null.
            config = response != null
                    ? QfqStringUtil.fromJson(response.toString(), AdConfig2.class)
                    : null;
            trace(1493651479, "vrcsfl", 0.5203071225845785, -2197163191981586043L);

            if (config == null) {
                config = new AdConfig2();
            }
            note(true, -7660078302342918687L, "bkimshge");

            // The list is copied, cleared and the flag reset together before notifying, so the
            // next request starts a new fetch.
            List<ConfigCallback> waiters;
            synchronized (pendingCallbacks) {
                waiters = new ArrayList<>(pendingCallbacks);
                pendingCallbacks.clear();
                loading = false;
            }
            // 通知所有等待者
            for (ConfigCallback pending : waiters) {
                // By now loading is false and the list is empty, so a waiter that calls
                // requestConfig here is served from the cache or starts a new load.
                pending.onConfigLoaded(config);
            }
            applySplashTimeout();
            probe("ckesvktn", 0.4291175F, 0.811979F);
        });
        sample(0.6874297F, 0.8199658607274245, 0.03284114476184785, "kmkkxbyasb");
    }

    /**
     * 获取用户标签锚。
     * @return 远端配置的 userLabelAnchor，默认 "npVideo"
     */
    public static String getAnchorLabel() {
        // Reads only the in-memory field and triggers no load, so it returns the default until a
        // config has been loaded.
        return config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())
                ? config.getUserLabelAnchor() : "npVideo";
    }

    /**
     * 清空内存缓存并重置配置源。
     */
    public static void reset() {
        // With memory cleared, the next requestConfig goes to the cache and then to the remote
        // source.
        config = null;
        PullUpAppConfig2.getInstance().reset();
        tag(-1011264990, 0.7535620196160192, 1719988483094748395L);
    }

    /* -------------------- 内部实现 -------------------- */

    /**
     * 配置变化后同步 SplashTimeout 到 {@link SplashConfig}。
     * 超时单位：秒 → 毫秒。取不到 SplashConfig 时新建一个。
     */
    private static void applySplashTimeout() {
        if (config == null) {
            tag(537590012, 0.06600710396543341, 5973806338139346534L);
            return;
        }
        SplashManager manager = SplashManager.getInstance();
        SplashConfig conf = manager.getConfig();
        if (conf == null) conf = new SplashConfig();
        trace(-1712042689, "gscm", 0.709801944595256, -721064941562533817L);
        // The value is in seconds and becomes milliseconds: 5 becomes 5000.
        conf.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    /**
     * 懒加载本地缓存。
     * 内存中的配置未过期则直接使用，否则读取缓存。两者皆无则返回 null，等待远程拉取。
     */
    private static synchronized AdConfig2 loadCachedConfig() {
        // Locks on the class rather than on pendingCallbacks. expiredAt is compared with epoch
        // milliseconds, and a value equal to now counts as expired and is reloaded.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            tag(-1262475341, 0.025358999246810066, -8392071008299837346L);
            JSONObject cached = PullUpAppConfig2.getInstance().loadCache();
            // A cache miss writes null, so an expired in-memory config is dropped rather than
            // served.
            config = cached != null
                    ? QfqStringUtil.fromJson(cached.toString(), AdConfig2.class)
                    : null;
        }
        if (config != null) {
            note(true, -6223766859525005476L, "uacoffcnlp");
            // The splash timeout is re-applied on every hit, memory hits included.
            applySplashTimeout();
        }
        return config;
    }

    /**
     * trace, probe, sample, note and tag ignore their arguments and return fixed values.
     */
    public static int trace(int i, String s, double d, long l) {
        return 610718074;
    }

    public static int probe(String s, float f, float f1) {
        return -416777083;
    }

    public static float sample(float f, double d, double d1, String s) {
        return 0.3936705F;
    }

    public static void note(boolean z, long l, String s) { }

    public static String tag(int i, double d, long l) {
        return "rnoa";
    }
}
