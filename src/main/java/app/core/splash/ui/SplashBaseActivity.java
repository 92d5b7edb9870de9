/*
 * Base splash screen that runs a privacy check, starts the SDK login and a timed progress bar, and
 * loads splash content into a container once authorization succeeds. onCreate reads the entry code
 * and calls checkAppInit, which runs loadSplash after the privacy check passes. loadSplash starts
 * the progress animator, registers a status listener and initialises the SDK. Results from that
 * listener reach onLoadResult and are handled on the UI thread: success loads the splash through
 * SplashManager, and failure shows or hides the WeChat login button. An animator that times out
 * retries up to the configured count and then offers a tap-to-retry error. Subclasses supply the
 * orientation and the onLoginFinished, onSplashReady and onSplashVisibilityChanged hooks.
 */
package app.core.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

import app.core.AppResources;
import app.sdk.core.splash.PrivacyPolicyActivity;
import app.sdk.core.splash.SplashConfig;
import app.sdk.core.splash.SplashManager;
import app.qfq.core.QfqSdkManager;

import analytics.SdkFacade;

import app.callback3.UserProfile;
import app.callback3.StatusListener;

import app.popup.ActionCallback;

import app.share.WeChatApi;
import app.util4.AppInitializer2;
import app.util4.ToastUtils2;

