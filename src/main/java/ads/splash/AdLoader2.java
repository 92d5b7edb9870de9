/*
 * Picks one of two ad codes for an interstitial slot and shows it, forwarding its events to the
 * caller's InterstitialAdListener. When only one code is set, that code is shown directly. When
 * both are set, an ecpm result is fetched for each: source 4 for the first code and source 5 for
 * the second. Each outcome is written to a shared field before chooseAndShowAd is called, and that
 * method returns early until both fields are non-null, so whichever outcome arrives last makes the
 * choice. An AdManagerFactory event listener is started when loading begins, and it is stopped
 * both at selection and by a ten-second main-looper timer.
 */
package ads.splash;


import text.StringDecoder;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import ads.config.AdShowInfo;
import ads.config.AdRequestInfo;
import ads.config.EcpmResult;

import ads.manager.AdManagerFactory;

import analytics.AnalyticsHelper;
import analytics.SdkFacade;

import app.ads.AdSdkManager;
import app.ads.AdHost;
import app.ads.InterstitialAdLoader;
import app.ads.RewardVideoLoader;
import app.ads.VideoAdLoader;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 同时加载两个广告源，按ecpm选择展示
 */
public class AdLoader2 implements InterstitialAdLoader {

    /**
     * Used as the context for every loader and preload helper, and for creating the event
     * listener.
     */
    private final Activity activity;
    private final String firstAdCode;
    private final String secondAdCode;

    /**
     * Stays null until the outcome for source 4 is known. A failed request stores an unsuccessful
     * EcpmResult instead of leaving it null, so the selection can still go ahead with the other
     * source.
     */
    private EcpmResult sourceFourResult;
    private EcpmResult sourceFiveResult;
    /**
     * Bound to the main looper, so the timeout runnable runs on the UI thread whichever thread
     * called loadAds.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Created once per instance. It is started in startTimeout and stopped in releaseService.
     */
    private final AdManagerFactory.AdEventListener adService;
    /**
     * Collects the error text from failed source requests, and reaches the caller only when both
     * sources fail.
     */
    private final StringBuilder errorMessages = new StringBuilder();

