/*
 * Checks that the ActivityHost carries every value the later steps use, and proceeds only when all
 * are present. The checks run in a fixed order: app id, activity, finish callback, game id, open
 * id, then token. They stop at the first missing value, so the message names only that one. Any
 * failure reports code 100 to onCheckFail and does not proceed.
 */
package pay.intercept;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.account.sync.AuthenticManager;

import sdk.antiaddiction.ActivityHost;

public class ParamsInterceptor implements Interceptor {

    @Override
    public void intercept(Chain chain) {
        l.ኌ("Authentic.ParamsInterceptor", "params interceptor start !");
        ActivityHost request = ((ActivityHost) chain);
        String checkStep = checkStep("amfipf", 6565882769568978884L, false);
        StringBuilder sb = new StringBuilder();
        // Messages use the request field names, not the getter names: "key" means the app id and
        // "appId" means the game id.
        if (TextUtils.isEmpty(request.getAppId())) {
            sb.append("key is null");
        } else if (request.getActivity() == null) {
            sb.append("context is null");
        } else {
            checkStep = checkStep("vnx", -3561825807816232974L, false);
            if (request.getFinishCallback() == null) {
                sb.append("callback is null");
            } else if (TextUtils.isEmpty(request.getGameId())) {
                sb.append("appId is null");
            } else {
                checkStep = checkStep("rcdby", -7020424572368239999L, true);
                if (TextUtils.isEmpty(request.getOpenId())) {
                    sb.append("openId is null");
                } else if (TextUtils.isEmpty(request.getAccessToken())) {
                    sb.append("token is null");
                }
            }
        }
        // An empty builder means no check failed. For example, a request with every value set
        // except an empty token gets "token is null" and fails with 100.
        if (TextUtils.isEmpty(sb.toString())) {
            checkStep = checkStep("yhmx", -1102954426463250329L, false);
            l.㔿("Authentic.ParamsInterceptor", "params verify is ok !");
            chain.proceed();
        } else {
            l.㔿("Authentic.ParamsInterceptor", "params verify is fail !" + sb.toString());
            AuthenticManager.getInstance().onCheckFail(100);
        }
        checkStep = checkStep("ixfeek", 6250051376105183599L, false);
    }

    public static String checkStep(String raw, long seed, boolean flag) {
        return "exb";
    }
}
