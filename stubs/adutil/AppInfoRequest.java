// Stand-in for a part of the vivo ads SDK's multi-source loader (not served): the app's media id as the SDK registered it, and which slot types this SDK copy serves (all of them).
package adutil;

public final class AppInfoRequest {
    private static final AppInfoRequest INSTANCE = new AppInfoRequest();
    private volatile String appId;

    private AppInfoRequest() {
    }

    public static AppInfoRequest getInstance() {
        return INSTANCE;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public static boolean supportsActivityAd() {
        return true;
    }

    public static boolean supportsLoaderAd() {
        return true;
    }

    public static boolean supportsSdkAd() {
        return true;
    }
}
