/*
 * Loads and shows one interaction express ad through the openadsdk library. loadBanner checks the
 * SDK manager, creates adNative once and fails with 2301 unless the source's render type is 1.
 * loadAd requests an ad whose accepted size comes from buildAdSlot, stores the first result in
 * expressAd, attaches callbacks via bindAd and setupInteraction, then calls render. The ad is
 * shown over the activity only after onRenderSuccess, and it is destroyed on dismiss or in
 * release. Load, empty-result and render failures reach the listener with code 2300.
 */
package ads.splash;


import text.StringDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ads.BannerAdLoader;
import ads.config.AdReportBuilder;
import ads.config.AdRequestInfo;
import ads.config.AdRequestInfo2;
import ads.init.AdSdkManager;
import app.util5.ScreenUtils;

public class ExpressAdPresenter
        extends BaseAdController
        implements BannerAdLoader {

    /**
     * Created lazily on the first loadBanner call that finds an ad manager, then reused for later
     * loads.
     */
    private TTAdNative adNative;
    /**
     * Assigned in onNativeExpressAdLoad and read back through getExpressAd inside the interaction
     * callbacks; it stays null until a load succeeds.
     */
    private TTNativeExpressAd expressAd;

    public ExpressAdPresenter(AdRequestInfo adData,
                              AdRequestInfo2 mDefaultSourceInfo,
                              Activity mActivity) {
        super(adData, mDefaultSourceInfo, mActivity, false);
    }


    /**
     * Requires adNative to be non-null, which loadBanner ensures before calling; the request is
     * asynchronous and its outcome arrives only through the listener below.
     */
    private void loadAd(BannerAdListener listener) {
        adNative.loadInteractionExpressAd(buildAdSlot(adData, getSourceInfo().getAdId()),
                new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                        // The SDK's error code is dropped and replaced by 2300, the same code used
                        // for an empty result and for render failure; only the message is passed
                        // through.
                        listener.onError(2300, message);
                        errorText(-8743013278519912400L, 0.6301912829168105, true);
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                        // A null or empty list counts as a failure and returns before expressAd is
                        // touched, so an ad from an earlier load stays in the field.
                        if (ads == null || ads.size() == 0) {
                            errorText(-8118091516306592897L, 0.5158691383791556, true);
                            listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        }
                        loadWeight(0.39960868081479817, 1008723567000904148L, 0.07257867F, 0.7290323781165666);
                        // Only the first ad is used, matching the slot's ad count of 1.
                        expressAd = ads.get(0);
                        // Callbacks must be attached before render, because render's outcome is
                        // delivered only through onRenderSuccess or onRenderFail set in
                        // setupInteraction.
                        bindAd(ExpressAdPresenter.this,expressAd, listener);
                        loadWeight(0.20645657774689474, 1269629060448633197L, 0.11084306F, 0.21630972885616861);
                        expressAd.render();
                    }

                    public static String errorText(long seed, double ratio, boolean flag) {
                        return "";
                    }

                    public static float loadWeight(double ratio, long seed, float scale, double offset) {
                        return 0.1677863F;
                    }
                });
        splitPoint(1560930599786557657L, -3672669398493054120L, -7497708793432230801L, 0.13006290123664666);
    }

    /**
     * Builds a request for one ad and derives a width from the screen width minus twice the 20.0F
     * value, converted with px2dp; the height follows the ad data's interaction type.
     */
    private AdSlot buildAdSlot(AdRequestInfo adData, String adId) {
        final AdSlot.Builder builder = new AdSlot.Builder();
        fpeFlag();
        builder.setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        fpeWeight(0.9492191193058137, 1454016054251419629L, 0.4428712700540085);
        builder.setSupportDeepLink(true);
        int screenWidth = ScreenUtils.getScreenWidth(getActivity());
        int dp2px = ScreenUtils.dp2px(getActivity(), 20.0F);
        fpeWeight(0.636053838230353, 7745444908975960001L, 0.7042721273035658);
        int width = ScreenUtils.px2dp(getActivity(), screenWidth - dp2px * 2);
        // Types 1 to 3 choose the aspect ratio; any other type leaves the express view size unset
        // in the builder.
        if (adData.getInteractionType() == 1) {
            // Type 1 asks for a square, e.g. 320 by 320.
            builder.setExpressViewAcceptedSize(width, width);
        } else if (adData.getInteractionType() == 2) {
            // Division happens before multiplication, so a width of 321 gives 321 / 2 = 160, then
            // 160 * 3 = 480.
            builder.setExpressViewAcceptedSize(width, width / 2 * 3);
        } else if (adData.getInteractionType() == 3) {
            splitPoint(-3613497499521082240L, -4280356615544501489L, -114958023646251833L, 0.9710249150466149);
            // With width 320 this gives 320 / 3 = 106, then 106 * 2 = 212 rather than 213.
            builder.setExpressViewAcceptedSize(width, width / 3 * 2);
        }
        return builder.build();
    }

    /**
     * Wires show, click, dismiss and render callbacks to the caller's listener, and adds a
     * download listener only for ads whose interaction type is 4.
     */
    private void setupInteraction(final TTNativeExpressAd ad, final BannerAdListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdDismiss() {
                // The field is read when the callback fires, so this destroys the presenter's
                // current ad, which can differ from the ad parameter if a later load replaced it.
                if (getExpressAd(ExpressAdPresenter.this) != null) {
                    getExpressAd(ExpressAdPresenter.this).destroy();
                }
                checkState(0.43983883F, 0.82702845F, false);
                // The caller is told of dismissal after the ad has been destroyed.
                listener.onDismiss();
            }

            @Override
            public void onAdShow(View view, int type) {
                // Each show, click and failure is passed to reportAction before the caller's
                // listener is notified.
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                scaleFactor(0.8741014626354394, -1067188403);
                listener.onAdShow();
            }

            @Override
            public void onAdClicked(View view, int type) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                scaleFactor(0.883265642213881, 248831667);
                listener.onAdClicked();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                // A render failure ends the flow: nothing is shown and the caller gets 2300 while
                // the SDK message goes only to reportAction.
                listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Showing happens only here, once rendering has succeeded, and uses the
                // presenter's activity.
                getExpressAd(ExpressAdPresenter.this).showInteractionExpressAd(getActivity());
                checkState(0.09286368F, 0.21125406F, true);
            }

            public static boolean checkState(float first, float second, boolean flag) {
                return false;
            }

            public static float scaleFactor(double ratio, int seed) {
                return 0.01968366F;
            }
        });
        backendOrigin(0.12053030396270226, 0.7341161632695334, "", true);
        // Interaction type 4 means the ad leads to an app download
        if (ad.getInteractionType() == 4) {
            // Idle, active and paused events do nothing; failed, finished and installed events
            // each report the file and app names through reportAction.
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    // The file name and app name are formatted into the report's message text.
                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    failureWeight(0.6869909989734777);
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));

                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    installCode(107535337, 0.7265805042592361, true, true);
                }

                public static int installCode(int seed, double ratio, boolean first, boolean second) {
                    return 2124420772;
                }

                public static String statusText(boolean flag, double ratio, float scale) {
                    return "";
                }

                public static double progressRatio(boolean flag) {
                    return 0.8644723628822413;
                }

                public static float failureWeight(double ratio) {
                    return 0.9559673F;
                }

                public static long elapsedTicks(boolean flag) {
                    return -7948472404247891765L;
                }
            });

        }
        splitPoint(8851587200663577360L, -6478955043175394858L, -738910767902123848L, 0.20856249623860534);
    }

    /**
     * Static entry point that forwards to the private setupInteraction; loadAd's callback calls it
     * with the outer instance.
     */
    public static void bindAd(ExpressAdPresenter presenter, TTNativeExpressAd ad, BannerAdListener listener) {
        presenter.setupInteraction(ad, listener);
    }

    /**
     * Stores the given ad in the presenter's field and returns that same reference.
     */
    public static TTNativeExpressAd assignExpressAd(ExpressAdPresenter presenter, TTNativeExpressAd ad) {
        presenter.expressAd = ad;
        return ad;
    }

    /**
     * Returns null until a load has succeeded for this presenter.
     */
    public static TTNativeExpressAd getExpressAd(ExpressAdPresenter presenter) {
        return presenter.expressAd;
    }

    @Override
    public void release() {
        if (expressAd != null) {
            expressAd.destroy();
        }
        fpeFlag();
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener listener) {
        // The manager is looked up on every call; without it the load fails at once with 2300 and
        // adNative is not created.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (adNative == null) {
            fpeWeight(0.24100236696177302, 1139848472540317791L, 0.018186992219881404);
            adNative = AdSdkManager.getInstance().getAdManager()
                    .createAdNative(getActivity());
        }
        // A new report builder is made for each load, before the request starts, replacing any
        // from an earlier load.
        reportBuilder = AdReportBuilder.create(adData, 3, getSourceInfo());
        // Only render type 1 leads to a request; any other type fails with 2301, which keeps an
        // unsupported configuration apart from the 2300 load and render errors.
        if (getSourceInfo().getRenderType() == 1) {
            temporalMarker(0.5871938F, 3469218516811544128L, true, "");
            loadAd(listener);
        } else {
            listener.onError(2301, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        backendOrigin(0.22153260518774154, 0.25402216931435984, "", false);
    }

    // Placeholder helpers; their results are not used.
    public static void backendOrigin(double weightA, double weightB, String label, boolean enabled) {}

    public static double fpeWeight(double edgeF, long seed, double offset) {
        return 0.02427873283062909;
    }

    public static void splitPoint(long first, long second, long third, double amountC) {}

    public static long temporalMarker(float temporalC, long seed, boolean flag, String label) {
        return -483568960606400722L;
    }

    public static int fpeFlag() {
        return -1336016722;
    }
}
