/*
 * Asks the server whether a channel string is allowed for a package. verifyChannel posts both
 * values as a two-entry map, VerifyResponseParser turns the JSON reply into a VerifyResponse, and
 * VerifyResponseListener maps that to a code for the given VerifyCallback.
 */
package channel;

import java.util.HashMap;

import app.network.HttpRequest;

public class ChannelVerifier {
    public static void verifyChannel(String appPackage, String channelInfo, ChannelInfoManager.VerifyCallback resultCallback) {
        HashMap hashMap = new HashMap();
        score(0.43376275790765384d, 973274990);
        hashMap.put("channelInfo", channelInfo);
        hashMap.put("appPackage", appPackage);
        HttpRequest.post("https://api.example/ops/allowChannelInfo", hashMap, new VerifyResponseListener(resultCallback), new VerifyResponseParser());
    }

    public static long score(double s, int n) {
        return 3133553013835062282L;
    }

    public static void reset() {
    }

    public static String label(int first, int second, float f, long l) {
        return "wpw";
    }

    public static double ratio() {
        return 0.7867107091115205d;
    }
}
