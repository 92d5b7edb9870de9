/*
 * Keeps at most one cached ad per composite key in a static map shared by all instances, and runs
 * the load requests for that key one at a time through a per-entry queue. Callers enqueue a
 * request that pairs an AdLoader with either a listener or a ResultCallback, and processQueue
 * takes the head of the queue. If an ad is cached, it is handed to a listener through bindAd and a
 * refill load starts; if not, a new load starts unless one is already running. Each load callback
 * clears the busy flag, rejects an ad whose request ID was seen before, stores an accepted ad with
 * a fresh timestamp, and calls processQueue again to drain the rest. The static isReady and
 * getEcpmInfo read the same map.
 */
package ads.splash;


import text.StringDecoder;
import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import ads.callback.ResultCallback;
import ads.config.EcpmResult;
import app.util5.LogUtils;

/**
 * 广告缓存，按key排队加载，支持回调
 */
public class AdCache<TAd, TListener> {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * In milliseconds, this is 3,000,000 ms or 50 minutes. With the 3000 ms margin used by
     * isReady, an ad counts as stale after 2,997,000 ms.
     */
    private static final long CACHE_EXPIRE_TIME = 3000000;
    /**
     * Entries are only ever added, never removed, so queued requests and a cached ad outlive the
     * AdCache instance that created them.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();
    // 跟踪所有已使用的广告请求ID，用于检测重复
    private static final Set<String> usedRequestIds = new HashSet<>();
    /**
     * This is the formatted composite key built from the constructor arguments, and it selects the
     * shared entry.
     */
    private final String key;

    /**
     * This flag is checked only after a cached ad is bound, where it skips the refill load.
     */
    private boolean destroyed;

    /**
     * Each handler first clears the entry's busy flag and then resumes draining the queue.
     */
    public interface AdLoadCallback<TAd> {
        void onAdLoaded(String adnType, TAd ad);
        void onError2(int errorCode, String errorMsg);
    }

    /**
     * load fetches a fresh ad, bindAd gives a ready ad to a listener, and notifyError reports a
     * failure to any target that is not a ResultCallback.
     */
    public interface AdLoader<TAd, TListener> {
        void load(AdLoadCallback<TAd> callback);
        void bindAd(TAd ad, TListener listener);
        void notifyError(int code, String msg, TListener listener);
    }

    public AdCache(String adnType, int adType, String key) {
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adnType, adType, key);
        this.destroyed = false;
        // The check and the insert happen under one lock, so two instances with the same key share
        // one entry. An existing entry is kept as it is.
        synchronized (cache) {
            if (!cache.containsKey(this.key)) {
                cache.put(this.key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * This only stops refill loads. Requests already queued are still served.
     */
    public void destroy() {
        this.destroyed = true;
    }

    /**
     * Returns true only when an ad is cached and will not expire within 3000 ms. For example, an
     * ad stored at time t and checked at t+2,998,000 fails this test. Unlike getEntry, it does not
     * clear a stale ad.
     */
    public static boolean isReady(String adnType, int adType, String key) {
        String entryKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adnType, adType, key);
        if (!cache.containsKey(entryKey)) return false;
        CacheEntry entry = cache.get(entryKey);
        return entry != null && entry.getAd() != null && !(isExpiredWithMargin(entry.getTimestamp(), 3000));
    }

    /**
     * Uses a zero margin. getEntry relies on it to drop ads older than the full expiry time.
     */
    private static boolean isExpired(long timestamp) {
        return isExpiredWithMargin(timestamp, 0);
    }

    // margin 毫秒内即将过期也视为过期
    private static boolean isExpiredWithMargin(long timestamp, int margin) {
        // The comparison is strict, so an ad exactly CACHE_EXPIRE_TIME old still counts as valid.
        return System.currentTimeMillis() - timestamp > CACHE_EXPIRE_TIME - margin;
    }

    /**
     * This both checks and records the ID. The first call for a given ID returns false, and any
     * later call for that ID returns true. Ads that are neither TTLoadBase nor GMNativeAd have no
     * ID and always pass.
     */
    private boolean isDuplicateAd(Object ad) {
        // 获取广告的requestId
        String requestId = null;
        GMAdEcpmInfo ecpmInfo = null;

        if (ad instanceof TTLoadBase) {
            ecpmInfo = ((TTLoadBase) ad).getBestEcpm();
        } else if (ad instanceof GMNativeAd) {
            ecpmInfo = ((GMNativeAd) ad).getBestEcpm();
        }

        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
        }

        // 如果requestId为空，无法检测是否重复，允许展示
        if (TextUtils.isEmpty(requestId)) {
            return false;
        }

        // 检查requestId是否已经使用过
        if (usedRequestIds.contains(requestId)) {
            return true;  // 已使用过，拒绝展示
        }

        // 记录新的requestId
        usedRequestIds.add(requestId);

        return false;  // 第一次使用，允许展示
    }

    public static EcpmResult getEcpmInfo(String key, int adType, String platform) {
        String cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, adType, platform);
        EcpmResult result = null;

        if (cache.containsKey(cacheKey)) {
            CacheEntry entry = cache.get(cacheKey);

            if (entry != null && entry.getAd() != null && !isExpiredWithMargin(entry.getTimestamp(), 3000)) {
                GMAdEcpmInfo ecpmInfo = null;

                if (entry.getAd() instanceof TTLoadBase) {
                    ecpmInfo = ((TTLoadBase) entry.getAd()).getBestEcpm();
                } else if (entry.getAd() instanceof GMNativeAd) {
                    ecpmInfo = ((GMNativeAd) entry.getAd()).getBestEcpm();
                }

                // An ad of any other type is still reported as available, but with null eCPM info.
                result = new EcpmResult(true, ecpmInfo);
            }
        }

        // Covers a missing entry, an empty entry and an ad that is about to expire.
        if (result == null) {
            result = new EcpmResult(false, null);
        }

        return result;
    }


