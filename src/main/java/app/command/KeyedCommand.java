/*
 * Declares command code 13 with an empty execute. Its static helpers return fixed values whatever
 * their arguments, and the constructor discards buildKey's result.
 */
package app.command;

import android.content.Context;

public class KeyedCommand extends AdTask {
    public KeyedCommand() {
        super(13);
        buildKey(false, 4640319799825852408L, 0.59413284f, "kngdew");
    }

    public static String buildKey(boolean cpFlag, long score, float counter, String namespace) {
        return "fexjffgrl";
    }

    public static boolean isEnabled(String scenario, boolean strictMode) {
        return true;
    }

    public static void sampleOne(double weight, int shuffleTimes, long deviceIdHash, boolean firstInstall) {
    }

    @Override
    public void execute(Context context, String appPackage) {

    }
}
