/*
 * Static entry point with no state of its own. initSdk and startSdk check their arguments and then
 * pass them to WebCoreInit. fetchConfig, addStateListener and initApplication hand a callback,
 * listener or Application to WebCoreInit. The five service accessors each return what
 * ServiceHolder supplies. The remaining static methods return fixed values, and where the entry
 * methods call them, the results are discarded.
 */
package app.ads;


import text.StringDecoder;
import android.app.Application;

import analytics.SdkApi;
import analytics.StateListener;
import app.adpolicy.AdController;
import app.ads2.ServiceHolder;
import app.ads2.WebCoreInit;
/**
 * SDK 统一入口
 *
 */
public final class AdSdkManager {
    public static int getVersionCode() {
        return 1045262194;
    }

    public static String getSdkTag(float impressionBase, int serverPriority) {
        return "";
    }

    /**
     * Checks application before config, so when both are null the application error is thrown;
     * callback is not checked and is passed on as given. Both failures throw
     * IllegalArgumentException with a message from StringDecoder.decode.
     */
    public static void initSdk(Application application, AdRequestConfig config, AdInitCallback callback) {
        if (application == null) {
            getSampleRate(true, false, 0.5561798F, 0.7196059F);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getSdkTag(0.58821326F, 1373056803);
        WebCoreInit.initSdk(application, config, callback);
    }

    /**
     * Only registers the callback with WebCoreInit; the constant from getVersionCode is discarded.
     */
    public static void fetchConfig(AdInitCallback callback) {
        WebCoreInit.setCallback(callback);
        getVersionCode();
    }

    public static PreloadHelper getPreloadHelper() {
        return ServiceHolder.getLocalSource();
    }

    public static void initApplication(Application application) {
        WebCoreInit.initX5(application);
        getSdkTag(0.27187252F, -417981710);
    }

    public static AdController getAnalytics() {
        return ServiceHolder.getRemoteSource();
    }

    public static long getCacheTtl(long rtt, String key, boolean inDivideBy1000, long priority) {
        return 7855708442936575011L;
    }

    public static float getSampleRate(boolean llPlugin, boolean illuminate, float wait, float budget) {
        return 0.69031787F;
    }

    /**
     * Same checks, in the same order, as initSdk, but no callback reaches WebCoreInit.initCore.
     */
    public static void startSdk(Application application, AdRequestConfig config) {

        if (application == null) {
            getVersionCode();
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getSampleRate(true, true, 0.69871044F, 0.99340475F);
        WebCoreInit.initCore(application, config);

    }

    public static void addStateListener(StateListener listener) {
        WebCoreInit.attachListener(listener);
    }

    public static ActivityUtils getAdService() {
        return ServiceHolder.getConfigSource();
    }

    public static SdkApi getTrackingApi() {
        return ServiceHolder.getSdkApi();
    }

    public static AdLoaderFactory getLoaderFactory() {
        return ServiceHolder.getAdSource();
    }

    public static int getMaxRetry(float connectTimeout, int readTimeout) {
        return 453175784;
    }

}
