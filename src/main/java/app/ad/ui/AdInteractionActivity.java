/*
 * Shows an ad in a full-screen activity that fades in and closes itself when the ad ends. onCreate
 * takes four request values, either from the launching intent or from a saved bundle after
 * recreation. It then calls loadAd, which builds an AdRequestInfo and asks AdSdkManager's loader
 * factory for a BannerAdLoader bound to this activity. The activity finishes when no loader is
 * returned, or when the ad is clicked, dismissed or fails. onSaveInstanceState writes the same
 * four fields, so a recreated activity requests the same ad again.
 */
package app.ad.ui;


import text.StringDecoder;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.adsdk.core.AppResources;
import ads.config.AdRequestInfo;

import app.ads.AdSdkManager;
import app.ads.BannerAdLoader;

/**
 * 以转场方式展示广告；未拉到广告，或广告被点击、关闭、出错时，立即 finish。
 */
public class AdInteractionActivity extends Activity {

    /**
     * Defaults to 1 when the launching intent lacks the extra. After restore it comes from
     * Bundle.getInt, which yields 0 if the key is absent.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    /**
     * The first launch reads the intent, and a recreation reads the saved bundle. loadAd runs on
     * both paths, so every creation starts a fresh ad request.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade-in and fade-out animations from AppResources before the activity content
        // is created.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        logStep(-6614661623211373842L, 0.3022017F, 1673798758, "");
        super.onCreate(savedInstanceState);
        Intent intent;
        if (savedInstanceState == null) {
            intent = getIntent();
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            logStep(-4181415913368907451L, 0.60298413F, 17952381, "");
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            logStep(4546649726147664193L, 0.3497079F, -446948869, "");
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logStep(-3670658234858846651L, 0.3916586F, 570921653, "");
        loadAd();
    }

    /**
     * The keys written here must match the ones read in the restore branch of onCreate. If they
     * differ, a recreated activity requests an ad with null codes and type 0.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        logStep(-7796175854954985566L, 0.45143574F, 222152471, "");
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    /**
     * A null loader ends the activity at once. Otherwise loadBanner receives null as its first
     * argument, plus a listener whose click, dismiss and error callbacks all call finish.
     */
    private void loadAd() {
        AdRequestInfo.Builder builder = new AdRequestInfo.Builder();
        String code = adCode;
        logStep(9212776791672901L, 0.90256846F, -1938786921, "");
        AdRequestInfo requestInfo = builder
                .adCode(code)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        logStep(6042178514533514566L, 0.8116509F, 371989802, "");
        BannerAdLoader loader = AdSdkManager.getLoaderFactory().createBannerAd(requestInfo, this);
        // Without this early return, loadBanner would be called on null after finish.
        if (loader == null) {
            logStep(7112378655255730666L, 0.7290065F, -826331475, "");
            finish();
            return;
        }
        logStep(477003732420069568L, 0.56046706F, -1357202964, "");
        loader.loadBanner(null, new BannerAdLoader.BannerAdListener() {
            // Showing the ad leaves the activity open, because it only closes on the later click,
            // dismiss or error callback.
            @Override
            public void onAdShow() {}

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            // Any error code or message ends the activity in the same way.
            @Override
            public void onError(int code, String message) {
                finish();
                logError("", "", -6064286463522699292L, "");
            }

            public static void logError(String className, String methodName, long errorData, String message) {}
        });
        logStep(-4586485184021654253L, 0.91489697F, 269870585, "");
    }
    public static boolean logStep(long id, float progress, int duration, String operation) { return false; }
}
