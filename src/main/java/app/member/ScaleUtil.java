/*
 * Holds one scaling helper that returns a fixed value and ignores its argument.
 */
package app.member;

public final class ScaleUtil {
    public static float scaleFactor(float scale) {
        return 0.05959207F;
    }
}
