/*
 * Exposes methods to a game page's JavaScript and answers it by passing javascript: URLs to the
 * GameBridgeCallback's showMessage. Most entry points hand their work to runOnActivity, which
 * gives an activity to a private helper; these helpers start ads, the splash ad, the task screen
 * or bindings, and their callbacks report back through the same view. A few getters read values
 * directly on the calling thread. Both video ad types share one close path: onVideoClose checks
 * the view, then runVideoAdClose either sends the result to JS or calls onRetry.
 */
package app.webbridge2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.util.Locale;

import app.ads.loader.AdLoaderHelper;
import app.ads.AdHost;
import admodel.AdPosition;
import app.jsbridge.BaseJsBridge;
import bridge.GameBridgeCallback;
import app.popup.ActionCallback;
import app.qfq.core.QfqSdkManager;
import app.redpacket.dialog.TaskRewardActivity;
import app.share.WeChatApi;
import app.splash.SplashActivity;
import app.sdk.core.splash.SplashManager;
import store.SwitchStore;
import app.ui.withdraw.dialog.WithdrawTipDialog;
import app.util2.ChannelUtils;
import app.util2.ToastHelper;
import app.util5.AppUtils;
import ads.config.EcpmResult;
import ads.init.AdSdkManager;
import ads.nativead.ReportUtils;
import ads.nativead.AdJsBridge;
import analytics.SdkFacade;
import home.config.PullUpAppConfig2;
import quotes.GlobalConfig;

import vch.qqf.common.QfqStatistics;

/**
 * Bridge exposed to a game page (its host is a GameBridgeCallback). Its JavascriptInterface methods run on the WebView's binder
 * thread, so view and activity work is passed to runOnActivity.
 */
public class GameWebBridge extends BaseJsBridge {

    /**
     * Set to the same literal by both constructors.
     */
    private final String bridgeTag;

    /**
     * Typed reference to the host, used by every callback that talks back to the page; several
     * paths skip their work when it is null.
     */
    private GameBridgeCallback view;


    /**
     * Both constructors pass the host to the base bridge and also keep it as a GameBridgeCallback
     * so its game-specific methods can be called.
     */
    public GameWebBridge(Activity activity, GameBridgeCallback contentView) {
        super(activity, contentView);
        bridgeTag = "pnvthn2";
        view = contentView;
    }

    public GameWebBridge(Fragment fragment, GameBridgeCallback contentView) {
        super(fragment, contentView);
        bridgeTag = "pnvthn2";
        view = contentView;
    }

    /**
     * Video ad callbacks may arrive after the host is gone, so a null view ends here before
     * anything is posted to the activity.
     */
    private void onVideoClose(boolean success, String message, String videoShowId) {
        if (view == null) {
            return;
        }
        runOnActivity(activity -> runVideoAdClose(success, message, videoShowId, activity));
    }

