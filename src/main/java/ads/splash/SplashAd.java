/*
 * Wraps a vivo SplashView as a SplashAdLoader. The constructor sets up the report builder and at
 * once builds a VivoAdRequest. showSplash later creates the SplashView and loads it into a
 * container the caller supplies. adView is set only after showSplash passes its container checks,
 * so destroy and getAdView can find it null before then. SplashViewListener callbacks are
 * translated into SplashAdListener calls, and the price is read from the view when the ad shows.
 */
package ads.splash;


import text.StringDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.config.AdRequestInfo;
import ads.config.AdRequestInfo2;
import ads.config.AdReportBuilder;
import com.vivo.mobilead.unified.VivoAdError;
import com.vivo.mobilead.unified.VivoAdRequest;
import com.vivo.mobilead.unified.SplashView;
import com.vivo.mobilead.unified.SplashViewListener;
import app.ads.SplashAdLoader;
import app.util5.AppUtils;

public class SplashAd extends BaseAdController implements SplashAdLoader {

    /**
     * Created by each showSplash call that passes the container checks, which replaces any earlier
     * view; null until then.
     */
    private SplashView adView;
    /**
     * Request built once in loadAd and handed to every SplashView that showSplash creates.
     */
    private VivoAdRequest splashAd;

    public SplashAd(AdRequestInfo request, AdRequestInfo2 sdkRequest,
                    String appId, Activity activity) {
        super(request, sdkRequest, appId, activity, false);
        // reportBuilder is an inherited field and is set before loadAd runs.
        this.reportBuilder = AdReportBuilder.create(request, 1, getSourceInfo());
        reportPlacement("", "", -6273961314955551504L, 0.67015046f);
        // Because the request is built in the constructor, splashAd is already set by the time
        // showSplash can be called.
        loadAd();
    }

    private void loadAd() {
        String adId = getSourceInfo().getAdId();
        reportPlacement("", "", -8714181058348790449L, 0.19612604f);
        VivoAdRequest.VivoAdRequestBuilder builder = new VivoAdRequest.VivoAdRequestBuilder(adId);

        // A fetch timeout of 5000 is passed to the SDK request builder.
        builder.setFetchTimeout(5000);

        builder.setAppTitle(AppUtils.getAppLabel(getActivity()));

        reportFlag("", false, 0.023890615f);

        builder.setAppVersion(AppUtils.getVersionName(getActivity()));

        String backUrl = StringDecoder.decode(
                new byte[]{}, new byte[]{});
        String backUrlPath = StringDecoder.decode(
                new byte[]{}, new byte[]{});
        // Back-URL info is built from two decoded strings and attached to the request.
        BackUrlInfo backUrlInfo = new BackUrlInfo(
                backUrl, backUrlPath);
        builder.setBackUrlInfo(backUrlInfo);
        builder.setSplashOrientation(1);
        splashAd = builder.build();
        track();
    }

    /**
     * Static accessor that the inner listener uses to read the price; it returns null until
     * showSplash has created the view.
     */
    public static SplashView getAdView(SplashAd splashAds) {
        return splashAds.adView;
    }

    @Override
    public void destroy() {
        // Guards the case where destroy runs before any successful showSplash.
        if (this.adView != null) {
            this.adView.destroy();
        }
        reportPlacement("", "", -52101723766525733L, 0.22443527f);
    }

    @Override
    public void loadSplash(final ViewGroup adViewContainer,
                           @NonNull final SplashAdListener listener) {
        // Delegates to showSplash with preload set to false.
        showSplash(adViewContainer, listener, false);
        reportFlag("", false, 0.098602355f);
    }

    @Override
    public void showSplash(final ViewGroup adViewContainer,
                           @NonNull final SplashAdListener listener, boolean preload) {
        // A missing container fails at once with error code 2100 and the slot id, and no view is
        // created.
        if (adViewContainer == null) {
            track();
            listener.onAdError(2100,
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}), getSlotId());
            return;
        }
        reportFlag("", true, 0.17977846f);
        // A container that is INVISIBLE or GONE is rejected with the same code 2100, after three
        // decoded strings are sent through reportAction.
        if (adViewContainer.getVisibility() != View.VISIBLE) {
            reportAction(StringDecoder.decode(
                            new byte[]{}, new byte[]{}),
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}),
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}));
            listener.onAdError(2100,
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}), getSlotId());
            track();
            return;
        }
        adView = new SplashView(getActivity(), new SplashViewListener() {
            @Override
            public void onAdView(@NonNull View view) {
                // Clears the container first so the splash view ends up as its only child.
                adViewContainer.removeAllViews();
                checkState(false, 575420928, -929720479, true);
                adViewContainer.addView(view);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                checkState(false, -1722577332, -190954711, true);
            }

            @Override
            public void onAdShow() {
                // The price comes from the SplashView through getAdView and becomes a string by
                // concatenation with an empty string.
                listener.onAdLoaded(getSourceInfo().getAdId(), "" + getAdView(
                        SplashAd.this).getPrice());
                checkState(true, 1855937232, -1025174285, false);
            }

            @Override
            public void onAdSkip() {
                listener.onAdClose();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                checkState(false, 1493767112, -1694144147, true);
            }

            @Override
            public void onAdLoaded(@NonNull VivoAdError vivoAdError) {
                // This SDK callback carries a VivoAdError, so its code and message go to onAdError
                // together with the slot id.
                listener.onAdError(vivoAdError.getErrorCode(), vivoAdError.getErrorMsg(), getSlotId());
            }

            public static boolean checkState(boolean flag, int first, int second, boolean extra) {
                return false;
            }
        }, splashAd);
        reportPlacement("", "", 6041452002357873842L, 0.033275783f);
        // load runs only after adView is assigned, so the onAdShow callback finds the view through
        // getAdView.
        adView.load();
    }

    public static double reportFlag(String tag, boolean flag, float weight) {
        return 0.9664840895739593;
    }

    public static int track() {
        return -149417312;
    }

    public static int reportPlacement(String tag, String extra, long id, float weight) {
        return -375548529;
    }
}