    public AdLoader2(Activity activity, String firstAdCode, String secondAdCode) {
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        adService = AdManagerFactory.getInstance().createEventListener(activity);
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty. With a single code, the ecpm comparison
     * and the timeout are skipped and hasCache is false. With no codes, error -1 is reported at
     * once.
     */
    @Override
    public void showInterstitial(final InterstitialAdListener listener, boolean isSplash) {
        boolean isEmptyFirst = TextUtils.isEmpty(firstAdCode);
        boolean isEmptySecond = TextUtils.isEmpty(secondAdCode);
        if (isEmptyFirst && isEmptySecond) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (isEmptyFirst) {
            showSecondAd(false, listener, isSplash);
        } else if (isEmptySecond) {
            showFirstAd(false, listener, isSplash);
        } else {
            loadAds(listener, isSplash);
        }
    }

    /**
     * No separate preload step exists: loading is the same as showing with isSplash false.
     */
    @Override
    public void loadInterstitial(final InterstitialAdListener listener) {
        showInterstitial(listener, false);
    }

    /**
     * Shows the first code through a reward-video loader with a 1080x1920 request tagged with the
     * member id. hasCache is true only when both sources succeeded, so the second code can be
     * reported as the alternative.
     */
    private void showFirstAd(final boolean hasCache,
                             final InterstitialAdListener listener,
                             final boolean isSplash) {
        AdRequestInfo info = new AdRequestInfo.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getMemberId())
                .build();

        // If the factory returns no loader, error -1 goes to the caller and nothing is shown.
        RewardVideoLoader loader = AdSdkManager.getLoaderFactory().createRewardVideo(info, activity);
        if (loader == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        loader.showRewardVideo(new RewardVideoLoader.RewardVideoListener() {
            // Errors arriving here are not forwarded; on this path, only onRewardError reaches
            // listener.onError.
            @Override
            public void onError(int error, String message) {
            }

            @Override
            public void onAdShow(String adId) {
                listener.onAdShow(adId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onRewardError(int error, String message,
                                      String adId, String traceId) {
                listener.onError(error, message);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            // The loaded event is reported through listener.onAdClose with show type 4, matching
            // the source number used for this code in loadAds. When hasCache is set, the second
            // code is attached with cache type 5.
            @Override
            public void onRewardLoaded(String adId) {
                AdShowInfo close = new AdShowInfo();
                close.setRealShowAdCodeId(adId);
                close.setShowAdType(4);
                if (hasCache) {
                    close.setCacheAdCode(secondAdCode);
                    close.setCacheAdType(5);
                }
                listener.onAdClose(close);
            }
        }, isSplash);
    }

    /**
     * Mirrors showFirstAd for the second code, using a video loader. The types are swapped: show
     * type 5, and first code as cache with type 4.
     */
    private void showSecondAd(final boolean hasCache,
                              final InterstitialAdListener listener,
                              final boolean isSplash) {
        AdRequestInfo info = new AdRequestInfo.Builder()
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getMemberId())
                .build();

        VideoAdLoader loader = AdSdkManager.getLoaderFactory().createVideoAd(info, activity);
        if (loader == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        loader.showVideo(new VideoAdLoader.VideoLoadListener() {
            @Override
            public void onVideoLoaded(String adId) {
                AdShowInfo close = new AdShowInfo();
                close.setRealShowAdCodeId(adId);
                close.setShowAdType(5);
                if (hasCache) {
                    close.setCacheAdCode(firstAdCode);
                    close.setCacheAdType(4);
                }
                listener.onAdClose(close);
            }

            // Unlike the reward-video path, load errors here go straight to the caller.
            @Override
            public void onError(int error, String message) {
                listener.onError(error, message);
            }

            @Override
            public void onAdShow(String adId) {
                listener.onAdShow(adId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        }, isSplash);
    }

    /**
     * The timer starts first, so the ten-second limit covers both network requests. Source 4 is
     * resolved before source 5 is queried; an immediate success triggers a chooseAndShowAd call
     * that returns early while the other field is still null.
     */
    private void loadAds(final InterstitialAdListener listener, final boolean isSplash) {
        startTimeout();
        final AdHost apiClient = AdSdkManager.getLoaderFactory().createPreloadHelper(activity);

        // --- 源头4 ---
        EcpmResult sourceFour = apiClient.fetchEntry(4, firstAdCode);
        // A cached successful entry is used as is; otherwise the code is requested and fetched
        // again once the request succeeds.
        if (sourceFour.isSuccess()) {
            sourceFourResult = sourceFour;
            chooseAndShowAd(listener, isSplash);
        } else {
            apiClient.requestBind(firstAdCode, new AdHost.ApiCallback() {
                @Override
                public void onSuccess() {
                    // The refetched result is stored even if it is unsuccessful, and
                    // chooseAndShowAd then treats it as a failure.
                    sourceFourResult = apiClient.fetchEntry(4, firstAdCode);
                    chooseAndShowAd(listener, isSplash);
                }

                @Override
                public void onError(int error, String message) {
                    errorMessages.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(error)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message);
                    // An explicit failed result rather than null, so the other source can still be
                    // chosen.
                    sourceFourResult = new EcpmResult(false, null);
                    chooseAndShowAd(listener, isSplash);
                }
            });
        }

        // --- 源头5 ---
        EcpmResult sourceFive = apiClient.fetchEntry(5, secondAdCode);
        if (sourceFive.isSuccess()) {
            sourceFiveResult = sourceFive;
            chooseAndShowAd(listener, isSplash);
        } else {
            // Source 5 uses requestLogin where source 4 uses requestBind, but the success and
            // error handling is the same.
            apiClient.requestLogin(secondAdCode, new AdHost.ApiCallback() {
                @Override
                public void onSuccess() {
                    sourceFiveResult = apiClient.fetchEntry(5, secondAdCode);
                    chooseAndShowAd(listener, isSplash);
                }

                @Override
                public void onError(int error, String message) {
                    errorMessages.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(error)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message);
                    sourceFiveResult = new EcpmResult(false, null);
                    chooseAndShowAd(listener, isSplash);
                }
            });
        }
    }

    /**
     * Runs after each source outcome but does nothing until both are set. It then picks the path
     * from the success flags, issues the show or error call, and reports the flags and bids to
     * analytics.
     */
    private void chooseAndShowAd(final InterstitialAdListener listener, final boolean isSplash) {
        if (sourceFourResult == null || sourceFiveResult == null) {
            return;
        }
        // The event listener is stopped once a decision is possible, before the ten-second timer
        // would stop it.
        releaseService();

        // Holds two success flags and two ecpm values; a failed source is recorded with ecpm 0.
        JSONObject json = new JSONObject();

        if (!sourceFourResult.isSuccess() && !sourceFiveResult.isSuccess()) {
            // 源头4和源头5都失败
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only this branch returns the accumulated messages, covering both failed requests.
            listener.onError(-1, errorMessages.toString());
        } else if (!sourceFourResult.isSuccess()) {
            // 源头4失败, 使用源头5
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceFiveResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            showSecondAd(false, listener, isSplash);
        } else if (!sourceFiveResult.isSuccess()) {
            // 源头5失败, 使用源头4
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceFourResult.getEcpm());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            showFirstAd(false, listener, isSplash);
        } else {
            // 两个源头都成功, 根据ecpm选择, 相同时随机
            double ecpmFour = sourceFourResult.getEcpm();
            double ecpmFive = sourceFiveResult.getEcpm();
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmFour);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmFive);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // For example, ecpmFour 3.2 and ecpmFive 2.8 give compare 1, so the first code is
            // shown with hasCache true and the second code is reported as the cache.
            int compare = Double.compare(ecpmFour, ecpmFive);
            if (compare == 1) {
                showFirstAd(true, listener, isSplash);
            } else if (compare == -1) {
                showSecondAd(true, listener, isSplash);
            } else {
                // Equal bids are split by a coin flip, so neither source is always favoured on a
                // tie.
                if (new Random().nextBoolean()) {
                    showFirstAd(true, listener, isSplash);
                } else {
                    showSecondAd(true, listener, isSplash);
                }
            }
        }
        // Sent in every branch after the show or error call has been issued, including when both
        // sources failed.
        AnalyticsHelper.trackEventSafely(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Starts the event listener and schedules releaseService ten seconds later. The timer is never
     * cancelled, so it still fires after a choice has been made.
     */
    private void startTimeout() {
        adService.start();
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                releaseService();
            }
        }, 10000);
    }

    /**
     * Called from chooseAndShowAd and from the timer, so stop can run twice for one load.
     */
    private void releaseService() {
        adService.stop();
    }
}
