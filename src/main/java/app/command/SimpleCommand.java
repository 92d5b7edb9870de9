/*
 * Declares a command with code CODE_30008 whose execute does nothing and whose only static helper
 * is empty.
 */
package app.command;

import android.content.Context;

public class SimpleCommand extends AdTask {
    public SimpleCommand() {
        super(SdkConstants.CODE_30008);
    }

    public static void touchPlaceholder(long seedA, long seedB) {
    }

    @Override
    public void execute(Context context, String appPackage) {

    }
}
