/*
 * Runs third-party account binding and login behind the PayApi interface. pay chooses a flow by
 * numeric type and payOrder by platform name. Both first run checkWechatBound for the wechat-based
 * flows, before anything is launched. payOrder then waits for the remote app config and either
 * starts the chosen flow or hands off to WithdrawTipDialog. When loginWithAlipay succeeds, the
 * cached user status is set and user info is fetched again.
 */
package app.support;

import android.app.Activity;
import home.config.GetAppJsonConfig;
import android.content.Context;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import alipay.auth.SdkManager;
import app.member.UserCenterViewModel;
import app.qfq.core.QfqSdkManager;
import app.sdk.api.AdService;
import app.sdk.api.PayApi;
import app.sdk.api.ClassNameUtil;
import app.share.WeChatApi;
import app.ui.withdraw.dialog.WithdrawTipDialog;
import app.util2.ToastHelper;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;

public class ThirdPartyLogin implements PayApi {
    @Override
    public String getName() {
        return ClassNameUtil.className(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public void pay(final Activity activity, final int type, final PayApi.PayCallback callback) {
        // 1: WeChat login, 3 and 10: WeChat mini program, 2: Alipay
        switch (type) {
            case 1:
            case 10:
            case 3:
                String wechatAppId = QfqSdkManager.getInstance().getWeChatAppId(activity);
                // checkWechatBound has already sent any failure to the callback, so returning here
                // avoids a second result.
                if (!checkWechatBound(activity, wechatAppId, callback)) {
                    return;
                } else if (type == 10 || type == 3) {
                    openMiniProgram(activity, wechatAppId, callback);
                    return;
                } else {
                    loginWithWechat(activity, wechatAppId, callback);
                    return;
                }
            case 2:
                loginWithAlipay(activity, callback);
                return;
            default:
                // Any other type goes unchanged to SdkManager.login with the configured main key,
                // and its result passes through handleLoginResult.
                SdkManager.getInstance().login(activity, AdService.getInstance().getConfig().getMainKey(), type, (success, message) -> handleLoginResult(type, callback, success, message));
                return;
        }
    }

    public void loginWithAlipay(Activity activity, PayApi.PayCallback callback) {
        SdkManager.getInstance().loginWithOpenAuth(activity, AdService.getInstance().getConfig().getMainKey(), 2, (success, message) -> finishLogin(callback, success, message));
    }

    /**
     * Serves the loginWithAlipay path: logs, updates login state on success, then notifies the
     * callback, which may be null.
     */
    private void finishLogin(PayApi.PayCallback callback, boolean success, String message) {
        logLoginResult(success, message);
        clearLoginState(success);
        if (callback != null) {
            callback.onResult(success, message);
        }
    }

    private void handleLoginResult(int type, PayApi.PayCallback callback, boolean success, String message) {
        logLoginResult(success, message);
        // User state is refreshed only for type 2; other types just log and forward the result.
        if (2 == type) {
            clearLoginState(success);
        }
        if (callback != null) {
            callback.onResult(success, message);
        }
    }

    /**
     * Does nothing on failure or when no user info is cached. Otherwise it sets status to 1 before
     * fetchUserInfo(null) refreshes the profile.
     */
    private void clearLoginState(boolean clear) {
        if (clear && UserCenterViewModel.getInstance().getUserInfo() != null) {
            UserCenterViewModel.getInstance().getUserInfo().status = 1;
            QfqSdkManager.getInstance().fetchUserInfo(null);
        }
    }

    private void logLoginResult(boolean success, String message) {
        getName();
        if (!success) {
            String reason = "第三方授权绑定失败原因:" + message;
        }
    }

    @Override
    public void payOrder(Activity activity, String platformId, PayApi.PayCallback callback) {
        // A null or empty platform id fails at once, before any app id check or config load.
        if (TextUtils.isEmpty(platformId)) {
            if (callback != null) {
                callback.onResult(false, "请输入绑定平台");
            }
            return;
        }
        String wechatAppId = QfqSdkManager.getInstance().getWeChatAppId(activity);
        // Only wechat and xcx need the app id check; alipay and other names skip it. A failed
        // check has already notified the callback.
        if (("wechat".equals(platformId) || "xcx".equals(platformId)) && !checkWechatBound(activity, wechatAppId, callback)) {
            return;
        }
        // Dispatch waits for the asynchronous config load. wechatAppId is captured now and passed
        // along, so it is not looked up again.
        GetAppJsonConfig.getInstance().loadConfig(jsonObject -> dispatchLoginByPlatform(activity, platformId, callback, wechatAppId, jsonObject));
    }

    private void dispatchLoginByPlatform(Activity activity, String platformId, PayApi.PayCallback callback, String wechatAppId, JSONObject won) {
        // When the config is missing or wechartLoginWin is false, the platform id goes to
        // WithdrawTipDialog, and its result is forwarded. Otherwise the platform name picks the
        // flow, and an unknown name fails with a message. payOrder rejects null and empty ids, so
        // the string switch never receives null.
        if (won != null && won.optBoolean("wechartLoginWin")) {
            switch (platformId) {
                case "alipay":
                    loginWithAlipay(activity, callback);
                    return;
                case "wechat":
                    loginWithWechat(activity, wechatAppId, callback);
                    return;
                case "xcx":
                    openMiniProgram(activity, wechatAppId, callback);
                    return;
                default:
                    if (callback != null) {
                        callback.onResult(false, "不支持平台");
                    }
                    return;
            }
        } else {
            WithdrawTipDialog.start(activity, platformId, (success, message) -> {
                if (callback != null) {
                    callback.onResult(success, message);
                }
            });
        }
    }

    public void openMiniProgram(Activity activity, String wechatAppId, PayApi.PayCallback callback) {
        ToastHelper.showToast("打开微信小程序中");
        try {
            // The channel id is URL-encoded into the _token query of the mini-program path. If
            // encoding throws, the launch is skipped, yet the callback below still reports
            // success.
            WeChatApi.launchMiniProgram(activity, wechatAppId, "gh_MINI_PROGRAM_ID", "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(UserCenterViewModel.getInstance().getChannelId(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (callback != null) {
            callback.onResult(true, null);
        }
    }

    public void loginWithWechat(final Activity activity, String wechatAppId, final PayApi.PayCallback callback) {
        WeChatApi.sendAuthRequest(activity, wechatAppId);
        // Success means only that the auth request was sent; it is reported at once, before any
        // reply.
        if (callback != null) {
            callback.onResult(true, null);
        }
    }

    public boolean checkWechatBound(Context context, String wechatAppId, PayApi.PayCallback callback) {
        // There are three outcomes. An empty app id, or a null API from WeChatApi.getApi, logs a
        // wechatLogin statistics event, reports failure and returns false. Otherwise it returns
        // true and leaves the callback to the caller's flow.
        if (TextUtils.isEmpty(wechatAppId)) {
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,缺少APPID").send();
            if (callback != null) {
                callback.onResult(false, "请联系客服绑定微信APPId");
            }
            return false;
        } else if (WeChatApi.getApi(context, wechatAppId) != null) {
            return true;
        } else {
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,没有微信").send();
            if (callback != null) {
                callback.onResult(false, "绑定微信取消,没有微信");
            }
            return false;
        }
    }
}
