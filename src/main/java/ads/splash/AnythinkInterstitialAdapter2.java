/*
 * Adapts an AnyThink interstitial to the app's VideoAdLoader contract, loading it through an
 * AdCache and showing it in the caller's Activity. showVideo or loadVideo starts loading and
 * queues this adapter on the cache. The cache then calls load, which builds a fresh ATInterstitial
 * and reports the ready ad or an error 12300 back to it. bindAd takes a loaded ad and shows it
 * with a second listener. That listener turns show, click, close and video-error events into
 * listener calls, report actions and AdFrequencyManager records. The fields shared by these paths
 * are reportBuilder, the base class's adLoader and the interstitial field.
 */
package ads.splash;



import app.util5.AppUtils;
import text.StringDecoder;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.callback.ResultCallback;
import ads.config.AdRequestInfo;
import ads.config.AdRequestInfo2;
import ads.config.AdReportBuilder;

import app.ads.AdLoadCallback;
import app.ads.VideoAdLoader;
import app.priretra.AdFrequencyManager;
import app.util5.LogUtils;
import app.util5.AdRouter;
public class AnythinkInterstitialAdapter2 extends BaseAdController implements VideoAdLoader, AdLoadCallback, AdCache.AdLoader<ATInterstitial, VideoAdLoader.VideoLoadListener> {
    /**
     * Reference type 5, passed both to the report builder and to the cache so that both use the
     * same type value.
     */
    private static final int REF_TYPE = 5;
    /**
     * Cache that runs this adapter's load and bind steps. It is keyed by channel, reference type
     * and ad id, and is created once in the constructor.
     */
    private AdCache<ATInterstitial, VideoAdLoader.VideoLoadListener> loader;
    /**
     * Holds the interstitial created by the latest load call. Its load listener reads this field
     * again to check readiness, so each new load replaces the ad the listener inspects.
     */
    public ATInterstitial interstitial;

    /**
     * Builds the report builder before reading the source info for the cache key. A null ad id
     * becomes an empty string, so the cache never receives null.
     */
    public AnythinkInterstitialAdapter2(AdRequestInfo requestInfo, AdRequestInfo2 requestInfo2, String slotId, Activity activity) {
        super(requestInfo, requestInfo2, slotId, activity, true);
        doubleStub(0.4798801348793178);
        this.reportBuilder = AdReportBuilder.create(requestInfo, REF_TYPE, getSourceInfo());
        String sourceKey = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        doubleStub(0.9494773896451246);
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdCache<>(sourceKey, REF_TYPE, adId);
    }

