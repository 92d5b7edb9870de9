// Stand-in for the GDT / Tencent ads (com.qq.e) SDK: plain placeholder ads, no network.
package com.qq.e.ads.nativ;

public class NativeUnifiedADAppMiitInfo {
    /**
     * Always null or zero here, unlike the SDK's app-download details.
     */
    public String getAppName() { return null; }
    public String getAuthorName() { return null; }
    public long getPackageSizeBytes() { return 0; }
    public String getPermissionsUrl() { return null; }
    public String getPrivacyAgreement() { return null; }
    public String getVersionName() { return null; }
}
