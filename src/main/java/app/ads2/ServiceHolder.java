/*
 * Lazily creates each ad-layer service behind a static synchronized getter, so concurrent first
 * calls from any thread still get one instance. The fields are typed as what callers use, while
 * the concrete classes are chosen here.
 */
package app.ads2;

import ads.splash.AccountService;
import ads.splash.AdLauncher;
import ads.splash.AdProviderFactory;
import analytics.RequestHub;
import analytics.SdkApi;
import app.adpolicy.AdController;
import app.ads.ActivityUtils;
import app.ads.AdLoaderFactory;
import app.ads.PreloadHelper;

/**
 * The one place where the ad layer's services are created: the loader factory, the preloader,
 * the account API, the ad policy and the request API. Each is made once, on first use.
 */
public final class ServiceHolder {
    /**
     * Field names do not follow their contents: adSource holds the loader factory, localSource an
     * AdLauncher, configSource an AccountService and remoteSource the ad policy.
     */
    private static AdLoaderFactory adSource;
    private static PreloadHelper localSource;
    private static ActivityUtils configSource;
    private static AdController remoteSource;
    private static SdkApi sdkApi;

    private ServiceHolder() {
    }

    public static synchronized AdLoaderFactory getAdSource() {
        if (adSource == null) {
            adSource = new AdProviderFactory();
        }
        return adSource;
    }

    public static synchronized PreloadHelper getLocalSource() {
        if (localSource == null) {
            localSource = new AdLauncher();
        }
        return localSource;
    }

    public static synchronized ActivityUtils getConfigSource() {
        if (configSource == null) {
            configSource = new AccountService();
        }
        return configSource;
    }

    public static synchronized AdController getRemoteSource() {
        if (remoteSource == null) {
            remoteSource = new AdController();
        }
        return remoteSource;
    }

    /** The request API: the server requests on the request queue. */
    public static synchronized SdkApi getSdkApi() {
        if (sdkApi == null) {
            // The request API is RequestHub's own singleton, cached here after first use.
            sdkApi = RequestHub.getInstance();
        }
        return sdkApi;
    }
}
