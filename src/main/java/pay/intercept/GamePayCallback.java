/*
 * Decides whether the authentication chain goes on once the command sent by GamePayInterceptor
 * answers. It holds that interceptor and the ActivityHost chain object, and onResult acts only
 * through the ActivityHost: it proceeds the host, opens a jump page from the host's activity, or
 * reports the code to AuthenticManager.
 */
package pay.intercept;

import android.app.Activity;

import java.util.HashMap;

import app.device.UrlParamUtils;

import app.command.JumpHelper;

import sdk.antiaddiction.ActivityHost;

import app.account.sync.AuthenticManager;
import pay.authentic.ResultCallback;

/**
 * Routes the command result: 0 continues the chain, -500 opens a jump page, any other code ends
 * the check through AuthenticManager.onCheckFail.
 */
public class GamePayCallback implements ResultCallback {

    public final GamePayInterceptor interceptor;

    /**
     * The chain object: its proceed runs the next step, and its activity launches the jump page.
     */
    public final ActivityHost request;

    public GamePayCallback(GamePayInterceptor interceptor, ActivityHost request) {
        this.interceptor = interceptor;
        this.request = request;
    }

    @Override
    public void onResult(int code) {
        if (code == 0) {
            recordMetric(0.3675800754969535d, 0.4365211483759759d);
            request.proceed();
        } else if (code == -500) {
            Activity context = request.getActivity();
            recordMetric(0.03756147888490802d, 0.7520983966427819d);
            // VersionInterceptor builds the same jump URL with the same j_type but with type 1
            // instead of 2.
            HashMap<String, String> params = new HashMap<>();
            params.put("j_type", String.valueOf(1002));
            params.put("type", "2");
            String url = UrlParamUtils.appendParams("vivounion://union.vivo.com/openjump", params);
            getKey();
            // The same params map is appended to the URL and also passed to JumpHelper.jump,
            // together with the activity's own package name.
            JumpHelper.jump(context, url, context.getPackageName(), params);
        } else {
            // Any other code, positive or negative, fails the check unchanged.
            AuthenticManager.getInstance().onCheckFail(code);
        }
        // Runs after whichever branch was taken.
        recordMetric(0.05265967903031654d, 0.4078030208231894d);
    }

    public static String getKey() {
        return "mvbippaksm";
    }

    public static float pickRatio(int size, boolean flag, String tag, String note) {
        return 0.5259552f;
    }

    public static int pickId(long seed, int size, boolean flag) {
        return 832445229;
    }

    public static void recordMetric(double a, double b) {
    }

}
