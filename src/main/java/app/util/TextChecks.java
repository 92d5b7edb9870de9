/*
 * Treats null and zero-length text alike as empty.
 */
package app.util;

/**
 * Text checks.
 */
public class TextChecks {

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }
}
