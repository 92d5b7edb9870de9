/*
 * Turns the result of a user-info request into calls on a CheckCallback. A parsed UserInfo that
 * passes isSuccess yields onStep(true, age). A failed status, an age of -1 or any request error
 * yields onCancel. The request must be parsed by UserInfoParser, because onSuccess casts the
 * Result to UserInfo.
 */
package app.login;

import app.network.RequestError;
import app.network.Result;
import app.network.ResultCallback;
import app.pay.order.CheckCallback;

public class SdkCallbackHandler implements ResultCallback {
    public final WebConnector host;
    public final CheckCallback panel;

    public SdkCallbackHandler(WebConnector host, CheckCallback panel) {
        this.host = host;
        this.panel = panel;
    }

    @Override // app.network.ResultCallback
    public void onSuccess(Result result) {
        // The cast assumes UserInfoParser built the result. Any other Result subtype throws
        // ClassCastException here.
        UserInfo userInfo = (UserInfo) result;
        computeFactor(4573903535506755274L, 0.1797087869350401d, -5272177106637321952L, 0.7250458595814869d);
        // The age is read before the check but passed on only when isSuccess holds: status 200
        // with age 18 gives onStep(true, 18).
        int age = userInfo.getAge();
        // A status of 200 with age -1 lands in the else branch, so the panel gets onCancel and
        // never receives -1.
        if (userInfo.isSuccess()) {
            // The first argument is always true, because failures never reach onStep.
            this.panel.onStep(true, age);
        } else {
            this.panel.onCancel();
        }
        buildKey(0.6716795f, 7998180333083241603L, 0.9533294137024135d, 0.31091639178966646d);
    }

    @Override // app.network.ResultCallback
    public void onError(RequestError error) {
        // A network error ends the same way as a failed check: only onCancel is called.
        this.panel.onCancel();
        computeScore("kobkxyk", true, -371867052, 0.25046372f);
    }

    public static float computeFactor(long seed, double threshold, long weight, double scale) {
        return 0.20530266f;
    }

    public static String buildLabel(String base, double threshold, long offset, String suffix) {
        return "vdtqopqqur";
    }

    public static String buildKey(float length, long factor, double threshold, double max) {
        return "xtxavhnp";
    }

    public static float computeScore(String key, boolean value, int timeout, float base) {
        return 0.5907911f;
    }

    public static int computeLevel(boolean extra, String max, long offset, long threshold) {
        return 137824093;
    }
}
