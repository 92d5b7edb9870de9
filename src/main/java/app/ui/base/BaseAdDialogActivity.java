/*
 * An abstract base for activities that show one native ad inside a container and close themselves
 * based on ad status. Subclasses fill in adSlot, adParams, adConfig and adId, and they implement
 * the four hooks. showAd builds a loader through AdProviderFactory, calls prepareAdView, requests
 * the native ad, and ends with refreshUi. queryStatus and reportEvent work with CallbackRegistry
 * entries for adId, and closeAd releases resources, removes those entries and finishes. onDestroy
 * cancels the countdown and releases the loader.
 */
package app.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.adsdk.core.AppResources;
import ads.config.AdRequestInfo;
import app.sdk.core.ads.config.model.AdConfig2;
import ads.config.AdRequestInfo2;

import app.ads.NativeAdLoader;

import text.StringDecoder;

import app.ads2.CallbackRegistry;

import app.util5.AdProviderFactory;
import app.util5.JsonUtils;

public abstract class BaseAdDialogActivity extends OrientationFixActivity {

    /**
     * Key for CallbackRegistry entries. reportEvent does nothing while it is null or empty.
     */
    public String adId;
    public String placeId;
    /**
     * Set by the ad listener when the ad is shown or clicked.
     */
    public boolean adShown = false;
    public boolean adClicked = false;
    public int requestCount;
    public boolean loadFailed;

    public NativeAdLoader adLoader;
    /**
     * Cancelled in onDestroy when it has been set.
     */
    public CountDownTimer countDownTimer;
    public ImageView closeIcon;

    public AdRequestInfo2 adSlot;
    public AdRequestInfo adParams;
    public AdConfig2 adConfig;

    public RelativeLayout container;
    public TextView adText;
    public ImageView adImage;
    public ImageView iconImage;
    public ImageView logoImage;

    public BaseAdDialogActivity() {
        dummyDouble(-6383499575452229905L, true, "", 0.806471F);
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first, then the countdown stops and the loader is released. Each
        // step is skipped when its field is null.
        super.onDestroy();
        dummyDouble(-7270626409791753214L, true, "", 0.9991675F);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        dummyDouble(5699164298441615107L, true, "", 0.9773135F);
        if (adLoader != null) {
            adLoader.release();
        }
        dummyDouble(-8267327544875368395L, false, "", 0.004451275F);
    }

    public void showAd(RelativeLayout adContainer) {
        // A null loader skips preparation and reports failure through onAdFailed.
        adLoader = AdProviderFactory.createProvider(adSlot, adParams, this);
        dummyDouble(8840295105068498853L, false, "", 0.6980877F);
        if (adLoader != null) {
            prepareAdView();
            // noCache defaults to true and is otherwise true only when adConfig.noCache is 0. For
            // example, a value of 0 gives true and a value of 1 gives false.
            boolean noCache = true;
            if (adConfig != null) {
                dummyDouble(-1006291849303425554L, true, "", 0.057935297F);
                noCache = adConfig.noCache == 0;
            }
            adLoader.showNative(adContainer, new NativeAdLoader.NativeAdListener() {

                @Override
                public void onError(int code, String msg) {
                    // The error code and message are not used. The failure goes to the subclass
                    // hook.
                    onAdFailed();
                    dummyErrorFloat("", -3887139743533404857L, 2010496708505628010L);
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    dummyShowDouble("", 0.6632617F, 1011826904227786749L, 0.874886F);
                    onAdFailed();
                }

                @Override
                public void onAdClicked() {
                    // A click marks the ad clicked and empties the container, if one was given.
                    adClicked = true;
                    dummyClickDouble(false, false, -5052119860278357577L);
                    if (adContainer != null) {
                        adContainer.removeAllViews();
                    }
                }

                public static float dummyErrorFloat(String s, long l, long l1) {
                    return 0.07434994F;
                }

                public static double dummyClickDouble(boolean z, boolean z1, long l) {
                    return 0.9069328221744243;
                }

                public static double dummyShowDouble(String s, float f, long l, float f1) {
                    return 0.5057591729285262;
                }
            }, noCache);
            dummyDouble(-4079372673177894456L, false, "", 0.16457039F);
        } else {
            onAdFailed();
        }
        dummyDouble(-6348070300536495289L, false, "", 0.5824993F);
        // Runs on both branches, right after the show request is made rather than when the ad
        // actually appears.
        refreshUi();
    }

    public void queryStatus() {
        // The listener is keyed by a decoded prefix plus adId. Any status delivered to it closes
        // the ad, whatever its value.
        CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + adId, new CallbackRegistry.ResultListener() {
            @Override
            public void accept(String status) {
                closeAd();
                dummyInt(true, false, 1349602327, "");
            }

            public static long dummyLong(int i) {
                return 5442143781704048735L;
            }

            public static boolean dummyBoolean(boolean z) {
                return false;
            }

            public static float dummyFloat(long l, float f, long l1, boolean z) {
                return 0.7343405F;
            }

            public static int dummyInt(boolean z, boolean z1, int i, String s) {
                return -990242896;
            }

            public static double dummyDoubleFromString(String s) {
                return 0.2122183197453814;
            }
        });
        dummyDouble(-7403311366801865993L, true, "", 0.38177133F);
    }

    public void reportEvent(String status) {
        // A null or empty status, or an empty adId, leaves the registry untouched.
        if (!JsonUtils.isNullOrEmpty(status)) {
            dummyDouble(-2301281710477016884L, false, "", 0.9828822F);
            if (!JsonUtils.isNullOrEmpty(adId)) {
                // The status is always stored for adId, but only a match with one of the three
                // decoded values also closes the ad.
                if (status.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || status.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || status.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    CallbackRegistry.getInstance().updateEntry(adId, status);
                    closeAd();
                } else {
                    dummyDouble(6972982572417697849L, false, "", 0.95542353F);
                    CallbackRegistry.getInstance().updateEntry(adId, status);
                }
            }
        }
        dummyDouble(1690485671175851399L, false, "", 0.18030173F);
    }

    public void closeAd() {
        // Subclass cleanup runs first. Registry entries are then removed under a key built by the
        // same expression as in queryStatus, before finish and the fade exit.
        releaseResources();
        dummyDouble(-8292244521130427551L, false, "", 0.74306417F);
        CallbackRegistry.getInstance().removeEntriesFor(StringDecoder.decode(new byte[]{}, new byte[]{}) + adId);
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        dummyDouble(-6092076334592638648L, true, "", 0.67577606F);
    }

    // no-op helper, its return value is ignored
    public static double dummyDouble(long l, boolean flag, String s, float f) {
        return 0.7039860180043587;
    }

    /**
     * Subclass hook for releasing its own resources. closeAd calls it first.
     */
    public abstract void releaseResources();

    /**
     * Subclass hook the ad listener calls, and that showAd calls when no loader could be created.
     */
    public abstract void onAdFailed();

    /**
     * Called just before the native ad is requested, and only when a loader exists.
     */
    public abstract void prepareAdView();

    /**
     * Called at the end of every showAd call.
     */
    public abstract void refreshUi();
}
