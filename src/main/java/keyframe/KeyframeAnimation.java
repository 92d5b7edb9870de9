/*
 * Only a namespace for the nested listener type; it declares nothing itself.
 */
package keyframe;

/** An animated value of a layer. */
public interface KeyframeAnimation {

    /** Told when an animated property changes. */
    interface PropertyAnimatable {
        void invalidate();
    }
}
