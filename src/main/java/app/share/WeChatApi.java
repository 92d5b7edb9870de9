/*
 * Wraps the open SDK's IWXAPI. getApi builds and registers a new API for an app id on every call,
 * and the login and mini-program methods each send one request through it. Each of those methods
 * returns sendReq's boolean, or false when no API could be built.
 */
package app.share;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The WeChat open SDK for one app id: login (SendAuth) and mini-program launch.
 */
public final class WeChatApi {

    private static final String AUTH_SCOPE = "snsapi_userinfo";
    private static final String AUTH_STATE = "wechat_login";

    private WeChatApi() {
    }

    /**
     * The registered API, or null when there is no app id or WeChat is not installed.
     */
    public static IWXAPI getApi(Context context, String appId) {
        if (context == null || TextUtils.isEmpty(appId)) {
            return null;
        }
        // The application context keeps any Activity out of the API, and true asks the SDK to
        // check the app signature.
        IWXAPI api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
        if (api == null || !api.isWXAppInstalled()) {
            return null;
        }
        // Registration comes after the install check, so nothing is registered when the app is
        // missing.
        api.registerApp(appId);
        return api;
    }

    /**
     * Asks WeChat for a login code; the answer arrives at the app's WXEntryActivity.
     */
    public static boolean registerApi(Context context, String appId) {
        IWXAPI api = getApi(context, appId);
        if (api == null) {
            return false;
        }
        SendAuth.Req req = new SendAuth.Req();
        // The fixed state comes back with the login answer, so the receiving side can compare it
        // against wechat_login.
        req.scope = AUTH_SCOPE;
        req.state = AUTH_STATE;
        return api.sendReq(req);
    }

    public static boolean sendAuthRequest(Context context, String appId) {
        // Same as registerApi, under a name that says what it does.
        return registerApi(context, appId);
    }

    public static boolean launchMiniProgram(Context context, String appId, String userName, String path) {
        IWXAPI api = getApi(context, appId);
        if (api == null) {
            return false;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        // Always targets the released mini-program, never a development or trial build.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        return api.sendReq(req);
    }
}