    /**
     * On success JS gets the message, with empty text when it is null, plus the show id. On
     * failure only view.onRetry runs.
     */
    private void runVideoAdClose(boolean success, String message, String videoShowId, Activity activity) {
        // For example, success with a null message and show id "v1" sends
        // javascript:QFQ.onVideoAdClose("","v1").
        if (success) {
            view.showMessage(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")",
                    TextUtils.isEmpty(message) ? "" : message,
                    videoShowId));
        } else {
            view.onRetry();

        }
    }

    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> {

            if (view != null) {
                view.onClose();
            }
        });

    }

    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> {

            if (view != null) {
                view.onReady();
            }
        });
    }

    @Override
    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> {

            // The third argument to performBind is true for an unknown channel or when the SDK
            // config enables auto login, and false otherwise.
            if (ChannelUtils.isUnknownChannel(activity) || QfqSdkManager.getInstance().getSdkConfig().isAutoLogin()) {
                performBind(activity, "wechat", true, null);
            } else {
                performBind(activity, "wechat", false, null);
            }

        });
    }

    /**
     * 微信小程序绑定
     */
    @JavascriptInterface
    public void bindWechatApplets() {
        // Clears the view's bridge listener, checks that the chat API can be created and shows a
        // toast and stops if not, then loads the pull-up config before deciding how to open the
        // mini program.
        runOnActivity(activity -> {

            if (view != null) {
                view.setBridgeListener(null);
            }

            if (WeChatApi.getApi(activity, QfqSdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
                ToastHelper.show("未安装微信");
                return;
            }

            PullUpAppConfig2.getInstance().loadConfig(object -> {

                // Channel "0" always goes through the tip dialog, whatever the loaded config says.
                if (SdkFacade.getChannel().equals("0")) {

                    WithdrawTipDialog.start(activity, "xcx", (success, pay) -> {

                        // The mini program opens only when the dialog reports that it did not
                        // succeed; the token carries the app key.
                        if (!success) {
                            String _token = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", SdkFacade.getAppKey());

                            SdkFacade.openMiniProgram("gh_000000000000", _token);
                        }
                    });
                    return;
                }

                // Outside channel "0", a null config or a false wechartLoginWin flag opens the
                // mini program at once with no dialog.
                if (object != null && object.optBoolean("wechartLoginWin")) {

                    WithdrawTipDialog.start(activity, "xcx", (success, pay) -> {

                        if (!success) {
                            String _token = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", SdkFacade.getAppKey());

                            SdkFacade.openMiniProgram("gh_000000000000", _token);
                        }
                    });
                } else {
                    String _token = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", SdkFacade.getAppKey());
                    SdkFacade.openMiniProgram("gh_000000000000", _token);
                }

            });


        });
    }

    @JavascriptInterface
    public void exitApp() {
        // Ends the whole process at once; activities get no finishing callbacks.
        System.exit(0);
    }

    @JavascriptInterface
    public int getConfig3() {
        // Reads a static field directly on the JS thread with no hop to the activity.
        return GlobalConfig.retryCount;
    }


    @JavascriptInterface
    public String getRewardEcpm() {
        return GlobalConfig.configName;
    }

    @JavascriptInterface
    public void vibrate(long milliseconds) {
        // Zero or negative durations return before any system service lookup.
        if (milliseconds <= 0) {
            return;
        }

        runOnActivity(activity -> {

            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                //不含振动器
                return;
            }

            // VibrationEffect exists from API 26 (O); older devices use the deprecated
            // duration-only call.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE));
            } else
                //noinspection deprecation
                vibrator.vibrate(milliseconds);
        });
    }

    @JavascriptInterface
    public void vibrate(long milliseconds, int amplitude) {
        // Same checks as the one-argument version; only the amplitude handling differs.
        if (milliseconds <= 0) {
            return;
        }

        runOnActivity(activity -> {

            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                //不含振动器
                return;
            }

            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {

                // Amplitude must be 1 to 255 or DEFAULT_AMPLITUDE, or createOneShot throws, so other
                // values use DEFAULT_AMPLITUDE. Before O the amplitude is dropped.
                int effectAmplitude = (amplitude >= 1 && amplitude <= 255) ? amplitude : VibrationEffect.DEFAULT_AMPLITUDE;
                vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, effectAmplitude));
            } else
                //noinspection deprecation
                vibrator.vibrate(milliseconds);
        });
    }



    @JavascriptInterface
    public boolean isDebug() {
        return QfqSdkManager.getInstance().getSdkConfig().isDebug();
    }

    @JavascriptInterface
    public String getUserId() {
        return AdSdkManager.getInstance().getModelId();
    }

    @JavascriptInterface
    public void showFullscreenVideo(final String codeId, String uuid) {
        // The uuid argument is not used.
        runOnActivity(activity -> playFullscreenVideo(codeId, activity));

    }

    @JavascriptInterface
    public void showRewardVideo(final String codeId, String adId) {
        // The adId argument is not used.
        runOnActivity(activity -> playRewardVideo(codeId, activity));

    }

    @JavascriptInterface
    public void jumpToTask(int currType) {
        runOnActivity(activity -> openTaskActivity(currType, activity));

    }


    @JavascriptInterface
    public void loadFeed(String codeId) {
        runOnActivity(activity -> openFeedPage(codeId, activity));

    }

    @JavascriptInterface
    public void loadFeed() {
        runOnActivity(this::openCurrencyFeed);
    }

    @JavascriptInterface
    public boolean isMakeAnAppointment() {
        // Asks SwitchStore with the activity currently held by the bridge.
        if (SwitchStore.isAppointmentEnabled(activityRef.get())) {
            return true;
        }

        return false;
    }

    @JavascriptInterface
    public void makeAnAppointment() {
        runOnActivity(activity -> makeAppointment(activity));
    }


    @JavascriptInterface
    public void getCacheRewardEcpm() {
        runOnActivity(activity -> cacheRewardAdEcpm(activity));

    }

    @JavascriptInterface
    public void getCacheRewardEcpm(String codeId) {
        runOnActivity(activity -> cacheRewardAdById(codeId, activity));

    }


    @JavascriptInterface
    public void showVideoAdWithType(int type, String codeId, String adId) {
        // Type 4 plays a reward video and type 5 a fullscreen video; any other type does nothing.
        switch (type) {
            case 4:
                showRewardVideo(codeId, adId);
                break;
            case 5:
                showFullscreenVideo(codeId, adId);
                break;
        }

    }

    @JavascriptInterface
    public void loadSplash() {
        runOnActivity(activity -> loadSplashAd(activity));

    }

    @JavascriptInterface
    public void closeSplashActivity() {
        runOnActivity(activity -> closeSplashPage(activity));
    }

    private void openFeedPage(String codeId, Activity activity) {
        // Requests one feed ad for the given position id at offset 0 with size 30; the loadFeed
        // overload without an id uses the same values with "currency_feed".
        AdPosition position = new AdPosition();
        position.posId = codeId;
        position.type = "feed";
        position.count = "1";
        position.offset = 0;
        position.size = 30;

        view.showAd(position);
    }

    private void openCurrencyFeed(Activity activity) {
        AdPosition position = new AdPosition();
        position.posId = "currency_feed";
        position.type = "feed";
        position.count = "1";
        position.offset = 0;
        position.size = 30;

        view.showAd(position);

    }


    private void makeAppointment(Activity activity) {
        if (view != null) {
            view.onCheckPermission();
        }
    }

    private void cacheRewardAdById(String adId, Activity activity) {
        // Preloads the given ad id; on success the JS callback gets true, the fixed name
        // "game_common_reward" and the cached pre-ecpm string, and on error false with an empty
        // ecpm, without the error code or message.
        AdHost apiClient = app.ads.AdSdkManager.getLoaderFactory().createPreloadHelper(activity);

        apiClient.requestBind(adId, new AdHost.ApiCallback() {
            @Override
            public void onSuccess() {
                EcpmResult entry = apiClient.fetchEntry(4, "");
                String ecpm = entry.getInfo().getPreEcpm();
                QfqStatistics.create("cacheRewardAd").params("event", "cashAdSuccess："
                        + "ecpm" + ecpm);
                // With an ecpm of "12.5" this sends
                // javascript:QFQ.onGetCacheReward("true","game_common_reward","12.5").
                view.showMessage(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", true, "game_common_reward", ecpm));
            }

            @Override
            public void onError(int code, String msg) {
                QfqStatistics.create("cacheRewardAd").params("event", "cashAdError");
                view.showMessage(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));

            }
        });
    }

    private void cacheRewardAdEcpm(Activity activity) {
        // Same flow as cacheRewardAdById, with the id fixed to "game_common_reward".
        AdHost apiClient = app.ads.AdSdkManager.getLoaderFactory().createPreloadHelper(activity);

        apiClient.requestBind("game_common_reward", new AdHost.ApiCallback() {
            @Override
            public void onSuccess() {
                EcpmResult entry = apiClient.fetchEntry(4, "");
                String ecpm = entry.getInfo().getPreEcpm();
                QfqStatistics.create("cacheRewardAd").params("event", "cashAdSuccess："
                        + "ecpm" + ecpm);
                view.showMessage(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", true, "game_common_reward", ecpm));
            }

            @Override
            public void onError(int code, String msg) {
                QfqStatistics.create("cacheRewardAd").params("event", "cashAdError");
                view.showMessage(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));

            }
        });
    }

    private void closeSplashPage(Activity activity) {

        view.onHideSplash();
    }

    private void openTaskActivity(int currType, Activity activity) {
        // The task screen receives currType as its "level" extra.
        Intent intent = new Intent(activity, TaskRewardActivity.class);
        intent.putExtra("level", currType);
        startActivity(intent);
    }

    private void playFullscreenVideo(final String codeId, Activity activity) {
        //视频检测
        if (!ensureNetwork())
            return;

        // The anonymous bridge records the show id from onVideoShow so onResponse can pass it to
        // onVideoClose; if no show event arrives first the id stays empty.
        AdLoaderHelper.loadFullScreenVideoSimple(getActivity(), codeId, new AdJsBridge() {
            public String videoShowId = "";

            @Override
            public void onVideoShow(String videoId) {
                videoShowId = videoId;
            }

            @Override
            public void onVideoSkip() {
                // A skipped video registers this bridge with ReportUtils rather than closing it.
                ReportUtils.register(this);
            }

            @Override
            public void onResponse(boolean success, String msg) {

                onVideoClose(success, msg, videoShowId);
            }
        });
    }

    private void playRewardVideo(final String codeId, final Activity activity) {
        //视频检测
        if (!ensureNetwork())
            return;

        // Records one event before the load is requested and another right after the call returns.
        reportEvent("fyaeejclui");

        AdLoaderHelper.loadRewardedVideoSimple(getActivity(), codeId, new AdJsBridge() {
            public String videoShowId = "";

            @Override
            public void onVideoShow(String videoId) {
                videoShowId = videoId;
            }

            @Override
            public void onVideoSkip() {
                ReportUtils.register(this);
            }

            @Override
            public void onResponse(boolean success, String msg) {

                onVideoClose(success, msg, videoShowId);

            }
        });
        reportEvent("efgeqp");

    }


    /**
     * Despite its name, this checks only AppUtils.isAdTurnOn. When ads are off it takes the
     * failure path, which calls view.onRetry, and records an event.
     */
    private boolean ensureNetwork() {
        if (!AppUtils.isAdTurnOn()) {
            onVideoClose(false, null, null);
            reportEvent("wosnrcv");
            return false;
        }
        return true;
    }

    private void loadSplashAd(Activity activity) {

        // The cast requires the host activity to be a SplashActivity; any other activity throws
        // ClassCastException here.
        SplashActivity sa = (SplashActivity) activity;
        reportEvent("rfw");

        // The listener is added before loadSplash starts, so callbacks fired while loading reach
        // it.
        SplashManager.getInstance().addListener(new ActionCallback() {
            @Override
            public void onCode(int code) {

                // Every code is sent to JS and removes the splash content view; code 2 also
                // records an error event.
                if (code == 2) {
                    QfqStatistics.create("loadSplash").params("event", "loadSplashError");
                }
                if (view != null) {
                    view.showMessage(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", code + ""));
                }
                sa.removeContentView();

            }

            @Override
            public void onAction(String adId, String type, String msg) {
                // Logs success and sends the type, empty when missing, with the message to JS, but
                // leaves the content view in place.
                QfqStatistics.create("loadSplash").params("event", "loadSplashSuccess");
                if (view != null) {
                    view.showMessage(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")",
                            TextUtils.isEmpty(type) ? "" : type,
                            msg));
                }
            }
        });
        reportEvent("cyf");
        // The splash ad loads into the SplashActivity's own content view under the "splash"
        // position.
        SplashManager.getInstance().loadSplash(activity, sa.getContentView(), "splash", false);
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static long traceValue(String tag, double first, boolean flag, double second) {
        return -8994439578209616468L;
    }

    /**
     * Records nothing itself; it returns a fixed string for any event, so the calls in this class
     * have no visible effect.
     */
    public static String reportEvent(String event) {
        return "avvi";
    }

    /**
     * Returns a fixed value rather than reading a clock.
     */
    public static long currentStamp() {
        return 2625660317906620895L;
    }
}
