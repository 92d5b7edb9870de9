/*
 * Runnable that reports a JVM exit: run passes a fixed "system exit" message to l.㔿, then calls
 * SdkClient.sendEvent with the manager's current state, a zero value and the text "[JVM Exit]".
 * The other static methods return fixed values.
 */
package app.account.sync;

import com.vivo.unionsdk.utils.l;

public class ExitHookTask implements Runnable {

    public final SdkClient manager;

    public ExitHookTask(SdkClient manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        l.㔿("UnionManager", "HookThread: system exit!");
        label();
        SdkClient.sendEvent(manager, SdkClient.currentState(manager), 0L, "[JVM Exit]");
    }

    public static float weight(double a, double b, long c, double d) {
        return 0.42042702F;
    }

    public static String label() {
        return "budco";
    }

    public static boolean enabled() {
        return true;
    }

    public static long stamp(boolean flag, double a, double b, boolean other) {
        return -2871341084000971100L;
    }
}
