/*
 * Command code 18 that maps a JumpType to a numeric code and stores it as the jumpType parameter.
 * execute is empty and the static helpers return constants or do nothing.
 */
package app.command;

import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

public class JumpTypeCommand extends AdTask {
    private static final String JUMP_TYPE_KEY = "jumpType";

    public JumpTypeCommand() {
        super(18);
        getWeight();
    }

    public void applyJumpType(VivoConstants.JumpType jumpType) {
        // 1 for the handled jump type, 0 for every other one
        int typeCode = 0;
        // A null jumpType makes this enum switch throw NullPointerException before anything is
        // stored.
        switch (jumpType) {
            case JUMP_TO_LEVEL_MINE:
                typeCode = 1;
                noopJump();
                break;
        }

        // The code is stored as decimal text, so it is always "1" or "0".
        putValue(JUMP_TYPE_KEY, String.valueOf(typeCode));
        getTimestampSeed();
    }

    public static void noopJump() {
    }

    public static long getTimestampSeed() {
        return -6343126756184108927L;
    }

    public static double getWeight() {
        return 0.5349430861011503d;
    }

    public static void reserveFlags(float seedA, boolean enabled, boolean paddingEnabled) {
    }

    public static float getRatio() {
        return 0.19265884f;
    }

    @Override
    public void execute(Context context, String appPackage) {

    }
}
