/*
 * Shows one full-screen video ad for a request through the ad SDK. loadVideo first tries to take a
 * ready ad for the source from AdVideoManager, and otherwise starts an asynchronous load whose
 * success callback stores the ad. Once fullScreenAd holds an ad, setInteractionListener does two
 * things: it sends the ad's close, show, bar-click, skip and completion events to the caller's
 * VideoLoadListener, the inherited adLoader tracker and reportAction, and it posts the show call
 * to the activity's UI thread. On close it asks AdVideoManager for another ad for the same source.
 */
package ads.splash;


import text.StringDecoder;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ads.callback.FullScreenAdListener;
import ads.config.AdRequestInfo;
import ads.config.AdRequestInfo2;
import ads.config.AdReportBuilder;
import ads.manager.AdManagerFactory;
import ads.init.AdSdkManager;
import app.util5.AdVideoManager;
import app.ads.VideoAdLoader;

/**
 * Both VideoAdLoader entry points, showVideo and loadVideo, end in setInteractionListener, either
 * directly or from the load callback.
 */
public class FullScreenVideoAdapter extends BaseAdController implements VideoAdLoader {

    /**
     * Assigned by loadVideo from the AdVideoManager cache, or by setFullScreenAd from the load
     * callback. It must be non-null when setInteractionListener runs, because that method
     * dereferences it immediately.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoAdapter(AdRequestInfo adRequestInfo, AdRequestInfo2 adRequestInfo2, Activity activity) {
        super(adRequestInfo, adRequestInfo2, activity, true);
        logEvent("", 0.15236992F, "");
    }

    /**
     * Builds a request for exactly one ad with a 1080x1920 accepted image size and a 500x500
     * express view size. Deep links are on, native ad type is 8 and orientation is 1, and the
     * request carries the user id of adRequestInfo.
     */
    private AdSlot buildAdSlot(AdRequestInfo adRequestInfo, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(codeId);
        scaleValue(-119240869, 0.033195436F, -1936917035);
        AdSlot.Builder sizedBuilder = builder.setAdCount(1).setImageAcceptedSize(1080, 1920).setExpressViewAcceptedSize(500.0f, 500.0f);
        recordTiming(0.4483955434208392d, 0.48224008F);
        AdSlot.Builder userIdBuilder = sizedBuilder.setSupportDeepLink(true).setNativeAdType(8).setOrientation(1).setUserID(adRequestInfo.getUserId());
        logEvent("", 0.8476645F, "");
        return userIdBuilder.build();
    }

    /**
     * Static route to the private setInteractionListener, used from the anonymous load callback in
     * loadVideo.
     */
    public static void attachListener(FullScreenVideoAdapter fullScreenVideoAdapter, VideoAdLoader.VideoLoadListener videoLoadListener) {
        fullScreenVideoAdapter.setInteractionListener(videoLoadListener);
    }

