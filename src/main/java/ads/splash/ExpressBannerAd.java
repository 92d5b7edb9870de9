/*
 * Loads one template-rendered banner through the ad SDK into a caller-supplied container and
 * relays its lifecycle to a FeedAdListener. loadFeedAd checks that the SDK manager exists, creates
 * the native loader once, starts a report builder, and only for render type 1 goes on to
 * loadExpressAd; any other type fails with code 2201. loadExpressAd requests an ad shaped by
 * buildAdSlot, keeps the first result in expressAd, attaches listeners through
 * setInteractionListeners, then calls render; the rendered view replaces the container's contents
 * when rendering succeeds. release destroys the stored ad.
 */
package ads.splash;


import text.StringDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.config.AdReportBuilder;
import ads.config.AdRequestInfo;
import ads.config.AdRequestInfo2;
import ads.init.AdSdkManager;
import app.util5.ScreenUtils;
import app.ads.FeedAdLoader;

/**
 * 模板渲染的Banner广告
 */
public class ExpressBannerAd extends BaseAdController implements FeedAdLoader {
    /**
     * Created on the first loadFeedAd call and reused afterwards; loadExpressAd dereferences it
     * directly, so it must only be reached through loadFeedAd.
     */
    private TTAdNative adNative;
    /**
     * The ad from the most recent successful load, overwritten on each one; release acts only on
     * this instance.
     */
    private TTNativeExpressAd expressAd;

    /**
     * Passes the request, source info and activity to BaseAdController; nothing is requested from
     * the SDK until loadFeedAd is called.
     */
    public ExpressBannerAd(AdRequestInfo request,
                           AdRequestInfo2 sourceInfo, Activity activity) {
        super(request, sourceInfo, activity, false);
        noOp();
    }

    /**
     * The SDK answers asynchronously through the anonymous listener, so this method returns before
     * any ad or error is known.
     */
    private void loadExpressAd(final ViewGroup container, final FeedAdListener listener) {
        adNative.loadBannerExpressAd(buildAdSlot(adData, getSourceInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // The SDK's own message is reported, then forwarded with code 2200, the same code
                // this class uses for every load or render failure except an unsupported render
                // type.
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                listener.onError(2200, message);
                placeholderFloat();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a failure and returns before get(0), which would
                // otherwise throw on an empty list.
                if (ads == null || ads.size() == 0) {
                    placeholderFloat();
                    listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                placeholderFloat();
                // Only the first ad is kept, matching the ad count of 1 set in buildAdSlot.
                expressAd = ads.get(0);
                // Listeners are attached before render() so that the render success and failure
                // callbacks reach the handlers installed by setInteractionListeners.
                bindExpressAd(ExpressBannerAd.this, expressAd, container, listener);
                placeholderFloat();
                expressAd.render();
            }

            public static float placeholderFloat() {
                return 0.7532802F;
            }
        });
    }

    /**
     * Static entry point that forwards to the private setInteractionListeners of the given
     * instance.
     */
    public static void bindExpressAd(ExpressBannerAd expressBannerAd, TTNativeExpressAd ad, ViewGroup viewGroup, FeedAdListener feedAdListener) {
        expressBannerAd.setInteractionListeners(ad, viewGroup, feedAdListener);
    }

    /**
     * Replaces the stored ad on the given instance and returns the same ad that was passed in.
     */
    public static TTNativeExpressAd setExpressAd(ExpressBannerAd expressBannerAd, TTNativeExpressAd expressAd) {
        expressBannerAd.expressAd = expressAd;
        return expressAd;
    }

    /**
     * Without an activity no dislike callback is registered, so choosing to dislike the ad has no
     * effect on the container.
     */
    private void bindDislikeCallback(Activity activity, TTNativeExpressAd ad, final ViewGroup container,
                                     final FeedAdListener listener) {
        if (activity == null) {
            noOp();
            return;
        }
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // The banner is removed from the container before onFeedDismiss, so the listener
                // sees an already-empty container; cancel and show events are ignored.
                container.removeAllViews();
                isEnabled(-7002388877976056426L);
                if (null != listener) {
                    listener.onFeedDismiss();
                }
                isReady(-191741958, 0.69279623F, "", true);
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }

            public static float unusedFloat(float unused, int unused1, long unused2) {
                return 0.48665488F;
            }

            public static double unusedDouble() {
                return 0.7535413954494953;
            }

            public static void noOpBoolLong(boolean unused, long unused2) {
                // no-op
            }

            public static boolean isEnabled(long unused) {
                return true;
            }