import app.login.SplashStatusListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashBaseActivity extends FragmentActivity {
    private static final long DEFAULT_TIMEOUT_MS = 15000;
    /**
     * Process-wide flag that is true from onCreate until onDestroy of the most recent instance.
     */
    public static boolean active;
    public final String TAG = "QfqSplashActivity";
    public ViewGroup splashContainer;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    /**
     * Number of automatic retries made after a progress timeout; it is reset to 0 once the retry
     * limit is reached and the error is shown.
     */
    private int retryCount;
    /**
     * Set when authorization succeeds, so a later end of the progress animation does not trigger a
     * retry or an error.
     */
    private boolean loadFinished = false;
    /**
     * Set by the animator's cancel callback; Android calls onAnimationEnd after a cancel, and this
     * flag stops that end from counting as a timeout.
     */
    private boolean animationCancelled;
    public ValueAnimator progressAnimator;
    private ImageView wxLoginButton;
    /**
     * Entry code taken from the launching intent's "code" extra; it defaults to "splash" and
     * selects between the progress bar and the user-name display.
     */
    public String entryCode;
    private StatusListener loginCallback;
    /**
     * Set by a manual retry tap so the next loadSplash reinitialises the SDK even though
     * retryCount has been reset to 0.
     */
    private boolean retryPending;

    private void initLoginButton() {
        wxLoginButton = findViewById(AppResources.id.btn_wx_login);

        // The privacy checkbox is shown only when the channel meta-data is "0" and the SDK config
        // is locked; the click handler captures this value once.
        final boolean showProtocol = shouldShowPrivacy();
        CheckBox cb = findViewById(AppResources.id.cb_privacy);
        if (showProtocol && cb != null) {
            cb.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWechatLoginClick(showProtocol, cb, v));
        }

        // One-shot preference: it locks the SDK config and is then removed, so it applies to a
        // single launch only.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            QfqSdkManager.getInstance().getSdkConfig().setLocked(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        // A locked config removes the padding from the top image and the splash container.
        if (QfqSdkManager.getInstance().getSdkConfig().isLocked()) {
            findViewById(AppResources.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(AppResources.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled privacy screen broadcasts EXIT_APP and finishes; acceptance initialises the
        // application and goes straight to the subclass's onLoginFinished.
        if (requestCode == PrivacyPolicyActivity.REQUEST_CODE) {
            if (resultCode == Activity.RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == Activity.RESULT_OK) {
                AppInitializer2.initApplication(this.getApplication());
                onLoginFinished();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRequestedOrientation is abstract here, so each subclass picks the orientation it is
        // locked to.
        setRequestedOrientation(getRequestedOrientation());
        SplashBaseActivity.active = true;
        // Android requires requestWindowFeature to run before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        initViews();

        if (getIntent() != null) {
            entryCode = getIntent().getStringExtra("code");
        } else {
            entryCode = null;
        }
        // A missing intent, a missing extra and an empty extra all fall back to "splash".
        if (TextUtils.isEmpty(entryCode)) {
            entryCode = "splash";
        }

        checkAppInit();
    }

    @Override
    public void onDestroy() {
        // The login callback is removed here because loadSplash registers it only once, for the
        // life of the activity.
        SplashBaseActivity.active = false;
        stopProgressAnimation();
        QfqSdkManager.getInstance().removeCallback(loginCallback);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) { //屏蔽返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void loadSplash(boolean retry) {
        // Only the "splash" entry shows the progress bar; other entries briefly show the member id
        // instead.
        if ("splash".equals(entryCode)) {
            startProgressAnimation();
        } else {
            showUserName();
        }

        // The status listener is created and registered once per activity, however many times this
        // method runs, and removed in onDestroy.
        if (loginCallback == null) {
            loginCallback = new SplashStatusListener(this);
            QfqSdkManager.getInstance().addCallback(loginCallback);
        }

        // A retry (automatic or tapped) always reinitialises the SDK; a first load skips initSdk
        // while a login is already in progress.
        if (retryPending || retryCount > 0) {
            retryPending = false;
            QfqSdkManager.getInstance().initSdk(getApplication());

        } else {
            if (!QfqSdkManager.getInstance().isLoginInProgress()) {
                QfqSdkManager.getInstance().initSdk(getApplication());
            }
        }

        onSplashReady();
    }

    public void stopProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // The progress container is hidden even when no animator is running.
        progressContainer.setVisibility(View.GONE);
    }

    public void initViews() {
        splashContainer = findViewById(AppResources.id.splash_container);
        // The tag lets other code find this container by "SPLASH_CONTAINER_TAG".
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(AppResources.id.ll_progress_container);
        progressBar = findViewById(AppResources.id.pb_splash);
        statusText = findViewById(AppResources.id.tv_status);
        initLoginButton();
    }

    @Override
    public abstract int getRequestedOrientation();

    public boolean shouldShowPrivacy() {
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                && QfqSdkManager.getInstance().getSdkConfig().isLocked();
    }

    public void refreshSplash() {
        fetchSplashConfig();
    }

    public abstract void onLoginFinished();

    public abstract void onSplashReady();

    public void checkAppInit() {
        // loadSplash runs only when the privacy check reports true; otherwise the flow resumes in
        // onActivityResult with the privacy request code.
        boolean checkOk = PrivacyPolicyActivity.checkAndShowPrivacy(this);
        if (checkOk) {
            loadSplash(false);
            QfqStatistics.create("app_init_w")
                    .params("init_state_w", "启动页展示")
                    .send();
        }
    }

    /**
     * Entry point for the status listener; the result may arrive off the main thread, so it is
     * posted to the UI thread.
     */
    public void onLoadResult(boolean isAuth) {
        dispatchLoadResult(isAuth);
    }

    private void dispatchLoadResult(boolean isAuth) {
        runOnUiThread(() -> handleLoadResult(isAuth));
    }

    /**
     * Returns false here, so handleLoadResult calls fetchSplashConfig directly unless a subclass
     * enables splash ads.
     */
    public boolean isSplashAdEnabled() {
        return false;
    }

    public abstract void onSplashVisibilityChanged(boolean isAuth);

    private void onWechatLoginClick(boolean showProtocol, CheckBox cb, View v) {
        // 1. 判断是否在登陆过程中 (stage 2: WeChat login already requested)
        if (QfqSdkManager.getInstance().getLoginStage() == 2) {
            return;
        }
        // 2. 点击登录按钮
        QfqStatistics.create("wechatLogin")
                .params("login_state", "登陆点击")
                .send();

        // 3. 检查是否同意隐私协议
        if (showProtocol && cb != null && !cb.isChecked()) {
            ToastUtils2.showShortToast(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,未勾选同意协议")
                    .send();
            return;
        }
        // Stage 2 marks a WeChat login as requested, and the check at the top of this method then
        // ignores repeated taps.
        QfqSdkManager.getInstance().setLoginStage((byte) 2);

        // 检查配置
        if (TextUtils.isEmpty(QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            QfqSdkManager.getInstance().onLoginError("未绑定微信APPId");
            ToastUtils2.showShortToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,缺少APPID")
                    .send();
            return;
        }
        // A null API from WeChatApi is treated as WeChat not being available; an account flagged
        // as closed by logout is rejected after that.
        if (WeChatApi.getApi(
                getApplicationContext(),
                QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            QfqSdkManager.getInstance().onLoginError("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,没有微信")
                    .send();
            return;
        } else if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            ToastUtils2.showShortToast(getApplicationContext(), getResources().getString(app.core.AppResources.string.qfq_logout));
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,账户已注销")
                    .send();
            return;
        }
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);

        WeChatApi.registerApi(getApplicationContext(), QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext()));

        // The progress bar restarts only when it is not already running, so a load in progress
        // keeps its timer.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    private void exitApp() {
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

    private void startProgressAnimation() {
        // Cancelling the old animator fires its cancel listener and sets animationCancelled; the
        // flag is cleared again after the new animator starts.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        // The animation stops at 99, never 100; only showLoginFailed sets the bar to 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);

        final SplashConfig splashConfig = SplashManager.getInstance().getConfig();

        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgressText(splashConfig, animation));

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // If a login is still in progress when the animation ends, the result is the
                // login-failed message (shown only at stage 3), never a retry.
                if (QfqSdkManager.getInstance().isLoginInProgress()) {
                    showLoginFailed();
                    return;
                }
                if (animationCancelled || loadFinished) {
                    return;
                }
                // With getAutoRetryTimes() of 2, the first and second timeouts raise retryCount to
                // 1 and 2 and reload; the third shows the error and resets the count to 0.
                if (retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                    retryCount++;
                    loadSplash(true);
                } else {
                    showLoadError();
                    retryCount = 0;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                SplashBaseActivity.this.animationCancelled = true;
            }
        });

        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        // A missing config or a timeout of 0 or less falls back to 15000 ms, so the bar fills over
        // 15 seconds.
        long timeout = (splashConfig == null || splashConfig.getLoadSplashTimeout() <= 0)
                ? DEFAULT_TIMEOUT_MS
                : splashConfig.getLoadSplashTimeout();
        progressAnimator.setDuration(timeout);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Cleared after start so that a cancel of the previous animator, which set it to true,
        // cannot suppress this run's timeout handling.
        animationCancelled = false;
    }

    private void handleLoadResult(boolean isAuth) {
        if (isAuth) {
            // Marking the load finished before loading the splash keeps the still-running animator
            // from starting a retry when it ends.
            loadFinished = true;
            if (isSplashAdEnabled()) {
                refreshSplash();
            } else {
                fetchSplashConfig();
            }

            QfqSdkManager.getInstance().bindShareCode(getApplicationContext());

        } else if (wxLoginButton != null) {
            // On failure during a login, the bar stops and the login button comes back for another
            // attempt; with no login in progress the button stays hidden.
            if (QfqSdkManager.getInstance().isLoginInProgress()) {
                stopProgressAnimation();
                // stage 3: login failed
                if (3 == QfqSdkManager.getInstance().getLoginStage()) {
                    showLoginFailed();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }

        onSplashVisibilityChanged(isAuth);
    }

    private void updateProgressText(SplashConfig splashConfig, ValueAnimator animation) {
        // The animator was built with ofInt, so the animated value is an Integer between 1 and 99.
        int progressValue = (int) animation.getAnimatedValue();
        progressBar.setProgress(progressValue);

        String tips;
        if (QfqSdkManager.getInstance().isLoginInProgress()) {
            tips = String.format("微信登录中…%d%%", progressValue);
        } else if (retryCount > 0) {
            try {
                // The configured tips are used as format strings: the retry text receives the
                // retry count, then the percent. A bad pattern, or a null config, throws, and the
                // built-in text is used.
                tips = String.format(
                        Locale.getDefault(),
                        TextUtils.isEmpty(splashConfig.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : splashConfig.getReloadSplashTips(),
                        retryCount,
                        progressValue);
            } catch (Exception e) {
                tips = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progressValue);
            }
        } else {
            try {
                // The configured loading text receives only the percent value; any exception
                // during formatting falls back to the default text.
                tips = String.format(
                        Locale.getDefault(),
                        TextUtils.isEmpty(splashConfig.getLoadSplashTips()) ? "正在加载资源…%d%%" : splashConfig.getLoadSplashTips(),
                        progressValue);
            } catch (Exception e) {
                tips = String.format(Locale.getDefault(), "正在加载资源…%d%%", progressValue);
            }
        }

        statusText.setText(tips);
    }

    private void showLoginFailed() {
        // stage 3: login failed
        if (QfqSdkManager.getInstance().getLoginStage() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        // The bar is forced to full so the failure message does not sit beside a partial
        // percentage.
        progressBar.setProgress(100);

        String errorTip = "微信登录失败, 点击重试";
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorTip);
        progressContainer.setVisibility(View.VISIBLE);
    }

    private void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // Falls back to getDefaultErrorTip when the config gives no error text; subclasses can
        // override that default.
        SplashConfig config = SplashManager.getInstance().getConfig();
        String errorTip = config.getLoadSplashErrorTips();
        if (TextUtils.isEmpty(errorTip)) {
            errorTip = getDefaultErrorTip();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorTip);
        // The whole progress container becomes the retry button.
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    public String getDefaultErrorTip() {
        return "加载失败，点击重试";
    }

    private void onRetryClick(View v) {
        // The listener is removed first so a second tap cannot start an overlapping reload;
        // retryPending makes loadSplash reinitialise the SDK.
        progressContainer.setOnClickListener(null);
        retryPending = true;
        loadSplash(true);
    }

    public int getLayoutId() {
        return AppResources.layout.activity_qfq_splash;
    }

    // Back navigation is disabled on the splash screen
    @Override
    public void onBackPressed() {
    }

    public void fetchSplashConfig() {
        // Entries other than "splash" drop the container padding and are passed to SplashManager
        // with the final flag set to true.
        if (!"splash".equals(entryCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }

        // A new listener is added on each call: an action stops the progress and shows the member
        // id, and a code finishes the activity with a fade transition.
        SplashManager.getInstance().addListener(new ActionCallback() {
            @Override
            public void onAction(String name, String value, String desc) {
                stopProgressAnimation();
                showUserName();
            }

            @Override
            public void onCode(int code) {
                showUserName();
                finish();
                SplashBaseActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        SplashManager.getInstance().loadSplash(
                this,
                splashContainer,
                entryCode,
                !"splash".equals(entryCode));
    }

    public void showUserName() {
        final UserProfile sdkConfig = QfqSdkManager.getInstance().getSdkConfig();
        if (sdkConfig == null) {
            return;
        } else if (sdkConfig.isAutoLogin()) {
            String memberId = SdkFacade.getMemberId();
            if (TextUtils.isEmpty(memberId)) {
                return;
            }
            TextView tvUserName = findViewById(AppResources.id.tv_user);
            tvUserName.setVisibility(View.VISIBLE);
            tvUserName.setText(QfqStringUtil.format("【%s + %d】", memberId, SdkFacade.getTurn()));
            tvUserName.postDelayed(() -> tvUserName.setVisibility(View.GONE), 500);
        }
    }
}
