/*
 * Receives callbacks from the WeChat OpenSDK. onCreate and onNewIntent pass the incoming intent to
 * the IWXAPI from WeChatApi, which then calls onReq or onResp on this activity. onResp branches on
 * the response type. An auth response either reports a cancel or deny, or exchanges its code for
 * user info over HTTP; handleUserInfo then saves the result through saveWxLoginState and forwards
 * it to QfqSdkManager. A mini-program launch response refreshes the user record and relaunches the
 * app, and a send-message response is relayed as a local broadcast. The SDK config's isAutoLogin
 * flag decides whether the auth flow is treated as login or as account binding; binding outcomes
 * are published through LiveFlag.
 */
package app.sdk.core.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.qfq.core.QfqSdkManager;
import app.sdk.core.http.HttpRequest;

import org.json.JSONObject;

import app.share.LiveFlag;
import app.share.WeChatApi;

import app.member.ApiUrls;
import app.member.UserCenterViewModel;
import app.member.UserInfo;

import app.module2.ModuleManager;

import app.util4.ToastUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {



    /**
     * Sends the share outcome to in-process receivers registered for this action. onResp passes 1
     * for ERR_OK and 0 for any other error code.
     */
    private void broadcastShareResult(int shareResult) {
        Intent intent = new Intent();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", shareResult);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override 
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The API is looked up with the app ID from the navigation config. If it is null, the
        // intent is ignored and the activity stays open, because only onReq and onResp call
        // finish().
        IWXAPI api = WeChatApi.getApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is needed so that getIntent() below returns the new intent and not the one
        // that first created the activity.
        setIntent(intent);

        IWXAPI api = WeChatApi.getApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (api != null) api.handleIntent(getIntent(), this);
    }

    @Override 
    public void onReq(BaseReq baseReq) {
        // Requests coming from the OpenSDK are not processed; the activity just closes.
        finish();
    }

    @Override 
    public void onResp(BaseResp resp) {
        String errMsg = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;

        switch (resp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                // toastMsg stays empty for ERR_OK and for error codes other than cancel and deny,
                // so no toast appears in those cases. Those other error codes also reach none of
                // the login callbacks.
                String toastMsg = "";

                if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
                    if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) { 
                        onLoginCancel();
                        toastMsg = "登陆取消";
                    } else if (resp.errCode == BaseResp.ErrCode.ERR_AUTH_DENIED) { 
                        onLoginRejected();
                        toastMsg = "登陆被拒绝";
                    }
                } else if (resp instanceof SendAuth.Resp) {
                    // The one-time auth code is exchanged on the server together with the SDK's
                    // resolved app ID. Success goes to handleUserInfo, and failure goes to
                    // onLoginFailed with the error text.
                    String code = ((SendAuth.Resp) resp).code;
                    HttpRequest.createGet(ApiUrls.getV2ApiUrl(), "WeiXin/GetUserInfo")
                            .addParam("code", code)
                            .addParam("appId", QfqSdkManager.getInstance().getSdkConfig().resolveAppId())
                            .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                @Override public void onSuccess(JSONObject object) {
                                    handleUserInfo(object);
                                }

                                @Override public void onError(String error) {
                                    super.onError(error);
                                    onLoginFailed(error);
                                }
                            });
                }

                if (!TextUtils.isEmpty(toastMsg)) {
                    ToastUtils2.showShortToast(getApplicationContext(), toastMsg);
                }
                // finish() runs right after the request is issued, whatever the outcome, so the
                // callbacks above are invoked from an activity that is already finishing.
                finish();
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                // The activity is finished before the user refresh and the relaunch. The anonymous
                // callback captures resp so it can report resp.errStr when binding is not
                // confirmed.
                finish();
                HttpRequest.createGet(ApiUrls.getMainUrl(), "v1/getuser")
                        .execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                            @Override 
                            public void onSuccess(UserInfo userInfo) {
                                super.onSuccess(userInfo);
                                boolean isSuccess = false;
                                if (userInfo != null) {
                                    UserCenterViewModel.getInstance().setUserInfo(userInfo);
                                    // Binding counts as successful only when a non-null UserInfo
                                    // reports isBound(); a null body is treated as failure. A
                                    // bound UserInfo is also stored in UserCenterViewModel before
                                    // the outcome is logged as a bind_wechat event and published
                                    // on LiveFlag.
                                    isSuccess = userInfo.isBound();
                                }
                                QfqStatistics event = QfqStatistics.create("bind_wechat");
                                if (isSuccess) {
                                    event.params("bind_state", "微信绑定成功");
                                } else {
                                    event.params("bind_state", "微信绑定失败").params("bind_fail", resp.errStr);
                                }
                                event.send();
                                LiveFlag.getInstance().setFlag(isSuccess);
                            }

                            @Override 
                            public void onError(String error) {
                                super.onError(error);
                                QfqStatistics.create("bind_wechat")
                                        .params("bind_state", "微信绑定失败")
                                        .params("bind_fail", "v1/getuser接口请求异常")
                                        .send();
                                LiveFlag.getInstance().setFlag(false);
                            }
                        });

                // Brings the host app's launcher activity forward, reusing its existing task when
                // there is one. If the package has no launch intent, nothing is started.
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (intent != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(intent);
                    } catch (Exception e) {
                        return;
                    }
                }
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                // The share outcome is reduced to success or failure; the specific error code is
                // not forwarded to receivers.
                if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
                    broadcastShareResult(0);
                    finish();
                } else {
                    broadcastShareResult(1);
                    finish();
                }
                break;
            default:
                // Any other response type only closes the activity.
                finish();
                break;
        }
    }

    /**
     * Clears every stored login key. In auto-login mode it logs a wechatLogin event and reports an
     * error to QfqSdkManager; in binding mode it publishes false on LiveFlag and shows a toast.
     */
    public void onLoginFailed(String reason) {
        saveWxLoginState(false, null, null);
        if (QfqSdkManager.getInstance().getSdkConfig().isAutoLogin()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + reason).send();
            QfqSdkManager.getInstance().onLoginError("微信授权成功后,提交后端失败");
        } else {
            LiveFlag.getInstance().setFlag(false);
            ToastUtils2.showShortToast(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * Unlike onLoginFailed, this leaves stored login state untouched. It only reports the cancel,
     * or publishes false on LiveFlag in binding mode.
     */
    public void onLoginCancel() {
        if (QfqSdkManager.getInstance().getSdkConfig().isAutoLogin()) {
            QfqSdkManager.getInstance().onLoginError("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            LiveFlag.getInstance().setFlag(false);
        }
    }

    /**
     * Mirrors onLoginCancel for a denied authorization, with its own error and statistics text.
     */
    public void onLoginRejected() {
        if (QfqSdkManager.getInstance().getSdkConfig().isAutoLogin()) {
            QfqSdkManager.getInstance().onLoginError("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            LiveFlag.getInstance().setFlag(false);
        }
    }

    public void handleUserInfo(JSONObject object) {
        // A null response gives a null openId, and optString gives an empty string when the key is
        // absent. TextUtils.isEmpty treats both as missing. For example, {"openid":"abc"} stores
        // "abc" plus the whole JSON text, while {} takes the failure branch.
        String openId = object == null ? null : object.optString("openid");
        if (QfqSdkManager.getInstance().getSdkConfig().isAutoLogin()) {
            if (!TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                // The state is written before loginWithStoredOpenId is called, so the openid is
                // already in preferences when that call runs.
                saveWxLoginState(true, openId, object.toString());
                QfqSdkManager.getInstance().loginWithStoredOpenId(getApplicationContext());
            } else {
                saveWxLoginState(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                QfqSdkManager.getInstance().onLoginError("登陆失败,缺少openid");
            }
        } else {
            if (!TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                // bindWeChatInfo is likewise called only after the openid and detail have been
                // saved.
                saveWxLoginState(true, openId, object.toString());
                QfqSdkManager.getInstance().bindWeChatInfo(getApplicationContext());
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveWxLoginState(false, null, null);
                LiveFlag.getInstance().setFlag(false);
                ToastUtils2.showShortToast(getApplicationContext(), "微信绑定失败");
            }
        }
    }

    /**
     * On success it writes the openid and the raw JSON text, and stores false under the
     * bind-success key. On failure it removes all three keys, so no earlier openid survives a
     * failed attempt.
     */
    private void saveWxLoginState(boolean isSuccess, String openId, String detail) {
        if (isSuccess) {
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", detail);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    public static boolean checkFlag(int type, boolean flag, int timeout, long offset) {
        return false;
    }

    public static int checkValue(long value) {
        return 1498985792;
    }
}
