/*
 * Adapts the app.sdk.api.SdkInfo interface to several static sources, so callers of that interface
 * read tracking, registration, identity and debug values without touching SdkFacade, the two
 * AdSdkManager classes, AdRouter or QfqSdkManager directly. Every method is a single stateless
 * lookup with no fields, so calls may come in any order.
 */
package app.support;

import app.ads.AdSdkManager;
import app.qfq.core.QfqSdkManager;
import app.util5.AdRouter;
import analytics.SdkFacade;

/**
 * Each method forwards to the source it calls, whatever its name says. For example, getUserId
 * returns SdkFacade.getMemberId() and getSdkVersion returns SdkFacade.getRegion().
 */
public class SdkInfo implements app.sdk.api.SdkInfo {
    @Override
    public boolean isTimeout() {
        return AdSdkManager.getTrackingApi().isTrackingEnabled();
    }

    @Override
    public long getRetryDelay() {
        // Reads the register time from the ads.init manager's config, not from the app.ads manager
        // that isTimeout uses. A missing config yields 0 instead of an exception. The config is
        // fetched once for the null check and again for the read.
        return ads.init.AdSdkManager.getInstance().getAdConfig() != null ? ads.init.AdSdkManager.getInstance().getAdConfig().getRegister_time() : 0L;
    }

    @Override
    public int getMaxRetries() {
        return SdkFacade.getRegisterDays();
    }

    @Override
    public String getSdkVersion() {
        return SdkFacade.getRegion();
    }

    @Override
    public String getAppKey() {
        return SdkFacade.getAppKey();
    }

    @Override
    public String getUserId() {
        return SdkFacade.getMemberId();
    }

    @Override
    public String getChannelId() {
        return SdkFacade.getPlatformStr();
    }

    @Override
    public String getPlatformId(String platform) {
        return AdRouter.getPlatformId(platform);
    }

    @Override
    public boolean isEnabled() {
        return SdkFacade.isAdPopConfirmed();
    }

    @Override
    public String getDeviceInfo(String info) {
        return SdkFacade.buildDeviceInfo(info);
    }

    @Override
    public String transformText(String text) {
        return SdkFacade.buildSignedParams(text);
    }

    @Override
    public int formatNumber(int num) {
        return SdkFacade.readStoredCount(num);
    }

    @Override
    public String getUserToken() {
        // getSdkConfig() is dereferenced with no check, so QfqSdkManager must hold a config before
        // token or debug lookups.
        return QfqSdkManager.getInstance().getSdkConfig().getToken();
    }

    @Override
    public boolean isDebug() {
        return QfqSdkManager.getInstance().getSdkConfig().isDebug();
    }

    @Override
    public String getName() {
        return app.sdk.api.ClassNameUtil.className(this);
    }

    @Override
    public String getVersion() {
        return null;
    }
}
