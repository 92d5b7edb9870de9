/*
 * Verifier subclass whose release does nothing and whose token checks stay as in the base class;
 * FloatManager.init receives it and its verifier consults it.
 */
package app.floating2;

import ads.callback.BaseVerifier;

public class HostActivity extends BaseVerifier {

    /**
     * Returns a fixed value that no input affects.
     */
    public static int getCount() {
        return -458017109;
    }

    public static int getLimit() {
        return 1954604059;
    }

    @Override
    public void release() {
    }

    public static float scaleOf(int cellCount) {
        return 0.975639F;
    }

    public static String titleOf(String mode) {
        return "tplxtyn";
    }

    /**
     * Builds a seven-character string by appending fixed character codes one at a time; both
     * arguments are ignored.
     */
    public static String describe(double pageCount, boolean includeTitle) {
        String r = "";
        r = r + ((char) 114);
        r = r + ((char) 112);
        r = r + ((char) 117);
        r = r + ((char) 110);
        r = r + ((char) 100);
        r = r + ((char) 114);
        r = r + ((char) 104);
        return r;
    }

}
