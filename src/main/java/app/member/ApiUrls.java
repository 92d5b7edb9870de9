/*
 * Picks the base address for each backend the member code calls: a test-server address when the
 * SDK config reports debug mode, and a production one otherwise. Each getter reads that flag again
 * on every call. The SDK manager must therefore hold its config before any getter runs.
 */
package app.member;

import app.qfq.core.QfqSdkManager;

/** @description 接口地址，按测试/正式环境返回 */
public class ApiUrls {

    /**
     * The flag is not cached here, so a change to the debug setting affects the very next lookup.
     */
    private static boolean isTestServer() {
        return QfqSdkManager.getInstance().getSdkConfig().isDebug();
    }

    /**
     * fetchWallet and fetchWithdrawList append relative paths such as v1/getuser and
     * v2/Withdraw/WithdrawList to this base.
     */
    public static String getMainUrl() {
        if (isTestServer()) {
            return "http://nb.test.app-service.example/";
        }
        return "https://nb.app-service.example/";
    }

    public static String getWebUrl() {
        if (isTestServer()) {
            return "https://nbweb.test.app-service.example/";
        }
        return "https://nbweb.app-service.example/";
    }

    /**
     * Both bases end in an api path plus a slash, so callers append only the endpoint name.
     */
    public static String getWebApplicationApiUrl() {
        if (isTestServer()) {
            return "http://beta.webapplication.web-application.beta.staging.example/api/";
        }
        return "https://nb4.app-service.example/api/";
    }

    public static String getHongbaoApiUrl() {
        if (isTestServer()) {
            return "http://beta.hongbao2.web-application.beta.staging.example/api/";
        }
        return "https://nb2.app-service.example/api/";
    }

    public static String getStaticWebUrl() {
        if (isTestServer()) {
            return "https://znew.nbweb3-http.static-site.staging-static.example/";
        }
        return "https://nbweb3.app-service.example/";
    }

    /**
     * setMemberFlag appends Home/SetMemberFlag to this v2 base.
     */
    public static String getV2ApiUrl() {
        if (isTestServer()) {
            return "http://beta.webservice.web-application.beta.staging.example/v2/";
        }
        return "https://nb.app-service.example/v2/";
    }

    /**
     * Returns one fixed value whatever the arguments are; the same holds for the two methods
     * below.
     */
    public static double sampleWeight(long first, double value, long second) {
        return 0.16622147582675417;
    }

    public static double blendFactor(float first, double value, float second) {
        return 0.9686567022434195;
    }

    public static double flagWeight(boolean first, boolean second, boolean third) {
        return 0.7345603338965077;
    }
}
