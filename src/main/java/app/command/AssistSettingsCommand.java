/*
 * Command code 3 that records assist settings as key/value parameters through putValue. Its
 * execute does nothing, so the stored values only matter to code that reads this command's
 * parameters.
 */
package app.command;

import android.content.Context;

public class AssistSettingsCommand extends AdTask {
    private static final String ASSIST_SETTINGS_CACHE_KEY = "assitSettingsCache";
    private static final String LOGIN_RESTORE_BY_CLIENT_KEY = "loginRestoreByClient";

    public AssistSettingsCommand() {
        super(3);
    }

    /**
     * Stores the settings JSON unchanged and the flag as the text "true" or "false". The
     * getAssistTag call between the two writes has no effect on what is stored.
     */
    public void saveAssistSettings(String settingsJson, boolean loginRestoreByClient) {
        putValue(ASSIST_SETTINGS_CACHE_KEY, settingsJson);
        getAssistTag();
        putValue(LOGIN_RESTORE_BY_CLIENT_KEY, String.valueOf(loginRestoreByClient));
    }

    public static double getAssistScore(long jsonHash, long saveStamp, int restoreFlag) {
        return 0.7769421088035285d;
    }

    public static int getFlagCode(boolean direct) {
        return 1193573131;
    }

    public static String getAssistTag() {
        return "dmxknh";
    }

    public static long getAssistStamp() {
        return -1884354032047159533L;
    }

    @Override
    public void execute(Context context, String appPackage) {

    }
}
