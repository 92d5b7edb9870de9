/*
 * Drives the splash screen on top of the shared splash base class. It forces full screen and
 * portrait, shows an age notice for some channels and pulses the login button. A refresh fetches
 * remote config, runs an anti-addiction check when needed, then loads the splash config. The
 * navigation config sets the shared gameEnabled flag. That flag picks between the base splash flow
 * and a local listener that closes the screen, and between two chained requests (version, then
 * game config). The game config's system settings can then post a notification.
 */
package app.game.main.ui.splash;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import gladlucky.whale.red.R;

import java.util.HashSet;
import java.util.Map;

import app.qfq.core.QfqSdkManager;
import app.sdk.core.BaseApplication;
import app.core.splash.ui.SplashBaseActivity;
import app.sdk.core.splash.SplashManager;
import app.sdk.core.http.HttpRequest;

import ads.config.RemoteConfig;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import notification.CheckInInfo;

import app.config.AppConfigCache;


import app.util3.NetworkUtils2;
import app.util3.DateUtils2;

import app.member.UserCenterViewModel;
import app.member.UserInfo;

import app.module2.ModuleManager;

import app.popup.ActionCallback;

import analytics.SdkFacade;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.game.core.antiaddiction.AntiAddictionManager;

import app.config2.Endpoints;

/**
 * Most work happens in base-class hooks overridden here; the main-looper handler and the animation
 * are owned by this instance and released in onDestroy.
 */
public class SplashActivity extends SplashBaseActivity {
    private final String tag = SplashActivity.class.getSimpleName();
    private ImageView wxLoginButton;
    private ScaleAnimation pulseAnimation;
    /**
     * Taken from the remote config key isNeedAntiAddiction, which defaults to true when absent.
     */
    private boolean needAntiAddiction;
    /**
     * Read from the application meta-data at creation and read again when the splash listener gets
     * its result code.
     */
    private String channel;
    /**
     * The codes scanned by hasAgeGroupCode; the age notice and splash ads depend on whether it
     * finds a match.
     */
    private String[] skipCodes = {
            "3004006",
            "3004007",
            "3004010",
            "3004011",
            "3004003",
            "3004012",
            "3101017"
    };
    private boolean isRequestServerComplete;
    /**
     * Starts true and is only ever set to false, by fetchSplashConfig when a navigation item
     * matches a game label; it then picks the splash path and the request endpoints.
     */
    private boolean gameEnabled = true;

    /**
     * Treats channels "0", "30000", "21000" and "22000" as youth mode; any other value, including
     * null, gives false.
     */
    private boolean isYouthMode() {
        return TextUtils.equals(SdkFacade.getChannel(), "0") || TextUtils.equals(SdkFacade.getChannel(), "30000") || TextUtils.equals(SdkFacade.getChannel(), "21000") || TextUtils.equals(SdkFacade.getChannel(), "22000");
    }

    /**
     * Returns true only if skipCodes holds the code "3004014"; the loop checks every entry and
     * does not stop early.
     */
    private boolean hasAgeGroupCode() {
        boolean result = false;
        for (String code : skipCodes) {
            if (TextUtils.equals("3004014", code)) {
                result = true;
            }
        }
        return result;
    }

