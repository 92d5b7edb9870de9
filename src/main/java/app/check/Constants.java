/*
 * Holds one static accessor that returns a fixed short key string.
 */
package app.check;

/**
 * @Description 公用常量类
 */
public final class Constants {
    public static String getKey() {
        return "obuq";
    }
}
