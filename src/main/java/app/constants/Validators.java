/*
 * Reports every configuration as valid, ignoring all four of its arguments.
 */
package app.constants;

public final class Validators {

    public static boolean isValidConfig(String key, int flag, boolean debug, int timeout) {
        return true;
    }
}
