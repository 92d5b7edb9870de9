/*
 * Lists what an ad implementation must offer. There is one init call that takes a config string;
 * the load and show calls each take a RewardDialogBuilder and report through their own AdCallbacks
 * type. showAd alone works on an Activity, a tag and a RewardPopupInfo. getName and getVersion
 * have defaults, so an implementation reports its class name and no version unless it overrides
 * them.
 */
package app.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.reward.RewardDialogBuilder;
import app.reward.RewardPopupInfo;
import callback.AdCallbacks;
import callback.ShowCallback;

/**
 * The ad entry points of the mediation layer, registered with AdService
 * (ads.mediation.adapter.MediationAdapter).
 */
public interface AdApi {
    default String getName() {
        // Defaults to the implementing class's full name, through ClassNameUtil.
        return ClassNameUtil.className(this);
    }

    default String getVersion() {
        return null;
    }

    void bindView(View view);

    void initAd(Context context, String config, AdCallbacks.InitCallback callback);

    void showSplash(RewardDialogBuilder builder, AdCallbacks.SimpleCallback callback);

    void loadDraw(RewardDialogBuilder builder, AdCallbacks.NativeFeedCallback callback);

    void showNative(RewardDialogBuilder builder, AdCallbacks.InteractionCallback callback);

    void showVideo(RewardDialogBuilder builder, AdCallbacks.SimpleCallback callback);

    /**
     * loadIntrinsic is the only load with no callback, so its outcome is not reported through this
     * interface.
     */
    void loadIntrinsic(RewardDialogBuilder builder);

    void showAd(Activity activity, String tag, RewardPopupInfo info, ShowCallback callback);

    void loadReward(RewardDialogBuilder builder, AdCallbacks.ResponseCallback callback);

    void loadSplash(RewardDialogBuilder builder, AdCallbacks.ResponseCallback callback);

    void loadBanner(RewardDialogBuilder builder, AdCallbacks.ResponseCallback callback);

    void loadInterstitial(RewardDialogBuilder builder, AdCallbacks.ResponseCallback callback);

    void showAdSlot(RewardDialogBuilder builder, AdCallbacks.ResponseCallback callback);

    void loadBannerAd(RewardDialogBuilder builder, AdCallbacks.BannerCallback callback);

    void loadFullInteraction(RewardDialogBuilder builder, AdCallbacks.InteractionCallback callback);
}
