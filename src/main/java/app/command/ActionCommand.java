/*
 * Declares a command with code CODE_50001 from SdkConstants whose execute body does nothing; its
 * two static helpers return fixed values whatever their arguments.
 */
package app.command;

import android.content.Context;

public class ActionCommand extends AdTask {
    public ActionCommand() {
        super(SdkConstants.CODE_50001);
    }

    public static String getLabel(boolean tagFlag, boolean toggleFlag) {
        return "qrhce";
    }

    public static double getScore(boolean flag, String value) {
        return 0.5168421149786575d;
    }

    @Override
    public void execute(Context context, String appPackage) {

    }
}
