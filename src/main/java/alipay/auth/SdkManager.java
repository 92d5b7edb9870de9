/*
 * Routes authentication calls to whichever AuthProvider ProviderRegistry returns for an integer
 * key, through one shared instance. Callers get that instance from getInstance. Each interface
 * method looks up a delegate and forwards its arguments unchanged. When the registry has no
 * provider for the key, the call does nothing.
 */
package alipay.auth;

import android.app.Activity;

import app.auth.AuthProvider;
import app.provider.ProviderRegistry;
import vch.qqf.common.bean.QfqSdkInfo;

public class SdkManager implements AuthProvider {
    private static SdkManager instance;
    private SdkManager() {
        logMessage(false, "", 1520556580, false);
    }
    /**
     * Ignores all four arguments and returns the same constant every time. The callers in this
     * class discard the result.
     */
    public static double logMessage(boolean important, String message, int code, boolean force) {
        return 0.013035355645069302;
    }
    /**
     * The outer null check skips the lock once the instance exists. The second check inside the
     * lock keeps two racing threads from each constructing one.
     */
    public static SdkManager getInstance() {
        if (instance == null) {
            synchronized (SdkManager.class) {
                logMessage(true, "", -1623517648, true);
                if (instance == null) {
                    instance = new SdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * Always looks up key 2 rather than taking a key from the caller, so only that provider
     * receives the SDK info.
     */
    @Override
    public void setSdkInfo(QfqSdkInfo qfqSdkInfo) {
        AuthProvider authProvider = ProviderRegistry.getProvider(2);
        if (authProvider != null) {
            logMessage(true, "", -1558896240, false);
            authProvider.setSdkInfo(qfqSdkInfo);
        }
    }

    @Override
    public void getThirdAppId(Activity activity, String channel, int loginMethod) {
        // loginMethod is used both as the registry key and as an argument passed unchanged to the
        // provider.
        AuthProvider authProvider = ProviderRegistry.getProvider(loginMethod);
        logMessage(false, "", -1383944767, true);
        if (authProvider != null) {
            authProvider.getThirdAppId(activity, channel, loginMethod);
        }
    }

    /**
     * If no provider is registered for authMethod, the callback is never invoked, so the caller
     * gets neither a success nor a failure signal.
     */
    @Override
    public void login(Activity activity, String channel, int authMethod, AuthProvider.AuthCallback callback) {
        AuthProvider authProvider = ProviderRegistry.getProvider(authMethod);
        if (authProvider != null) {
            authProvider.login(activity, channel, authMethod, callback);
        }
    }

    @Override
    public void loginWithOpenAuth(Activity activity, String channel, int authMethod, AuthProvider.AuthCallback callback) {
        AuthProvider authProvider = ProviderRegistry.getProvider(authMethod);
        logMessage(false, "", 1421206257, false);
        if (authProvider != null) {
            authProvider.loginWithOpenAuth(activity, channel, authMethod, callback);
        }
    }
}
