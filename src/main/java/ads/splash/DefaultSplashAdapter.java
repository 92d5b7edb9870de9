package ads.splash;

import text.StringDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ads.config.AdReportBuilder;
import ads.config.AdRequestInfo;
import ads.config.AdRequestInfo2;
import ads.init.AdSdkManager;
import app.ads.SplashAdLoader;
import app.util5.ScreenUtils;

/** The Pangle splash: loads the slot's splash into the container and reports it like the other splash adapters. */
public class DefaultSplashAdapter extends BaseAdController implements SplashAdLoader {
    private static final int TIMEOUT_MS = 5000;

    public DefaultSplashAdapter(AdRequestInfo request, AdRequestInfo2 sourceInfo, String slotId, Activity activity) {
        super(request, sourceInfo, slotId, activity, false);
        reportBuilder = AdReportBuilder.create(request, 1, getSourceInfo());
    }

    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashAdListener listener) {
        showSplash(container, listener, false);
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAdListener listener, boolean preload) {
        if (container == null || container.getVisibility() != View.VISIBLE || AdSdkManager.getInstance().getAdManager() == null) {
            notifyError(StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        int width = adData.getAdWidth() > 0 ? adData.getAdWidth() : ScreenUtils.getScreenWidth(getActivity());
        int height = adData.getAdHeight() > 0 ? adData.getAdHeight() : ScreenUtils.getScreenHeight(getActivity());
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(width, height)
                .build();
        TTAdNative adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        adNative.loadSplashAd(slot, new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                notifyError(message, listener);
            }

            @Override
            public void onTimeout() {
                notifyError(StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        listener.onAdClicked();
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        listener.onAdLoaded(getSourceInfo().getAdId(), null);
                    }

                    @Override
                    public void onAdSkip() {
                        listener.onAdClose();
                    }

                    @Override
                    public void onAdTimeOver() {
                        listener.onTimeout();
                    }
                });
                container.removeAllViews();
                container.addView(ad.getSplashView());
            }
        }, TIMEOUT_MS);
    }

    private void notifyError(String message, SplashAdListener listener) {
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        listener.onAdError(2100, message, getSlotId());
    }

    @Override
    public void destroy() {
    }
}
