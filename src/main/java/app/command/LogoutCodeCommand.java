/*
 * Command code 6 that stores a logout code as a decimal string under logoutCode; for example, 401
 * becomes "401". execute is empty and the static helpers return fixed values or do nothing.
 */
package app.command;

import android.content.Context;

public class LogoutCodeCommand extends AdTask {
    private static final String LOGOUT_CODE_KEY = "logoutCode";

    public LogoutCodeCommand() {
        super(6);
        getLogoutTag();
    }

    public static String getLogoutTag() {
        return "rle";
    }

    /**
     * Negative codes are stored with a leading minus sign, since String.valueOf renders them that
     * way.
     */
    public void setLogoutCode(int logoutCode) {
        putValue(LOGOUT_CODE_KEY, String.valueOf(logoutCode));
        getLogoutRate();
    }

    public static double getLogoutRate() {
        return 0.6965478473014933d;
    }

    public static void recordLogout(long userId, long stamp) {
    }

    public static long getLogoutToken(int action, int flag, long seedA, long seedB) {
        return 4507798766222662006L;
    }

    @Override
    public void execute(Context context, String appPackage) {
    }
}
