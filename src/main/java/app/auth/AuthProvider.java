/*
 * Implementations take the SDK info through setSdkInfo and run a binding through login or
 * loginWithOpenAuth, reporting once through AuthCallback; getThirdAppId has no callback and
 * continues the sign-in itself.
 */
package app.auth;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * A third-party account binding (Alipay, …): signs the user in on that platform and binds the
 * account to the app's user.
 */
public interface AuthProvider {

    /** Told whether the binding succeeded, with a message for the user. */
    interface AuthCallback {
        void onResult(boolean success, String message);
    }

    void setSdkInfo(QfqSdkInfo sdkInfo);

    /** Fetches the platform's app id for the app, then goes on with the sign-in it was asked for. */
    void getThirdAppId(Activity activity, String appId, int type);

    void login(Activity activity, String appId, int type, AuthCallback callback);

    void loginWithOpenAuth(Activity activity, String appId, int type, AuthCallback callback);
}
