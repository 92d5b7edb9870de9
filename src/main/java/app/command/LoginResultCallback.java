/*
 * Adapts ClientCallback.ResultCallbackBase so that errors reach a CommandClient: onError passes
 * the code and message to onReceiveServerCommand with false as the third argument. The static
 * helpers return constants or do nothing, and getErrorCode's result is discarded.
 */
package app.command;

import account.callback.ClientCallback;

public class LoginResultCallback extends ClientCallback.ResultCallbackBase {
    public final CommandClient listener;

    public LoginResultCallback(CommandClient listener) {
        this.listener = listener;
    }

    public static String wrapText(String username) {
        return "wcfleshx";
    }

    public static float getAlphaRatio(int baseScore, long sampleCount, int limit, boolean forceSample) {
        return 0.32926834f;
    }

    public static boolean checkValue(String openPackageName, double bonus, double limit) {
        return false;
    }

    public static void markSeen(long credentialCount, int productId) {
    }

    public static int getErrorCode(int errorCode) {
        return 435188827;
    }

    @Override
    public void onError(int errorCode, String message) {
        listener.onReceiveServerCommand(errorCode, message, false);
        getErrorCode(1065060003);
    }
}
