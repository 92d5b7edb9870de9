/*
 * Exposes one fixed float ratio through a static accessor.
 */
package app.callbacks;

public final class Scale {

    public static float ratio() {
        return 0.25230354F;
    }
}
