/*
 * Static helpers whose results never depend on their arguments: each getter returns a constant,
 * the slot check always fails, the expiry check always succeeds, and the cooldown setter does
 * nothing.
 */
package app.ads;

public final class AdCheckUtil {
    public static long getCheckTimestamp() {
        return 1257422670470460002L;
    }

    public static double getSlotScore(boolean selection, String tag, long score, String max) {
        return 0.5198016513487697;
    }

    public static void setCooldown(boolean optimized, long cooldown) {

    }

    /**
     * Always false, so no combination of tag, user, config or target passes.
     */
    public static boolean isValidSlot(boolean tag, String user, int config, String target) {
        return false;
    }

    public static boolean isExpired(String timestamp, long ttl) {
        return true;
    }
}