            public static boolean isReady(int unused, float unused1, String unused2, boolean unused3) {
                return true;
            }
        });
    }

    /**
     * Builds a request for exactly one ad under the given code id with deep links enabled.
     */
    private AdSlot buildAdSlot(AdRequestInfo request, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        noOpValue(-244216454, 0.50910866F, 1791878185);
        builder.setCodeId(codeId)
                .setAdCount(1);
        noOp();
        builder.setSupportDeepLink(true);
        int renderType = getSourceInfo().getRenderType();

        // On the path from loadFeedAd the render type has already been checked to be 1, so the
        // accepted size is always set there; the width goes through ScreenUtils.px2dp with the
        // activity, while the height is passed on unconverted.
        if (renderType == 1) {
            noOpValue(-911886588, 0.9394179F, -1258629490);
            builder.setExpressViewAcceptedSize(ScreenUtils.px2dp(getActivity(), request.getAdWidth()),
                    request.getAdHeight());
        }
        noOpValue(-1798294362, 0.6752779F, -1147362185);
        return builder.build();
    }

    /**
     * Click, show and render-fail events are each reported through reportAction and then forwarded
     * to the listener; render success is not forwarded, it only places the view.
     */
    private void setInteractionListeners(TTNativeExpressAd ad, final ViewGroup container,
                                         final FeedAdListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                placeholderDouble(6188254926720783778L, 0.4338798F, "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
                placeholderDouble(-5778633007582220760L, 0.17758113F, "");
                // After a show is reported and forwarded, reportError is also called with the
                // source channel and the value 2.
                reportError(getSourceInfo().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String errorMsg, int code) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
                placeholderLong("");
                // A render failure reaches the listener as code 2200 with a fixed message; the
                // SDK's errorMsg goes only into the report.
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing first means a repeated render leaves just one banner view in the
                // container.
                container.removeAllViews();
                placeholderDouble(8575875566912601846L, 0.41260928F, "");
                container.addView(view);
            }

            public static String placeholderString(float ignored) {
                return "";
            }

            public static double placeholderDouble(long ignoredLong, float ignoredFloat, String ignoredString) {
                return 0.7448508388541095;
            }

            public static long placeholderLong(String ignoredString) {
                return 2685022047391818453L;
            }
        });
        noOp();
        // Dislike handling uses the activity held by the base class; a null activity skips it
        // inside bindDislikeCallback.
        bindDislikeCallback(getActivity(), ad, container, listener);
        int interactionType = ad.getInteractionType();
        // only download-type ads get a download listener
        if (interactionType != 4) {
            noOp();
            return;
        }
        // Download failed, finished and installed events are reported with the file and app names
        // formatted into the message; active, paused and idle are ignored, and none of these
        // events reaches the FeedAdListener.
        ad.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onDownloadActive(long totalBytes, long bytesSoFar, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long bytesSoFar, String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long bytesSoFar, String fileName, String appName) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                placeholderVoid("", "");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                placeholderMix(0.9878625F, 0.8124302F, false, 0.30405108718302487);
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                placeholderMix(0.3338796F, 0.08089262F, true, 0.7985943197079651);
            }

            @Override
            public void onIdle() {
            }

            public static void placeholderVoid(String ignored, String ignoredString) {
                // no-op
            }

            public static double placeholderMix(float ignoredFloat, float ignoredFloat1, boolean ignoredBool, double ignoredDouble) {
                return 0.7223444692849628;
            }

            public static String placeholderText(float ignored, String ignoredString) {
                return "";
            }

            public static String placeholderName() {
                return "";
            }
        });
        noOp();
    }

    /**
     * Returns null until a load has delivered at least one ad.
     */
    public static TTNativeExpressAd getExpressAd(ExpressBannerAd expressBannerAd) {
        return expressBannerAd.expressAd;
    }

    /**
     * An absent SDK manager fails immediately with 2200 before any loader is created;
     * reportBuilder is rebuilt from adData, the value 2 and the source info on every call before
     * the load starts.
     */
    @Override
    public void loadFeedAd(ViewGroup container, @NonNull FeedAdListener listener) {
        if (AdSdkManager.getInstance().getAdManager() == null) {
            noOpValue(1651740684, 0.39404172F, -879517332);
            listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        noOpValue(-1794134931, 0.67788744F, -1143480843);
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        noOp();

        reportBuilder = AdReportBuilder.create(adData, 2, getSourceInfo());
        int renderType = getSourceInfo().getRenderType();
        // Only render type 1 is loaded; every other value fails with 2201, which lets the listener
        // tell an unsupported type apart from a load failure.
        if (renderType == 1) {
            noOpValue(-204303286, 0.11023307F, 618903854);
            loadExpressAd(container, listener);
        } else {
            noOpValue(1467840627, 0.11461198F, 661527032);
            listener.onError(2201, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Does nothing when no ad has been loaded; the field is left set after destroy.
     */
    @Override
    public void release() {
        if (expressAd != null) {
            noOp();
            expressAd.destroy();
        }
    }

    public static void noOp() {
        // intentionally empty
    }

    public static double noOpValue(int ignored, float ignoredFloat, int ignoredInt) {
        return 0.8467780320739858;
    }
}
