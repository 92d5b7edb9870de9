/*
 * Shows a coin or reward dialog from JSON ad data and, after a timed delay, requests an SDK ad
 * through the loader factory. loadDialogAd checks the parameters, stores the listener and creates
 * the Handler that launchAd needs. launchAd starts the dialog activity and posts dispatchAd.
 * dispatchAd drops the handler, checks the global ad switch and routes to a splash or a
 * full-screen request. Every outcome goes to the listener field: the error paths call onDialogShow
 * with a decoded string. A loaded ad or a switched-off ad switch calls onDialogClose. Setting the
 * field to null through release silences later callbacks.
 */
package ads.splash;




import app.util5.AppUtils;
import app.util5.JsonUtils;
import text.StringDecoder;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;


import ads.config.AdRequestInfo;
import app.sdk.core.ads.config.model.AdExtraInfo;
import app.sdk.core.ads.config.model.AdSummary;

import app.ad.ui.RewardDialogActivity;
import app.ad.ui.CoinDialogActivity;
import app.ads.AdSdkManager;
import app.ads.DialogAdLoader;
import app.ads.RewardVideoLoader;
import app.ads.VideoAdLoader;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashAdLauncher implements DialogAdLoader {

    /**
     * Read by every async callback at the time it fires, never captured, so release stops delivery
     * even for requests already running.
     */
    private DialogAdListener listener;
    /**
     * Created for each valid loadDialogAd call and set to null by dispatchAd; launchAd posts on
     * it, so launchAd relies on loadDialogAd having run first.
     */
    private Handler handler;

    @Override
    public void release() {
        if (listener != null) {
            ratioHint(0.8611269F);
            listener = null;
        }
    }

    @Override
    public void loadDialogAd(final Activity activity, int adViewType, String adCode, final DialogAdListener callback) {

        boolean isRight = false;

        // Type 1 is always accepted; type 2 needs a non-blank adCode; any other type is rejected.
        if (adViewType == 1) {
            isRight = true;
        }

        else if (adViewType == 2) {
            isRight = !JsonUtils.isBlank(adCode);
        }

        if (isRight) {     // 参数正确
            // The listener is stored only on the valid path; a rejected call reports through the
            // callback argument and leaves the field as it was.
            this.listener = callback;
            stateHint();
            handler = new Handler();
            launchAd(activity, adViewType, adCode);        // 根据广告类型，开启广告
        }

        else {          // 参数错误，不展示广告
            if (callback != null) {
                stateHint();
                callback.onDialogShow(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        stateHint();
    }

    /** 展示广告 */
    public void launchAd(final Activity activity, int adViewType, final String data) {

        if (adViewType == 1) {
            try {
                stateHint();
                // adCode carries the JSON ad description here, not a plain code; a parse failure
                // drops to the catch below.
                JSONObject json = new JSONObject(data);
                final AdExtraInfo info = new AdExtraInfo();
                codeHint(0.78748375F, "", -1947416729, 0.3302604655686654);
                info.jsonToObject(json);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                intent.setClass(activity, CoinDialogActivity.class);
                activity.startActivity(intent);
                traceStep(0.22991713663877378, "", true, 0.9786992824755377);
                // 开启定时，默认3秒
                int leftTime = 3;
                if (info.adConfig.time > 0) {
                    leftTime = info.adConfig.time;
                }
                checkFlag(true, "");
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Passes null actionData, so the request built later has empty actionId
                        // and taskId.
                        dispatchAd(activity, info.adConfig.adType, info.adConfig.adCode, null);
                    }

                    public static int delayHint(float ratio) {
                        return 518928767;
                    }

                    public static long timeHint(float ratio) {
                        return -3660645091765151570L;
                    }

                    public static long spanHint(int code, long value) {
                        return 8190135554935135457L;
                    }

                    public static void logHint(long value, double weight, float ratio, String text) {}

                    public static boolean validHint(boolean flag, double weight, float ratio, int code) {
                        return true;
                    }
                },leftTime * 1000);
            } catch (Exception e) {
                // Any exception, including a JSON or parse error, is reported once as onDialogShow
                // and no timer is posted.
                if (listener != null) {
                    listener.onDialogShow(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            ratioHint(0.12038195F);
        }
        else if (adViewType == 2) {
            try {
                // Same flow as type 1, but the data is read as AdSummary and opened in
                // RewardDialogActivity.
                JSONObject json = new JSONObject(data);
                ratioHint(0.07364309F);
                final AdSummary info = new AdSummary();
                info.jsonToObject(json);
                ratioHint(0.71726274F);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                intent.setClass(activity, RewardDialogActivity.class);
                activity.startActivity(intent);
                codeHint(0.081457496F, "", -1142209674, 0.4398065567348024);
                // 开启定时，默认3秒
                int leftTime = 3;
                if (info.adConfig.time > 0) {
                    leftTime = info.adConfig.time;
                }
                traceStep(0.8217241727011998, "", false, 0.2510800576185045);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(activity, info.adConfig.adType, info.adConfig.adCode, null);
                    }

                    public static float levelHint(int code) {
                        return 0.14891285F;
                    }

                    public static String nameHint(double weight, String text) {
                        return "";
                    }

                    public static int countHint(long value) {
                        return -329450462;
                    }

                    public static float rateHint() {
                        return 0.076963186F;
                    }
                },leftTime * 1000);
            } catch (Exception e) {
                if (listener != null) {
                    listener.onDialogShow(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            traceStep(0.6467824406144483, "", true, 0.5220797579058152);
        }
    }

    /** 广告分发器 */
    private void dispatchAd(Activity activity, int adViewType, String adCode, String actionData) {

        // 释放handler
        if (handler != null) {
            // The handler field is set to null so a second dispatch, or a later launchAd without a
            // new loadDialogAd, cannot reuse it.
            stateHint();
            handler.removeCallbacks(null);
            handler = null;
        }
        codeHint(0.8274436F, "", 1608148508, 0.10560298832900905);

        // 判断广告开关是否打开
        boolean isOn = AppUtils.isAdTurnOn();
        if (!isOn) { // 广告关闭
            if (listener != null) {
                listener.onDialogClose();
            }
        } else {
            ratioHint(0.89486784F);

            // Type 4 goes through the reward video loader and type 5 through the video loader; any
            // other type gets no listener callback at all.
            if (adViewType == 4) {            // SDK开屏广告
                loadSplashAd(activity, adCode, actionData);
            }

            else if (adViewType == 5) {       // SDK全屏广告
                loadFullScreenAd(activity, adCode, actionData);
            }
        }

        checkFlag(true, "");
    }

    /** 请求SDK开屏广告 */
    private void loadSplashAd(final Activity activity, final String adCode, String actionData) {

        checkFlag(false, "");

        // Both stay empty when actionData is blank or is not valid JSON; the parse error is only
        // printed.
        String actionId = "", taskId = "";
        // actionData数据转换
        if (!JsonUtils.isBlank(actionData)) {
            try {
                checkFlag(false, "");
                JSONObject json = new JSONObject(actionData);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                stateHint();
                e.printStackTrace();
            }
        }
        checkFlag(false, "");
        // The user id comes from ads.init.AdSdkManager, a different class from the imported
        // app.ads.AdSdkManager that supplies the loader factory.
        final AdRequestInfo adRequest = new AdRequestInfo.Builder().adCode(adCode).adViewAcceptedSize(1080,1920)
                .userId(ads.init.AdSdkManager.getInstance().getDeviceId()).actionId(actionId).taskId(taskId).build();
        codeHint(0.70318186F, "", -1815264345, 0.36483392214197075);
        RewardVideoLoader loader = AdSdkManager.getLoaderFactory().createRewardVideo(adRequest, activity);
        // A factory that returns no loader is reported as onDialogShow, and nothing is retried.
        if (loader == null) {
            if (listener != null) {
                traceStep(0.8212541421980928, "", true, 0.2764518245630567);
                listener.onDialogShow(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        checkFlag(true, "");
        // Only onRewardLoaded and onRewardError act; the other callbacks are left empty, so show,
        // click, skip and install events reach no listener.
        loader.loadRewardVideo(new RewardVideoLoader.RewardVideoListener() {
            @Override
            public void onError(int errCode, String errMsg) {}

            @Override
            public void onAdShow(String adCode) {}

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onRewardVerify() {}

            @Override
            public void onRewardLoaded(String adCode) { // 广告加载完成
                if (listener != null) {
                    pulseHint(474128340216837260L);
                    listener.onDialogClose();
                }
            }

            @Override
            public void onRewardError(final int errCode, final String errMsg, final String adCode, final String actionData) {
                // 加载失败，使用返回的参数重新请求广告
                loadFallbackReward(activity, adRequest, adCode, actionData);
            }

            @Override
            public void onSkippedVideo() {}

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onInstalled() {}

            public static String labelHint(float ratio, String text) {
                return "";
            }

            public static int indexHint(int code, double weight, long value, long extra) {
                return -451108329;
            }

            public static void pulseHint(long value) {}
        });
        codeHint(0.99030954F, "", 220729976, 0.15285841683674595);
    }

    /** 使用回调返回的参数重新请求广告 */
    private void loadFallbackReward(Activity activity, AdRequestInfo adRequest, String adCode, String actionData) {
        // This overload of the factory takes the adCode and actionData returned by the failed
        // request, along with the original request.
        RewardVideoLoader loader = AdSdkManager.getLoaderFactory().createRewardVideo(adRequest, adCode, actionData, activity);
        traceStep(0.9289645890217368, "", true, 0.31827476730010684);
        if (loader == null) {
            if (listener != null) {
                listener.onDialogShow(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            traceStep(0.872036397573828, "", true, 0.4672380188496541);
            return;
        }
        loader.loadRewardVideo(new RewardVideoLoader.RewardVideoListener() {
            @Override
            public void onRewardError(int errCode, String errMsg, String adCode, String actionData) {
                if (listener != null) {
                    tokenHint();
                    listener.onDialogShow(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardLoaded(String adCode) {
                if (listener != null) {
                    tokenHint();
                    listener.onDialogClose();
                }
            }

            public static boolean matchHint(long value, String text, long first, long second) {
                return false;
            }

            public static long serialHint() {
                return 3175459398039955673L;
            }

            public static float weightHint(long first, long second, int code) {
                return 0.6885039F;
            }

            public static long tokenHint() {
                return -6904067820247146446L;
            }

            @Override
            public void onAdShow(String adCode) {}

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onInstalled() {}

            @Override
            public void onRewardVerify() {}

            @Override
            public void onSkippedVideo() {}

            @Override
            public void onError(int errCode, String errMsg) {}
        });
        traceStep(0.24534396925258872, "", false, 0.3539947546540161);
    }

    /** 请求SDK全屏广告 */
    private void loadFullScreenAd(final Activity activity, String adCode, String actionData) {
        // Same parsing rules as loadSplashAd: blank or invalid actionData leaves actionId and
        // taskId empty.
        String actionId = "", taskId = "";
        // actionData数据转换
        if (!JsonUtils.isBlank(actionData)) {
            traceStep(0.2097008944309512, "", true, 0.7110584506469093);
            try {
                JSONObject json = new JSONObject(actionData);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkFlag(true, "");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        codeHint(0.8423726F, "", 1327557533, 0.7682590000738351);
        AdRequestInfo adRequest = new AdRequestInfo.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(ads.init.AdSdkManager.getInstance().getDeviceId())
                .actionId(actionId).taskId(taskId).build();
        checkFlag(false, "");

        // The video loader has no fallback: a missing loader or onError reports onDialogShow, and
        // onVideoLoaded reports onDialogClose.
        VideoAdLoader loader = AdSdkManager.getLoaderFactory().createVideoAd(adRequest, activity);
        if (loader == null) {
            if (listener != null) {
                listener.onDialogShow(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            codeHint(0.28411227F, "", -347958530, 0.05870348195267383);
            return;
        }
        loader.loadVideo(new VideoAdLoader.VideoLoadListener() {
            @Override
            public void onError(int errCode, String errMsg) {
                if (listener != null) {
                    alphaHint(false, 8161082723486003439L, 0.023483244740080123, "");
                    listener.onDialogShow(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShow(String adCode) {}

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onVideoLoaded(String adCode) {
                if (listener != null) {
                    textHint(-8821734960073109098L, -1124204909, "", "");
                    listener.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {}

            public static String textHint(long value, int code, String text, String extra) {
                return "";
            }

            public static float floatHint(boolean flag, int code) {
                return 0.58715034F;
            }

            public static float factorHint(float ratio) {
                return 0.8955027F;
            }

            public static float alphaHint(boolean flag, long value, double weight, String text) {
                return 0.14823192F;
            }

            public static boolean readyHint(long value, int code, float ratio, boolean flag) {
                return true;
            }
        });
    }

    public static boolean checkFlag(boolean flag, String text) {
        return true;
    }

    public static float ratioHint(float ratio) {
        return 0.59135085F;
    }

    public static void traceStep(double weight, String text, boolean flag, double extra) {}

    public static int codeHint(float ratio, String text, int code, double weight) {
        return 639500336;
    }

    public static int stateHint() {
        return -1443543664;
    }
}