    /**
     * The member flag and full-screen window setup run before super.onCreate, so they are already
     * in place when the base class builds the screen.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        String message = tag + "   onCreate: ";
        setFullScreen(this);
        HashSet<String> flags = new HashSet<>();
        flags.add("20002");
        QfqSdkManager.getInstance().addMemberFlags(flags);

        super.onCreate(savedInstanceState);

        channel = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
        // For channel "20002", the age icon and health advice are shown up front unless
        // hasAgeGroupCode finds its code.
        if (!TextUtils.isEmpty(channel) && TextUtils.equals(channel, "20002")) {
            if (!hasAgeGroupCode()) {
                String startTime = "适龄显示:1 " + DateUtils2.getCurrentDateTime(null);
                findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
                findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
            }
        }
        // INVISIBLE rather than GONE, so the status text and progress bar keep their layout space.
        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);

        wxLoginButton = findViewById(R.id.btn_wx_login);
        // Pulses only if the base layout left the button visible; onSplashVisibilityChanged checks
        // this again later.
        if (wxLoginButton != null && wxLoginButton.getVisibility() == View.VISIBLE) {
            startPulseAnimation(wxLoginButton);
        }
    }
    /**
     * Builds the animation once and reuses it: scale 0.9 to 1.1 about the view centre, 500 ms each
     * way with reverse repeat, so one full breath takes 1000 ms and loops until cleared.
     */
    private void startPulseAnimation(View view) {
        if (pulseAnimation == null) {
            // 缩放动画
            pulseAnimation = new ScaleAnimation(0.9f, 1.1f, 0.9f, 1.1f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            pulseAnimation.setRepeatCount(Animation.INFINITE);  // 无限循环
            pulseAnimation.setRepeatMode(Animation.REVERSE);    // 反向播放
            pulseAnimation.setDuration(500); // 单次呼吸时长500ms
        }

        view.startAnimation(pulseAnimation);
    }

    /**
     * Clears the looping animation and drops every pending handler task, including the delayed
     * 3-second finish posted by the splash listener.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (pulseAnimation != null && wxLoginButton != null) {
            wxLoginButton.clearAnimation(); // 清除关联的动画
            pulseAnimation.cancel();         // 取消动画实例
            pulseAnimation = null;          // 释放内存
        }
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Replaces the base refresh with an async config fetch; the base refresh runs only from the
     * anti-addiction callbacks.
     */
    @Override
    public void refreshSplash() {
        AppConfigCache.getInstance().fetchConfig(object -> {
            applyAntiAddictionConfig(object);
        });
    }

    /**
     * Three cases: config present with the check on, config present with it off (go straight to
     * fetchSplashConfig), config missing (check anyway).
     */
    private void applyAntiAddictionConfig(JSONObject config) {
        if (config != null) {
            needAntiAddiction = config.optBoolean("isNeedAntiAddiction", true);
            if (needAntiAddiction) {
                UserInfo userInfo = UserCenterViewModel.getInstance().getUserInfo();
                // The callback is registered by init before recheckStatus, so the check's result
                // reaches onAntiAddictionResult.
                AntiAddictionManager.getInstance().init(BaseApplication.instance, result -> onAntiAddictionResult(result));
                AntiAddictionManager.getInstance().recheckStatus();
            } else {
                fetchSplashConfig();
            }
        } else {
            // 未取到配置时仍走防沉迷校验
            UserInfo userInfo = UserCenterViewModel.getInstance().getUserInfo();
            AntiAddictionManager.getInstance().init(BaseApplication.instance, result -> onDefaultAntiAddictionResult(result));
            AntiAddictionManager.getInstance().recheckStatus();
        }
    }

    /**
     * A false result falls back to the base refresh, but only while the activity is alive; a true
     * result does nothing here.
     */
    private void onAntiAddictionResult(boolean result) {
        if (!result && !isFinishing() && !isDestroyed()) {
            super.refreshSplash();
        }
    }

    /**
     * Same handling as onAntiAddictionResult, used when no config was fetched.
     */
    private void onDefaultAntiAddictionResult(boolean result) {
        if (!result && !isFinishing() && !isDestroyed()) {
            super.refreshSplash();
        }
    }

    @Override
    public void checkAppInit() {
        super.checkAppInit();
    }

    /**
     * Once login completes, the splash is loaded with true passed to the base loader.
     */
    @Override
    public void onLoginFinished() {
        loadSplash(true);
    }

    /**
     * Youth-mode channels always get splash ads. Otherwise ads need channel "20002", no stored ID
     * card number or birthday in the default MMKV store, a device maker other than the one named
     * here (case-insensitive), and no match from hasAgeGroupCode.
     */
    @Override
    public boolean isSplashAdEnabled() {
        if (isYouthMode()) {
            return true;
        }
        return TextUtils.equals(SdkFacade.getChannel(), "20002") &&
                TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER")) &&
                TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY")) &&
        !"VIVO".equalsIgnoreCase(android.os.Build.MANUFACTURER) && !hasAgeGroupCode();
    }

    /**
     * 开屏广告是否显示
     */
    @Override
    public void onSplashVisibilityChanged(boolean visible) {
        String startTime = "初始化成功: " + DateUtils2.getCurrentDateTime(null);

        // Youth-mode channels get the age notice here, once the splash becomes visible.
        if (visible && isYouthMode() ) {
            String startTime2 = "适龄显示:2 " + DateUtils2.getCurrentDateTime(null);
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null && wxLoginButton.getVisibility() == View.VISIBLE) {
            startPulseAnimation(wxLoginButton);
        }
    }

    /**
     * Scans the selected bottom navigation. If any item's statistics label contains either game
     * label, gameEnabled becomes false and the local listener replaces the base splash config
     * fetch.
     */
    @Override
    public void fetchSplashConfig() {
        RemoteConfig config = ModuleManager.getInstance().getNavigationConfig();
        RemoteConfig.BottomNavigationList bottomNavigationList = ModuleManager.getInstance().selectNavigation(config);
        if (bottomNavigationList != null && bottomNavigationList.getList() != null && !bottomNavigationList.getList().isEmpty()) {
            for (Map<String, Object> item : bottomNavigationList.getList()) {
              QfqModuleConfig menuItem = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);
              // The two null-guarded tests are ORed, so one matching item is enough to turn game
              // mode off.
              if (menuItem != null && menuItem.getStatistics().contains("消消乐") || (menuItem != null && menuItem.getStatistics().contains("答题"))) {
                  gameEnabled = false;
              }
            }
        }
        if (gameEnabled) {
            super.fetchSplashConfig();
        } else {
            // The listener is added before dispatchResult(0), so it is in place when the result
            // code is sent.
            SplashManager.getInstance().addListener(new ActionCallback() {
                @Override
                public void onAction(String action, String platform, String position) {
                    // Any action stops the progress animation and shows the user name, without
                    // closing the screen.
                    stopProgressAnimation();
                    showUserName();
                }

                private void finishActivity() {
                    finish();
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }

                @Override
                public void onCode(int code) {
                    String endTime = "end: " + DateUtils2.getCurrentDateTime(null);

                    channel = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
                    // While the age notice is visible, closing waits 3000 ms on the handler so the
                    // notice stays readable; otherwise the screen closes at once with a fade.
                    if (findViewById(R.id.iv_appropriate_age_icon).getVisibility() == View.VISIBLE) {
                        // 适龄提示可见时停留3秒再关闭
                        handler.postDelayed(() -> finishActivity(), 3000);
                        return;
                    }
                    finish();
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
            });
            SplashManager.getInstance().dispatchResult(0);
        }
        // Runs on both branches, after the splash path has been chosen.
        requestMemberVersion();
    }

    /**
     * Gets the member version and passes its version field to loadGameConfig. Game mode uses POST
     * and the other mode uses GET on the same path; errors go only to the base callback.
     */
    private void requestMemberVersion() {
        if (gameEnabled) {
                    HttpRequest.createPost(Endpoints.getBaseUrl(), "game/member-version").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(String error) {
                            super.onError(error);
                        }

                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                    if (response != null) {
                        String version = response.optString("version");
                        loadGameConfig(version);
                    }
                }
            });
        } else {
            HttpRequest.createGet(Endpoints.getBaseUrl(), "game/member-version").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String error) {
                    super.onError(error);
                }

                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    if (response != null) {
                        String version = response.optString("version");
                        loadGameConfig(version);
                    }
                }
            });
        }
    }

    /**
     * Sends the version as parameter dv. Game mode POSTs to the compound-ball config; the other
     * mode GETs the crush config. Both hand the response to checkNotificationPermission.
     */
    private void loadGameConfig(String version) {
        if (gameEnabled) {
            HttpRequest.createPost(Endpoints.getBaseUrl(), "game/compound-ball/config").addParam("dv", version).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String error) {
                    super.onError(error);
                }

                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    checkNotificationPermission(version, response);
                }
            });
        } else {
            HttpRequest.createGet(Endpoints.getBaseUrl(), "game/crush/config").addParam("dv", version).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String error) {
                    super.onError(error);
                }

                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    checkNotificationPermission(version, response);
                }
            });
        }
    }

    /**
     * 根据 systemConfig 第9项的 config1 处理通知栏
     */
    private void checkNotificationPermission(String version, JSONObject response) {
        // A null response or a missing systemConfig array ends the check silently.
        if (response != null) {
            JSONArray systemConfig = response.optJSONArray("systemConfig");
            if (systemConfig != null) {
                try {
                    // Index 8 is the ninth entry; a shorter array throws JSONException, which is
                    // caught and printed, so no notification is shown.
                    JSONObject config = (JSONObject) systemConfig.get(8);
                    if (config != null) {
                        // optInt defaults to 0, so a missing config1 also means no notification.
                        // Value 1 shows it when notifications are allowed, and otherwise sends a
                        // statistics event instead.
                        if (config.optInt("config1", 0) == 1) {
                            if (CheckInInfo.getInstance().isNotificationEnabled(BaseApplication.instance)) {
                                CheckInInfo.getInstance().showNotification(BaseApplication.instance);
                            } else {
                                QfqStatistics.create("notification").params("work", "无通知栏权限").send();
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Uses the base error tip when the network is connected, and a fixed retry message when it is
     * not.
     */
    @Override
    public String getDefaultErrorTip() {
        boolean connected = NetworkUtils2.isNetworkConnected(this);
        if (connected == true) {
            return super.getDefaultErrorTip();
        } else {
            return "网络状态有误请重试";
        }
    }

    /**
     * Bound to the main looper so delayed finishes run on the UI thread; it adds no message
     * handling of its own.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    };

    /**
     * Left empty, so the ready signal does nothing extra here.
     */
    @Override
    public void onSplashReady() {
    }

    /**
     * Always reports portrait, whatever orientation is actually set.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Static and null-tolerant: a missing activity or window returns quietly with no change.
     */
    public static void setFullScreen(Activity activity) {
        if (activity == null) return;

        Window window = activity.getWindow();
        if (window == null) return;

        // 全屏标志
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // 全屏布局
        View decorView = window.getDecorView();
        // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets content draw under the status bar, and
        // FULLSCREEN hides the bar.
        int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_FULLSCREEN;

        decorView.setSystemUiVisibility(uiOptions);

        // 处理刘海屏适配
        WindowManager.LayoutParams params = window.getAttributes();
        // 兼容全面屏手机
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // From API 28, short-edges mode lets the layout extend into a display cutout; older
            // versions skip this field.
            params.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        // The attributes are written back so the cutout mode takes effect on the window.
        window.setAttributes(params);
    }

}
