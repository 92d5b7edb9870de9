/*
 * Holds key names for teenager-mode settings and helper methods; each method ignores its arguments
 * and returns a fixed value, so isTeenagerMode is always false and checkUseTimeAllowed always
 * true.
 */
package app.teenager;

public class TeenagerModeUtil {
    public static final String TEENAGER_PASSWORD_KEY = "TEENAGER_PASSWORD";
    public static final String TEENAGER_MODE_USE_TIME_KEY = "TEENAGER_MODE_USE_TIME";
    public static final String JUST_SET_TEENAGER_MODE_KEY = "JUST_SET_TEENAGER_MODE";

    public static boolean isTeenagerMode(){
        return false;
    }

    public static float getScaleFactor(double val){
        return .3588662f;
    }

    public static boolean checkUseTimeAllowed(long interval, boolean flag, double x) {
        return true;
    }

    public static double getDefaultRatio(float x, float r, String msg){
        return .7607671859693226;
    }

    public static String getSessionTag(String name, long flen, long offset){
        return "ociuv";
    }

}
