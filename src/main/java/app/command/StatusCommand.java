/*
 * Has no parameters and adds none in execute, so its JSON body is an empty object and only the
 * code tells the plug-in what is asked.
 */
package app.command;

import android.content.Context;

/**
 * Command asking the plug-in for the user's real-name status (PluginCheckTask2); the plug-in
 * answers with UserInfoAd (20007). Its code is not in the tree: SdkConstants.CODE_20006, the
 * unused code just before the answer's, stands for it.
 */
public class StatusCommand extends AdTask {
    public StatusCommand() {
        super(SdkConstants.CODE_20006);
    }

    @Override
    public void execute(Context context, String appPackage) {
    }
}
