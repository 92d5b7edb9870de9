/*
 * Declares the SDK operations the login and payment code call: initialization, login, payment,
 * account and bind pages, real-name and check flows, web pages, configuration and session
 * clearing. Callers depend on this interface. SdkDelegate implements it by forwarding each call to
 * the SDK client.
 */
package app.login;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import sdk.antiaddiction.AccountDetails;

import app.pay.order.ActivityListener;
import app.pay.order.AdConfig2;
import app.pay.order.AuthInfo;
import app.pay.order.AuthStep;
import app.pay.order.BannerParams;
import app.pay.order.CallbackHolder;
import app.pay.order.CheckCallback;
import app.pay.order.ClientCallback;
import app.pay.order.CommandListener;
import app.pay.order.LoginCallback;
import app.pay.order.OrderQuery;
import app.pay.order.PayCallback;
import app.pay.order.PayOrderInfo;
import app.pay.order.PayOrderInfo2;
import app.pay.order.RequestConfig;
import app.pay.order.SessionParams;

public interface SdkApi {
    /**
     * Looks up anti-addiction account details by username. In SdkDelegate these come from
     * AccountManager rather than from the SDK client.
     */
    AccountDetails getAccountInfo(String username);

    String getVersion();

    void initSdk();

    void jumpTo(VivoConstants.JumpType jumpType);

    void login(Context context, String token, boolean enabled, RequestConfig requestConfig);

    void openAccountCenter(Activity activity, PayOrderInfo payOrderInfo, LoginCallback loginCallback);

    void openBindPage(Activity activity, PayOrderInfo payOrderInfo, LoginCallback loginCallback);

    /**
     * CheckCallback is the type that SdkCallbackHandler drives with onStep(true, age) or onCancel.
     */
    void openCheck(Activity activity, CheckCallback checkCallback);

    void openDialog(Activity activity, BannerParams bannerParams);

    void openExtra(Activity activity, ClientCallback clientCallback);

    void openLink(String message);

    /**
     * requestCode is passed through unchanged to the client's payOrder.
     */
    void openPayment(Activity activity, PayOrderInfo payOrderInfo, LoginCallback loginCallback, int requestCode);

    void openPlatformPage(Activity activity, AuthInfo authInfo, LoginCallback loginCallback);

    void openPrivacyPage(Activity activity);

    /**
     * ActivityListener is the same type that ConfirmDialogListener and DismissListener drive
     * through onFinish and onCancel.
     */
    void openRealNameAuth(Activity activity, ActivityListener activityListener);

    void openSettings(Activity activity);

    void openShare(Activity activity, PayOrderInfo2 payOrderInfo2, PayCallback payCallback);

    /**
     * The four String parameters are positional, so swapping two of them still compiles. Callers
     * must keep the order message, url, title, description.
     */
    void openWebPage(Activity activity, String message, String url, String title, String description);

    void reportList(List list, boolean flag);

    /**
     * url and token are both Strings, so their order is checked only by position, not by the
     * compiler.
     */
    void requestData(Context context, String url, String token, OrderQuery orderQuery);

    void setAppInfo(Context context, CommandListener commandListener);

    /**
     * Despite the name setCallback, this takes an AuthStep, and SdkDelegate registers it with the
     * client's setAuthStep.
     */
    void setCallback(AuthStep authStep);

    void setDebugConfig(Context context, SessionParams sessionParams);

    /**
     * The AdConfig2 given here ends up in the client's setConfig.
     */
    void setListener(AdConfig2 adConfig2);

    void setLogLevel(int level);

    void setOrientation(int orientation);

    void setPolicy(CallbackHolder callbackHolder);

    void clearSession();
}
