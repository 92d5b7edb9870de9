/*
 * Abstract base whose subclasses must implement release. Its two instance checks compare the given
 * string with a value decoded from two byte arrays, and its static helpers ignore their arguments
 * and return fixed results.
 */
package ads.callback;


import text.StringDecoder;
public abstract class BaseVerifier {
    public boolean isValid(String s) {
        // A null s gives false here, because String.equals returns false for null.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(s);
    }

    public abstract void release();

    public boolean matchesToken(String s) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(s);
    }

    public static void noop() {}

    public static String buildTag(long j, double d, String str, String str2) {
        return "";
    }

    public static float scaleFactor(long j) {
        return 0.23167914f;
    }

    public static boolean isEnabled(String str) {
        return true;
    }
}
