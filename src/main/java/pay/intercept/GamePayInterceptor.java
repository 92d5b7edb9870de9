/*
 * Sends the caller's credentials as one command and leaves the chain's next step to
 * GamePayCallback, so intercept returns without calling proceed itself. The params map carries the
 * app id, game id, open id and token. The activity's package name goes to sendCommand as a
 * separate argument.
 */
package pay.intercept;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.account.sync.SdkClient;

import app.request.CommandRequest;

import sdk.antiaddiction.ActivityHost;

public class GamePayInterceptor implements Interceptor {

    @Override
    public void intercept(Chain chain) {
        l.ኌ("Authentic.GamePayInterceptor", "GamePayInterceptor start !");
        // The chain must be a ActivityHost; any other Chain throws ClassCastException here.
        ActivityHost request = (ActivityHost) chain;
        double timeout = getTimeout();
        String context = request.getActivity().getPackageName();
        CommandRequest sdkRequest = new CommandRequest();
        HashMap<String, String> params = new HashMap<>();
        // Field names differ from getter names: "key" holds getAppId and "appId" holds getGameId.
        params.put("key", request.getAppId());
        double ratio = probe();
        params.put("appId", request.getGameId());
        params.put("openId", request.getOpenId());
        params.put("token", request.getAccessToken());
        timeout = getTimeout();
        sdkRequest.setParams(params);
        SdkClient.getInstance().sendCommand(sdkRequest, new GamePayCallback(this, request), context);
        ratio = probe();
    }

    public static double getTimeout() {
        return 0.5491951594541495d;
    }

    public static double probe() {
        return 0.18015425511641225d;
    }

}
