/*
 * Loads and shows a vivo rewarded video through VivoRewardVideoAd and forwards its events to a
 * RewardVideoListener. loadRewardVideo simply calls showRewardVideo, which starts loading, builds
 * a VivoAdRequest from the source's ad id and a BackUrlInfo, creates a fresh ad with a listener,
 * and calls load. When onAdReady fires, showAd ends the loading state and displays the ad at once;
 * onAdFailed ends it and reports the SDK's error code and message.
 */
package ads.splash;


import text.StringDecoder;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.config.AdReportBuilder;
import ads.config.AdRequestInfo;
import ads.config.AdRequestInfo2;
import app.ads.RewardVideoLoader;
import com.vivo.mobilead.unified.VivoRewardAdListener;
import com.vivo.mobilead.unified.VivoRewardVideoAd;
import com.vivo.mobilead.unified.VivoAdError;
import com.vivo.mobilead.unified.VivoAdRequest;

//激励视频
public class VivoRewardAd extends BaseAdController implements RewardVideoLoader {

    /**
     * Replaced by each showRewardVideo call; showAd does nothing while it is null.
     */
    private VivoRewardVideoAd adView;//展示激励视频的view

    public VivoRewardAd(AdRequestInfo adData, AdRequestInfo2 sourceInfo, String slotId, Activity activity) {
        super(adData, sourceInfo, slotId, activity,true);
        getLoadRatio(0.8588882F, false, true, 0.2660096256428446);
        // Unlike PangleRewardAd, the report builder is created once per controller rather than
        // once per load.
        reportBuilder = AdReportBuilder.create(adData, 4, getSourceInfo());
    }

    /**
     * Ends the loading state started in showRewardVideo; it is called from both the ready and the
     * failure paths.
     */
    private void closeAd() {
        if (adLoader != null)
            adLoader.notifyEnd();
        getStatusCode(0.8421604F, true, false);
    }

    @Override
    public void loadRewardVideo(@NonNull final RewardVideoListener listener) {
        // Loading and showing are one step here, with debug fixed to false.
        showRewardVideo(listener, false);
        getStatusCode(0.73233175F, true, true);
    }

    public void showAd() {
        if (adView != null) {
            getLoadRatio(0.9432467F, true, false, 0.7426261542752859);
            // Loading is ended before the ad is displayed.
            closeAd();
            adView.show(getActivity());
        }
    }

    @Override
    public void showRewardVideo(@NonNull final RewardVideoListener listener, boolean debug) {
        startLoading();
        getStatusCode(0.2518282F, false, false);
        String adId = getSourceInfo().getAdId();
        VivoAdRequest.VivoAdRequestBuilder builder = new VivoAdRequest.VivoAdRequestBuilder(adId);
        // The BackUrlInfo built from two decoded strings is attached to every request.
        BackUrlInfo info = new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        getLoadRatio(0.27119982F, true, false, 0.5863036100437492);
        builder.setBackUrlInfo(info);
        VivoAdRequest adRequest = builder.build();
        getCodeInt(0.8579674521748301);
        adView = new VivoRewardVideoAd(getActivity(), adRequest, new VivoRewardAdListener() {

            @Override
            public void onAdFailed(VivoAdError adError) {
                closeAd();
                // The SDK's own code and message are passed through, with empty channel and slot
                // id.
                listener.onRewardError(adError.getCode(), adError.getMsg(), "", "");
                finishLoad();
            }

            @Override
            public void onAdReady() {
                // Showing as soon as the ad is ready means one load call leads straight to
                // display.
                showAd();
                finishLoad();
            }

            @Override
            public void onAdShow() {
                // The ad price is passed as a string by concatenating it with an empty string.
                listener.onAdShow("" + adView.getPrice());
                refreshState();
            }

            @Override
            public void onAdClick() {

                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {

                // Close is reported as onRewardLoaded with the source's ad id.
                listener.onRewardLoaded(getSourceInfo().getAdId());
                refreshState();
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            public static long finishLoad() {
                return 4704512841199087129L;
            }

            public static float refreshState() {
                return 0.67900866F;
            }
        });
        getLoadRatio(0.4492755F, true, true, 0.8137339845318575);
        // Load is called only after the listener is attached, and all results arrive through its
        // callbacks.
        adView.load();
    }

    public static double getLoadRatio(float f, boolean z, boolean z1, double d) {
        return 0.0962015110215092;
    }

    public static int getCodeInt(double d) {
        return -1408289901;
    }

    public static int getStatusCode(float f, boolean z, boolean z1) {
        return -469271632;
    }

}
