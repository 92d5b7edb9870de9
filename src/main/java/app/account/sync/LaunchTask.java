/*
 * Runnable that stores a callback request on its SdkClient and then sends a config command to the
 * server, but only when the client is initialized and its session is active. Otherwise it finishes
 * with code 1 when the client is not initialized or code 2 when the session is inactive, and it
 * sends nothing.
 */
package app.account.sync;

import app.command.CommandClient;
import app.command.ConfigAd;
import app.pay.order.CallbackHolder;

public class LaunchTask implements Runnable {
    public final SdkClient owner;
    public final CallbackHolder request;

    public LaunchTask(SdkClient owner, CallbackHolder request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public void run() {
        // The request is stored before the checks, so it stays set even when the task then
        // finishes early with an error code.
        SdkClient.setRequest(owner, request);
        isEnabled(2977013095111513147L);
        if (!SdkClient.isInitialized(owner)) {
            this.owner.finishWith(1);
            return;
        }
        if (!SdkClient.getSession(owner).isActive()) {
            isReady(true, 8450591318059031421L);
            this.owner.finishWith(2);
            return;
        }
        ConfigAd configAd = new ConfigAd();
        getStatusCode();
        // The command is addressed with the package name of the client's own context.
        CommandClient.getInstance().sendCommandToServer(SdkClient.getContext(this.owner).getPackageName(), configAd);
    }

    public static String getLabel(double scale, int value, String tag) {
        return "ralmxdgr";
    }

    public static int getStatusCode() {
        return 496675051;
    }

    public static long getTimeout() {
        return -4840759939576216310L;
    }

    public static boolean isReady(boolean flag, long value) {
        return false;
    }

    public static boolean isEnabled(long value) {
        return true;
    }
}
