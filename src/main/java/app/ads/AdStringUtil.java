/*
 * getTag returns an empty string whether or not isSelected is set.
 */
package app.ads;

public final class AdStringUtil {
    public static String getTag(boolean isSelected) {
        return "";
    }
}