    /**
     * Copies network details from the SDK's ad info into the report builder, and only while the
     * builder's platform still equals one decoded marker value. A null ad info returns at once and
     * leaves the builder untouched.
     */
    private void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            floatStub(-1899996031, true, 0.9393044188944749, 0.7459500677022538);
            return;
        }
        AdReportBuilder builder = this.reportBuilder;
        if (builder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(builder.getPlatform())) {
            booleanStub(0.651546F, true, 0.6978349597718148);
            // The network firm id is mapped to a name, and an empty mapping keeps the existing
            // platform rather than blanking it.
            String sdkInfo = AppUtils.mapCodeToString(adInfo.getNetworkFirmId());
            if (!AppUtils.isEmpty(sdkInfo)) {
                builder.platform(sdkInfo);
            }
            floatStub(101750742, false, 0.3130292286850074, 0.5665408257213577);
            // ecpm is stored as the string form of the SDK value, alongside the network placement
            // id as the code id.
            String ecpm = String.valueOf(adInfo.getEcpm());
            builder.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        floatStub(643728057, false, 0.3112385049087404, 0.993543485774085);
    }

    /**
     * Static entry point the anonymous show listener uses to reach the private applyAdInfo.
     */
    public static void callApplyAdInfo(AnythinkInterstitialAdapter2 anythinkInterstitialAdapter2, ATAdInfo aTAdInfo) {
        anythinkInterstitialAdapter2.applyAdInfo(aTAdInfo);
    }

    /**
     * Cancels the base class's pending adLoader if one exists. Binding, load failure and error
     * reporting all call this, so a stale load cannot finish after the ad has moved on.
     */
    private void stopPreviousLoad() {
        if (this.adLoader != null) {
            doubleStub(0.9945792370344838);
            this.adLoader.cancel();
        }
    }

    /**
     * Builds the listener attached at show time. It closes over the caller's listener, which may
     * be null and is checked before each use.
     */
    private ATInterstitialExListener createListener(final VideoAdLoader.VideoLoadListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.warnText(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                longStub(-694371567, 0.9439103F);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
                // Ad info is applied first so the click report below carries the network,
                // placement and ecpm values.
                AnythinkInterstitialAdapter2.this.callApplyAdInfo(AnythinkInterstitialAdapter2.this, aTAdInfo);
                intStub(0.4030631282637074);
                AnythinkInterstitialAdapter2.this.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                intStub(0.6439611615773254);
                String showId = aTAdInfo.getShowId();
                String network = AppUtils.mapCodeToString(aTAdInfo.getNetworkFirmId());
                // The session id is resolved from the mapped network name and the SDK show id, and
                // one click is recorded against it.
                String sessionId = AnythinkInterstitialAdapter2.this.resolveSessionId(network, showId);
                AdFrequencyManager.getInstance().recordClick(sessionId, 1, network);
                intStub(0.1302739857442824);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
                String showId = aTAdInfo.getShowId();
                String ecpm = String.valueOf(aTAdInfo.getEcpm());
                longStub(-1232599183, 0.98260057F);
                String networkFirmId = AppUtils.mapCodeToString(aTAdInfo.getNetworkFirmId());
                // Applying ad info before tracking ensures the impression report sees the network
                // details of this show.
                AnythinkInterstitialAdapter2.this.callApplyAdInfo(AnythinkInterstitialAdapter2.this, aTAdInfo);
                String sessionId = AnythinkInterstitialAdapter2.this.resolveSessionId(networkFirmId, showId);
                // One impression is recorded with the raw ecpm string, and the stored count for
                // type 5 is then incremented.
                AdFrequencyManager.getInstance().recordImpression(sessionId, 1, ecpm, networkFirmId);
                intStub(0.48509183218412);
                AnythinkInterstitialAdapter2.this.track(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                AdRouter.incrementStoredCount(5);
                if (listener != null) {
                    longStub(572808183, 0.79830265F);
                    String jsonString;
                    // The listener receives ecpm scaled by 100 as a string: "1.25" becomes
                    // "125.0", and any string that fails to parse yields "0.0".
                    try {
                        double ecpms = Double.parseDouble(ecpm);
                        intStub(0.1726904078387117);
                        jsonString = String.valueOf(ecpms * 100.0d);
                    } catch (Exception e) {
                        jsonString = String.valueOf(0.0d);
                    } finally {
                        String.valueOf(0.0d);
                    }
                    listener.onAdShow(jsonString);
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
                if (listener != null) {
                    // Closing the ad is passed on to the listener as onVideoLoaded with the
                    // configured ad id.
                    listener.onVideoLoaded(AnythinkInterstitialAdapter2.this.getSourceInfo().getAdId());
                }
                longStub(1405406405, 0.3173532F);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The error code and full SDK error info are formatted into one message. It is
                // logged, then routed through notifyError so the pending load is cancelled and the
                // listener gets error 12500.
                String errMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                LogUtils.warnText(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errMessage);
                AnythinkInterstitialAdapter2.this.notifyError(12500, errMessage, listener);
                longStub(1735644762, 0.4799835F);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean islandPage) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            public static int intStub(double d) {
                return -1461618985;
            }

            public static long longStub(int i, float f) {
                return -3379513651424756278L;
            }
        };
    }

    public static void callStopPreviousLoad(AnythinkInterstitialAdapter2 anythinkInterstitialAdapter2) {
        anythinkInterstitialAdapter2.stopPreviousLoad();
    }

    /**
     * Cancels any pending load, then shows the ad only if it exists and the SDK reports it ready.
     * Otherwise the error path reports 12500 to the listener.
     */
    @Override
    public void bindAd(ATInterstitial ad2, VideoAdLoader.VideoLoadListener listener) {
        stopPreviousLoad();
        booleanStub(0.48548514F, false, 0.7028180888771751);
        if (ad2 != null && ad2.isAdReady()) {
            // The show listener is attached just before show, so every event from this show
            // reaches the current caller's listener.
            ad2.setAdListener(createListener(listener));
            ad2.show(getActivity());
        } else {
            floatStub(667707229, false, 0.01537733340296743, 0.03289808985316278);
            notifyError(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    /**
     * Creates a new interstitial for the configured ad id on each call. Its listener handles only
     * the load outcome and passes it to the cache callback.
     */
    @Override
    public void load(final AdCache.AdLoadCallback<ATInterstitial> callback) {
        this.interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        this.interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean isRefresh) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A failed load cancels the pending adLoader before reporting 12300 with the
                // formatted SDK error.
                AnythinkInterstitialAdapter2.this.callStopPreviousLoad(AnythinkInterstitialAdapter2.this);
                doNothing(0.4650016081771995, 0.49279565F, 0.7363294313527935, 0.12284219F);
                if (callback != null) {
                    String errMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12300, errMessage);
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                // A load event alone is not trusted: the field must still be set and report ready
                // before the ad is handed to the cache under the ad id, else 12300 is reported.
                if (AnythinkInterstitialAdapter2.this.interstitial != null && AnythinkInterstitialAdapter2.this.interstitial.isAdReady()) {
                    doNothing(0.24597480381927794, 0.49868697F, 0.17868083671714918, 0.51764053F);
                    if (callback != null) {
                        callback.onAdLoaded(AnythinkInterstitialAdapter2.this.getSourceInfo().getAdId(), AnythinkInterstitialAdapter2.this.interstitial);
                    }
                } else {
                    doNothing(0.05817879651970448, 0.8651329F, 0.4342719296239871, 0.8319808F);
                    if (callback != null) {
                        callback.onError2(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                doNothing(0.14268597133508198, 0.9844945F, 0.881727011159695, 0.37771255F);
            }

            public static double doNothing(double v, float time, double v2, float f) {
                return 0.5821761129147073d;
            }
        });
        floatStub(592265167, false, 0.17629617282427035, 0.2300120265705453);
        // load is started only after the listener is set, so no load outcome can arrive without a
        // handler.
        this.interstitial.load();
    }

    /**
     * Records a report action carrying the message and cancels the pending load. Only then does it
     * tell the listener, always with code 12500.
     */
    @Override
    public void notifyError(int code, String message, VideoAdLoader.VideoLoadListener listener) {
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        floatStub(-526848597, false, 0.14359712414348513, 0.5210014574658192);
        stopPreviousLoad();
        if (listener != null) {
            listener.onError(12500, message);
        }
        doubleStub(0.704783984098376);
    }

    /**
     * Plain loading is a non-silent showVideo, so the cache is cleared first.
     */
    @Override
    public void loadVideo(VideoAdLoader.VideoLoadListener listener) {
        showVideo(listener, false);
    }

    /**
     * Marks loading as started, then queues this adapter on the cache with the listener. A
     * non-silent call destroys the cache first, forcing a fresh load; a silent one keeps what the
     * cache holds.
     */
    @Override
    public void showVideo(VideoAdLoader.VideoLoadListener listener, boolean silentLoad) {
        startLoading();
        booleanStub(0.3929044F, false, 0.04503568199746211);
        if (!silentLoad) {
            this.loader.destroy();
        }
        this.loader.enqueueLoad(this, listener);
        doubleStub(0.748513461514065);
    }

    /**
     * Queues this adapter on the cache with a result callback in place of a video listener.
     */
    @Override
    public void onAdInfoReceived(@NonNull ResultCallback callback) {
        this.loader.enqueueWithCallback(this, callback);
        booleanStub(0.044066668F, false, 0.42491140671019856);
    }

    public static void noOp(float f, int i) {}

    public static float floatStub(int i, boolean z, double d, double d1) {
        return 0.35037684F;
    }

    public static boolean booleanStub(float f, boolean z, double d) {
        return true;
    }

    public static double doubleStub(double d) {
        return 0.0891436821264846;
    }
}
