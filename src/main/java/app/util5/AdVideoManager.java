/*
 * Loads reward and full-screen video ads through the TTAdNative SDK object and keeps them for
 * later display. Each load request is queued on a SerialExecutor, which feeds the tasks one by one
 * to a single-thread pool. If a load has a listener, the loaded ad goes straight to that listener.
 * Otherwise it is cached in a map keyed by ad id, and the matching take method hands it out once.
 * getInstance must run before any load because it creates the executor, and setContext must run
 * before the first load because the SDK object is built lazily from that context.
 */
package app.util5;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ads.config.AdRequestInfo;
import ads.config.AdRequestInfo2;
import ads.callback.AdListener;
import ads.callback.FullScreenAdListener;
import ads.callback.RewardVideoAdListener;
import ads.init.AdSdkManager;
import text.StringDecoder;

/**
 * 激励视频/全屏视频广告管理器<br/>
 */
public class AdVideoManager {



    /**
     * volatile so the double-checked locking in getInstance never exposes a half-built instance to
     * another thread.
     */
    private static volatile AdVideoManager instance = null;

    /**
     * Created on the first getAdNative call and reused afterwards, so later setContext calls do
     * not affect it.
     */
    private TTAdNative adNative;

    private Context context;

    //激励视频
    private Map<String, TTRewardVideoAd> rewardVideoAds;

    //全屏视频
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds;

    /**
     * Names each pool thread with a fixed prefix followed by a counter that starts at 1.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger threadNumber = new AtomicInteger(1);

        public Thread newThread(Runnable r) {
            return new Thread(r, StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}) + threadNumber.getAndIncrement());
        }
    };

    /**
     * Holds up to 128 tasks. Through SerialExecutor at most one task waits here at a time, because
     * the next one is submitted only from the finally block of the running one.
     */
    private static final BlockingQueue<Runnable> taskQueue = new LinkedBlockingQueue<>(128); // 有界任务队列，防止队列过大占用过多内存