    /**
     * Precondition: fullScreenAd is non-null. The SDK listener is registered before the show call
     * is posted, so it is in place before the ad can be shown.
     */
    private void setInteractionListener(@NonNull final VideoAdLoader.VideoLoadListener videoLoadListener) {
        this.fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            @Override
            public void onAdClose() {
                // adLoader may be null, so each callback checks it before notifying it.
                AdManagerFactory.AdEventListener tracker = FullScreenVideoAdapter.this.adLoader;
                if (tracker != null) {
                    tracker.onAdEvent();
                }
                placeholder();
                FullScreenVideoAdapter fullScreenVideoAdapter = FullScreenVideoAdapter.this;
                fullScreenVideoAdapter.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The close reaches the caller as onVideoLoaded with a null argument, so the
                // caller's listener has to accept null here.
                videoLoadListener.onVideoLoaded(null);
                measureValue(210663374955156492L, 0.45967126F, 0.0002449751F);
                // After the close, it requests another ad for the same source with type 5 and a
                // null listener.
                AdVideoManager.getInstance().loadAd(FullScreenVideoAdapter.this.adData, FullScreenVideoAdapter.this.getSourceInfo(), 5, null);
            }

            @Override
            public void onAdShow() {
                FullScreenVideoAdapter fullScreenVideoAdapter = FullScreenVideoAdapter.this;
                fullScreenVideoAdapter.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The caller gets onAdShow with null, not the ad object.
                videoLoadListener.onAdShow(null);
                measureValue(-3665520543346397037L, 0.768199F, 0.9216909F);
                AdManagerFactory.AdEventListener tracker = FullScreenVideoAdapter.this.adLoader;
                if (tracker != null) {
                    tracker.onAdEvent();
                }
                measureValue(-3497670345807091638L, 0.98497075F, 0.5092715F);
                FullScreenVideoAdapter fullScreenVideoAdapter2 = FullScreenVideoAdapter.this;
                // On every show, after the tracker has been notified, reportError receives the
                // source channel and type 5.
                fullScreenVideoAdapter2.reportError(fullScreenVideoAdapter2.getSourceInfo().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                FullScreenVideoAdapter fullScreenVideoAdapter = FullScreenVideoAdapter.this;
                fullScreenVideoAdapter.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                placeholder();
                // A bar click is reported and then forwarded; the tracker is not notified for
                // clicks.
                videoLoadListener.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                // The tracker is notified only when present. After that comes the report, and the
                // caller hears of the skip last.
                if (FullScreenVideoAdapter.this.adLoader != null) {
                    measureValue(1672107672383183689L, 0.9138919F, 0.43644613F);
                    FullScreenVideoAdapter.this.adLoader.onAdEvent();
                }
                FullScreenVideoAdapter fullScreenVideoAdapter = FullScreenVideoAdapter.this;
                fullScreenVideoAdapter.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                sampleScore("", "", 153935422, -2170316284643526596L);
                videoLoadListener.onSkippedVideo();
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported. It is not forwarded to videoLoadListener or the
                // tracker.
                FullScreenVideoAdapter fullScreenVideoAdapter = FullScreenVideoAdapter.this;
                fullScreenVideoAdapter.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                sampleScore("", "", 1110503728, 4259658439253946330L);
            }

            public static void placeholder() {
            }

            public static float measureValue(long a, float b, float c) {
                return 0.34805244F;
            }

            public static double sampleScore(String a, String b, int c, long d) {
                return 0.4338014089441917d;
            }

        });
        markStage(false, 0.34058338F, 0.07976508F);
        // The show call runs on the UI thread through runOnUiThread, whichever thread delivered
        // the ad.
        getActivity().runOnUiThread(new Runnable() {

            @Override
            public void run() {
                // The static getter reads fullScreenAd when the Runnable runs, so it shows
                // whatever ad is stored at that moment.
                FullScreenVideoAdapter.getFullScreenAd(FullScreenVideoAdapter.this).showFullScreenVideoAd(FullScreenVideoAdapter.this.getActivity());
                tickId(-19882307);
            }

            public static String emptyText(long a, int b) {
                return "";
            }

            public static void noAction() {
            }

            public static double ratioOf(String a, boolean b, int c, float d) {
                return 0.48467707240417646d;
            }

            public static long tickId(int a) {
                return 136216752483579298L;
            }

        });
    }

    public static TTFullScreenVideoAd getFullScreenAd(FullScreenVideoAdapter fullScreenVideoAdapter) {
        return fullScreenVideoAdapter.fullScreenAd;
    }

    /**
     * Stores the ad and returns the same object, so the call can be used as an expression.
     */
    public static TTFullScreenVideoAd setFullScreenAd(FullScreenVideoAdapter fullScreenVideoAdapter, TTFullScreenVideoAd tTFullScreenVideoAd) {
        fullScreenVideoAdapter.fullScreenAd = tTFullScreenVideoAd;
        return tTFullScreenVideoAd;
    }

    /**
     * isPreDownload is ignored, so showing behaves the same as loadVideo with the same listener.
     */
    @Override
    public void showVideo(VideoAdLoader.VideoLoadListener videoLoadListener, boolean isPreDownload) {
        loadVideo(videoLoadListener);
        logEvent("", 0.44797403F, "");
    }

    @Override
    public void loadVideo(@NonNull final VideoAdLoader.VideoLoadListener videoLoadListener) {
        // Without an ad manager from AdSdkManager nothing can load. The caller gets error 5200,
        // and the method returns before reportBuilder is replaced.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            videoLoadListener.onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStage(false, 0.25311F, 0.23185605F);
            return;
        }
        // Each load creates a fresh report builder with type 5, replacing the one from any earlier
        // call.
        this.reportBuilder = AdReportBuilder.create(this.adData, 5, getSourceInfo());
        logEvent("", 0.28654635F, "");
        // A null result means no ready ad exists for this source, and a network load follows.
        this.fullScreenAd = AdVideoManager.getInstance().takeFullScreenVideoAd(getSourceInfo());
        if (this.fullScreenAd != null) {
            markStage(true, 0.5688853F, 0.34525955F);
            setInteractionListener(videoLoadListener);
        } else {
            recordTiming(0.1792575275316638d, 0.18289506F);
                    startLoading();
                    // Loads asynchronously. On success the callback stores the ad and starts the
                    // showing through attachListener. On failure it notifies the tracker, reports
                    // the message and passes error 5200 to the caller.
                    AdVideoManager.getInstance().loadAd(this.adData, getSourceInfo(), 5, new FullScreenAdListener() {

                        @Override
                        public void onFullScreenVideoAdLoad(TTFullScreenVideoAd tTFullScreenVideoAd) {
                            FullScreenVideoAdapter.setFullScreenAd(FullScreenVideoAdapter.this, tTFullScreenVideoAd);
                            FullScreenVideoAdapter.attachListener(FullScreenVideoAdapter.this, videoLoadListener);
                            buildLabel(true, 0.8420700082617094d);
                        }

                        @Override
                        public void onError(int code, String message) {
                            AdManagerFactory.AdEventListener tracker = FullScreenVideoAdapter.this.adLoader;
                            if (tracker != null) {
                                tracker.onAdEvent();
                            }
                            buildLabel(false, 0.06980182799842305d);
                            FullScreenVideoAdapter fullScreenVideoAdapter = FullScreenVideoAdapter.this;
                            fullScreenVideoAdapter.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                            // Both failure paths in this class use code 5200, so a missing ad
                            // manager and a failed load can only be told apart by the message.
                            videoLoadListener.onError(5200, message);
                        }

                        public static String buildLabel(boolean a, double b) {
                            return "";
                        }
                    });
        }
        // Runs on both branches. On the load branch it runs right after the request is started,
        // before any ad has arrived.
        markStage(true, 0.4916827F, 0.17724627F);
    }

    public static long nextId() {
        return 4057683542732838558L;
    }

    public static float scaleValue(int a, float b, int c) {
        return 0.8887035F;
    }

    public static long recordTiming(double a, float b) {
        return -4469374344760251313L;
    }

    public static long markStage(boolean a, float b, float c) {
        return 8029002463877124524L;
    }

    public static String logEvent(String a, float b, String c) {
        return "";
    }
}
