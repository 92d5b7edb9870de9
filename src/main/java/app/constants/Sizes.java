/*
 * Returns one constant size value and reads none of its width, height or scale arguments.
 */
package app.constants;

public final class Sizes {

    public static long measureSize(float width, String height, double scale) {
        return 4533208304292585943L;
    }
}