    /**
     * The listener receives the ad itself through bindAd once one is available.
     */
    public void enqueueLoad(AdLoader<TAd, TListener> loader, TListener listener) {
        LoadRequest request = new LoadRequest(loader, listener);
        CacheEntry entry = getEntry(key);
        entry.getPending().addLast(request);
        processQueue();
    }

    /**
     * The callback is told only about success or failure, and the ad stays cached for a later
     * request.
     */
    public void enqueueWithCallback(AdLoader<TAd, TListener> loader, ResultCallback callback) {
        LoadRequest request = new LoadRequest(loader, callback);
        CacheEntry entry = getEntry(key);
        entry.getPending().addLast(request);
        processQueue();
    }

    private void processQueue() {
        final CacheEntry entry = getEntry(key);
        LogUtils.warnText(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        
        // An empty queue ends the chain of recursive calls.
        if (entry.getPending().size() == 0) {
            LogUtils.warnText(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        
        // The request is removed up front. Branches that cannot serve it yet put it back with
        // addFirst so its place in line is kept.
        final LoadRequest request = (LoadRequest) entry.getPending().removeFirst();
        
        if (entry.getAd() != null) {
            // A ResultCallback only needs to know that an ad is ready, so the ad is left cached
            // for the next request.
            if (request.getTarget() instanceof ResultCallback) {
                LogUtils.warnText(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((ResultCallback) request.getTarget()).onSuccess();
                processQueue();
                return;
            }

            LogUtils.warnText(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

            Object ad = null;
            // Taking and clearing the ad under the lock hands any cached ad to at most one
            // listener.
            synchronized (entry) {
                ad = entry.getAd();
                entry.setAd(null);
            }

            // The request goes back to the front, but nothing re-runs the queue here. The next
            // enqueue or load callback drives it on.
            if (ad == null) {
                // 广告丢失，重新入队列等待重新加载
                entry.getPending().addFirst(request);
                return;
            }

            request.getLoader().bindAd(ad, request.getTarget());

            LogUtils.warnText(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

            // After destroy, no refill is started, but the remaining requests are still drained.
            if (destroyed) {
                processQueue();
                return;
            }

            // Setting busy makes requests in the no-ad branch wait instead of starting a parallel
            // load.
            entry.setBusy(true);

            // The refill load has no target to notify. Its ad is simply cached for whichever
            // request comes next.
            request.getLoader().load(new AdLoadCallback<TAd>() {
                @Override
                public void onAdLoaded(String adnType, TAd newAd) {
                    entry.setBusy(false);

                    // 验证广告是否重复
                    if (isDuplicateAd(newAd)) {
                        LogUtils.warnText(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                        processQueue();
                        return;
                    }

                    entry.setAd(newAd);
                    entry.setTimestamp(System.currentTimeMillis());
                    LogUtils.warnText(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    processQueue();
                }

                @Override
                public void onError2(int errorCode, String errorMsg) {
                    entry.setBusy(false);
                    LogUtils.warnText(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg));
                    processQueue();
                }
            });
        } else {
            // The busy check and set under the lock allow only one load per key. A waiting request
            // goes back to the front and stays there until the running load's callback calls
            // processQueue.
            synchronized (entry) {
                if (entry.isBusy()) {
                    entry.getPending().addFirst(request);
                    LogUtils.warnText(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    return;
                }
                entry.setBusy(true);
            }

            LogUtils.warnText(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

            request.getLoader().load(new AdLoadCallback<TAd>() {
                @Override
                public void onAdLoaded(String adnType, TAd newAd) {
                    entry.setBusy(false);

                    // A duplicate ad is reported to the target with code -1, and the request is
                    // dropped.
                    if (isDuplicateAd(newAd)) {
                        String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (request.getTarget() instanceof ResultCallback) {
                            ((ResultCallback) request.getTarget()).onError(-1, errorMsg);
                        } else {
                            request.getLoader().notifyError(-1, errorMsg, request.getTarget());
                        }
                        LogUtils.warnText(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
                        processQueue();
                        return;
                    }

                    entry.setAd(newAd);
                    entry.setTimestamp(System.currentTimeMillis());

                    // A listener request goes back to the front, so the recursive processQueue
                    // takes the cached-ad branch. For example, with queue [L1], ad A is stored, L1
                    // is re-queued, then bindAd(A, L1) runs and a refill load starts.
                    if (request.getTarget() instanceof ResultCallback) {
                        ((ResultCallback) request.getTarget()).onSuccess();
                    } else {
                        entry.getPending().addFirst(request);
                    }

                    LogUtils.warnText(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    processQueue();
                }

                @Override
                public void onError2(int errorCode, String errorMsg) {
                    // On error the target is notified, the request is dropped and the next one is
                    // handled.
                    entry.setBusy(false);
                    if (request.getTarget() instanceof ResultCallback) {
                        ((ResultCallback) request.getTarget()).onError(errorCode, errorMsg);
                    } else {
                        request.getLoader().notifyError(errorCode, errorMsg, request.getTarget());
                    }
                    LogUtils.warnText(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg));
                    processQueue();
                }
            });
        }
    }

    /**
     * Callers pass this instance's key, whose entry the constructor created. An expired ad is
     * cleared here, but the timestamp stays unchanged.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = cache.get(key);
        synchronized (entry) {
            if (isExpired(entry.getTimestamp())) {
                entry.setAd(null);
            }
            return entry;
        }
    }

    /**
     * Holds the per-key state: the cached ad, its store time, whether a load is running, and the
     * waiting requests.
     */
    public static class CacheEntry<TAd> {
        private TAd ad;
        private long timestamp;
        private boolean busy;
        /**
         * New requests join at the back, and requests that are retried or served later are put
         * back at the front.
         */
        private final LinkedList<LoadRequest> pending;

        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.busy = false;
            this.pending = new LinkedList<>();
        }

        public TAd getAd() { return ad; }
        public void setAd(TAd ad) { this.ad = ad; }
        public long getTimestamp() { return timestamp; }
        public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
        public boolean isBusy() { return busy; }
        public void setBusy(boolean busy) { this.busy = busy; }
        public LinkedList<LoadRequest> getPending() { return pending; }
    }

    /**
     * The target is either a listener or a ResultCallback, and processQueue picks the notification
     * path with instanceof.
     */
    public static class LoadRequest {
        private final AdLoader loader;
        private final Object target;

        public LoadRequest(AdLoader loader, Object target) {
            this.target = target;
            this.loader = loader;
        }

        public Object getTarget() {
            return target;
        }

        public AdLoader getLoader() {
            return loader;
        }
    }
}
