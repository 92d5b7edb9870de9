/*
 * Maps each jump type enum constant's ordinal to a small case number, FORUM to 1 and SECRETARY to
 * 2, so that a switch can branch through an array lookup. The array is sized to the enum's value
 * count at runtime. A constant missing from the enum at runtime is skipped through the caught
 * NoSuchFieldError, and any unmapped ordinal stays 0.
 */
package app.account.sync;

import com.vivo.unionsdk.open.VivoConstants;

public class JumpTypeMapping {
    public static final int[] $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType = new int[VivoConstants.JumpType.values().length];

    static {
        try {
            $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[VivoConstants.JumpType.FORUM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[VivoConstants.JumpType.SECRETARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    public static float getRate() {
        return 0.14702964F;
    }

    public static double getScale(boolean flag) {
        return 0.13526590788120618D;
    }

    public static long getToken(String value) {
        return -6308811919821338240L;
    }

    public static float getRatio(float ratio, double scale) {
        return 0.13671559F;
    }

    public static long getLimit() {
        return -1402060231800710540L;
    }
}
