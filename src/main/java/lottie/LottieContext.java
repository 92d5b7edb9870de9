/*
 * Single-method contract, so contents can request a redraw without knowing the drawable's type.
 */
package lottie;

/** The drawable that shows an animation; its contents ask it to redraw. */
public interface LottieContext {
    void invalidateSelf();
}