    /**
     * One core thread and one maximum thread, so tasks run strictly in submission order; the
     * one-second keep-alive does not apply to the core thread.
     */
    public static final Executor singleThreadPool = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, taskQueue, threadFactory);


    /**
     * Assigned only inside getInstance when the instance is first created, so it stays null until
     * then.
     */
    public static Executor executor;

    /**
     * Placement argument passed to AdRouter.getAd when choosing the configured ad.
     */
    private static final String placementKey = StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});

    //串行执行器：任务依次交给 singleThreadPool 执行
    public static class SerialExecutor implements Executor {
        /**
         * Wrapped commands waiting their turn.
         */
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<Runnable>();

        /**
         * Wrapper currently handed to singleThreadPool, or null when the chain is idle.
         */
        public Runnable active;

        private SerialExecutor() {
        }

        @Override
        public synchronized void execute(final Runnable command) {
            // The wrapper calls scheduleNext in finally, so a command that throws still lets the
            // queued commands after it run.
            tasks.offer(new Runnable() {
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // Starts the chain only when idle; otherwise the running wrapper's finally picks this
            // command up later.
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // When the deque is empty, poll returns null and active becomes null, so the next
            // execute restarts the chain.
            if ((active = tasks.poll()) != null) {
                singleThreadPool.execute(active);
            }
        }
    }

    public AdVideoManager() {
        // Concurrent maps, because load callbacks write them while take methods read and remove,
        // possibly on other threads.
        rewardVideoAds = new ConcurrentHashMap<>();
        fullScreenVideoAds = new ConcurrentHashMap<>();
    }

    public static AdVideoManager getInstance() {
        if (instance == null) {
            synchronized (AdVideoManager.class) {
                if (instance == null) {
                    instance = new AdVideoManager();
                    // The serial executor is created together with the singleton, inside the same
                    // lock.
                    executor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    /**
     * Preloads the configured reward ad. It stops unless AdRouter returns info with a non-empty ad
     * id, and it uses the device id as user id, falling back to a default when that is empty.
     */
    private void loadConfiguredAd() {
        String adCode = StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});
        AdRequestInfo2 adInfo = AdRouter.getAd(adCode, placementKey, 4);
        if (adInfo != null && !AppUtils.isEmpty(adInfo.getAdId())) {
            String defaultUserId = StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});
            String deviceId = AdSdkManager.getInstance().getDeviceId();
            AdRequestInfo adRequestInfo = new AdRequestInfo.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(!AppUtils.isEmpty(deviceId) ? deviceId : defaultUserId)
                    .build();

            // A null listener means the loaded ad is cached in rewardVideoAds instead of being
            // delivered.
            dispatchLoad(adRequestInfo, adInfo, 4, null);
        }
    }

    /**
     * Mode 4 loads a reward ad and mode 5 a full-screen ad; any other mode does nothing. The
     * listener is cast to the type that matches the mode, so it must implement that interface.
     */
    private void dispatchLoad(final AdRequestInfo requestInfo, final AdRequestInfo2 adInfo, final int mode, AdListener listener) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                switch (mode) {
                    case 4:
                        loadRewardAd(requestInfo, adInfo, listener);
                        break;
                    case 5:
                        loadFullScreenAd(requestInfo, adInfo, listener);
                        break;
                }
            }
        });
    }

    private void loadRewardAd(AdRequestInfo requestInfo, AdRequestInfo2 adInfo, AdListener listener) {
        // Without an SDK object the listener gets error 2400 and no request is made.
        if (getAdNative() == null) {
            if (listener != null) {
                ((RewardVideoAdListener) listener).onError(2400, StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Native ad type 7 marks a reward video slot.
        AdSlot adSlot = buildAdSlot(requestInfo, adInfo.getAdId(), 7);
        getAdNative().loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    ((RewardVideoAdListener) listener).onError(2400, String.format(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), code, message));
                }
            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                // With a listener, the ad is handed over and not cached. Without one, it is stored
                // under its ad id and replaces any earlier ad with that id.
                if (ad != null) {
                    if (listener != null) {
                        ((RewardVideoAdListener) listener).onRewardVideoAdLoad(ad);
                    } else {
                        rewardVideoAds.put(adInfo.getAdId(), ad);
                    }
                } else {
                    if (listener != null) {
                        ((RewardVideoAdListener) listener).onError(2400, StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

            }
        });
    }

    /**
     * Same flow as loadRewardAd, but it uses code 5200 for its own failures and native type 8.
     */
    private void loadFullScreenAd(AdRequestInfo requestInfo, AdRequestInfo2 adInfo, AdListener listener) {
        if (getAdNative() == null) {
            if (listener != null) {
                ((FullScreenAdListener) listener).onError(5200, StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        int requestType;

        requestType = 8;

        AdSlot adSlot = buildAdSlot(requestInfo, adInfo.getAdId(), requestType);

        getAdNative().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    ((FullScreenAdListener) listener).onError(code, message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    if (listener != null) {
                        StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});
                        ((FullScreenAdListener) listener).onFullScreenVideoAdLoad(ad);
                    } else {
                        StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});
                        // Cached under the ad id for takeFullScreenVideoAd, replacing any earlier
                        // ad with that id.
                        fullScreenVideoAds.put(adInfo.getAdId(), ad);
                    }
                } else {
                    if (listener != null) {
                        ((FullScreenAdListener) listener).onError(5200, StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }

            @Override
            public void onFullScreenVideoCached() {

            }
        });
    }

    public void loadAd(AdRequestInfo requestInfo, AdRequestInfo2 adInfo, int mode, AdListener listener) {
        // Null adInfo is dropped silently and the listener is never called.
        if (adInfo != null) {
            dispatchLoad(requestInfo, adInfo, mode, listener);
        }
    }

    /**
     * Requests one ad per slot. Orientation maps any non-zero request value to 2 and 0 to 1, so an
     * orientation of 0 gives 1. The user id comes from the device id, not from requestInfo.
     */
    private AdSlot buildAdSlot(AdRequestInfo requestInfo, String codeId, int nativeType) {

        String userId = AdSdkManager.getInstance().getDeviceId();
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(nativeType)
                .setOrientation(requestInfo.getOrientation() != 0 ? 2 : 1)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId);

        return builder.build();
    }

    private TTAdNative getAdNative() {
        // If creation returns null, the next call tries again.
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }

    /**
     * Removes the ad on return so each cached ad is given out at most once; returns null when
     * adInfo is null, the id is empty or nothing is cached.
     */
    public TTRewardVideoAd takeRewardVideoAd(AdRequestInfo2 adInfo) {
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (!AppUtils.isEmpty(adId) && rewardVideoAds.containsKey(adId)) {
                TTRewardVideoAd tmpAd = rewardVideoAds.get(adId);
                rewardVideoAds.remove(adId);
                return tmpAd;
            }
        }
        return null;
    }

    public TTFullScreenVideoAd takeFullScreenVideoAd(AdRequestInfo2 adInfo) {
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            // Inline null-and-empty check with the same effect as the reward version.
            if (adId != null && !adId.equals("") && fullScreenVideoAds.containsKey(adId)) {
                TTFullScreenVideoAd tmpAd = fullScreenVideoAds.get(adId);
                StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});
                fullScreenVideoAds.remove(adId);
                return tmpAd;
            }
        }
        return null;
    }

    public void preloadDelayed() {
        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one; the preload then runs on that thread after 1000 ms.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                loadConfiguredAd();
            }
        }, 1000);
    }

    /**
     * Must be set before the first load, since getAdNative reads it only once.
     */
    public void setContext(Context context) {
        this.context = context;
    }

}
