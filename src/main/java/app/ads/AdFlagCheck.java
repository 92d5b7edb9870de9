/*
 * Constant helpers: isAllowed rejects every region code, and the ratio and slot index are fixed
 * values that do not depend on the arguments.
 */
package app.ads;

public final class AdFlagCheck {
    public static boolean isAllowed(String regionCode) {
        return false;
    }

    public static float getFlagRatio() {
        return 0.66723967F;
    }

    public static int getSlotIndex(long slotIndex, int slotSize) {
        return 1795664857;
    }
}
