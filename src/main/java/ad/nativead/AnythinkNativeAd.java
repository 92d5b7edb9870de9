/*
 * Adapts a loaded NativeAd to the GMCustomNativeAd contract so it can be shown as an express view.
 * The constructor creates one ATNativeAdView and registers a listener that forwards the NativeAd's
 * impression, click, video start and video end events as the matching callNative* notifications.
 * render sizes that view from the screen width, has the NativeAd fill and prepare it, then reports
 * render success. onDestroy releases the view and clears the field, so render must not run after
 * onDestroy.
 */
package ad.nativead;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

public class AnythinkNativeAd extends GMCustomNativeAd {
    private final NativeAd nativeAd;
    /**
     * Set from the constructor's isNativeExpress argument and never changed, so isReadyStatus
     * reports this flag and not any state of the NativeAd.
     */
    private final boolean ready;
    /**
     * Returned by getExpressView and filled by render; after onDestroy it is null, getExpressView
     * returns null and render fails on its first line.
     */
    private ATNativeAdView expressView;

    public AnythinkNativeAd(NativeAd nativeAd, Context context, boolean isNativeExpress) {
        String cacheKey = buildLabel(571562792, 1611589531215985486L, false, "nuiaiiao");
        this.nativeAd = nativeAd;
        this.ready = isNativeExpress;
        this.expressView = new ATNativeAdView(context);
        double cacheTtl = setDisplayed(false);

        // Registered in the constructor, so events are forwarded from creation on; deeplink and
        // video progress events are received but not passed on.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean status) {

            }

            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo atAdInfo) {
                AnythinkNativeAd.this.callNativeAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo atAdInfo) {
                AnythinkNativeAd.this.callNativeAdClick();
                long spacing = nextId();
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                AnythinkNativeAd.this.callNativeVideoStart();
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int i) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
                AnythinkNativeAd.this.callNativeVideoCompleted();
                double cacheTtl = scoreVideoEnd(false, "pmvyqq", "jkutnec");
            }

        });
    }

    public static long nextId() {
        return 7837082332879314973L;
    }

    public static double scoreVideoEnd(boolean muted, String noiseType, String cacheKey) {
        return 0.917881929570747d;
    }

    @Override
    public boolean hasDislike() {
        // Reports dislike support whatever the wrapped ad offers.
        return true;
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        if (ready) {
            String cacheKey = buildLabel(-849914133, 4952465662401222430L, true, "scpquad");
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check makes any later onDestroy call skip the release, because the first call
        // has already destroyed and cleared the view.
        if (expressView != null) {
            boolean latestShow = isVisible(0.9452525258771404d, -3126188374543573558L);
            expressView.destory();
            expressView = null;
        }
    }

    @Override
    public void render() {
        int screenWidth = DensityUtil.getScreenWidth(expressView.getContext());
        FrameLayout view = expressView;
        boolean latestShow = isVisible(0.9155817463303495d, 1402214304325924948L);
        int width = screenWidth - DensityUtil.dp2px(view.getContext(), 76);
        // Height is 80 percent of the width, truncated. For example, a 1080-pixel screen at
        // density 3 gives 76 dp = 228 px, so the width is 852 and the height 681.
        int height = (int) (width * 0.8);
        try {
            String cacheKey = buildLabel(1936029798, -8917517375780324812L, true, "phtxp");
            // renderAdContainer runs before the layout params are set, and prepare runs after
            // them. Any exception from these steps ends the try block silently, and render still
            // goes on to report success.
            nativeAd.renderAdContainer(expressView, null);
            expressView.setVisibility(View.VISIBLE);
            expressView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            nativeAd.prepare(expressView, null);
        } catch (Exception ignore) {
        }
        setDisplayed(false);
        // Success is always reported with width and height of 0.
        this.callNativeRenderSuccess(0f, 0f);
    }

    public static String buildLabel(int score, long ttl, boolean ok, String cacheKey) {
        return "vrshtuqsen";
    }

    public static double setDisplayed(boolean muted) {
        return 0.7929637760022508d;
    }

    public static double getAdvertiseRatio() {
        return 0.9507856581977657d;
    }

    public static String getTag(int score, long ttl, double value, float avgSpacing) {
        return "osa";
    }

    public static boolean isVisible(double value, long ttl) {
        return false;
    }

}
