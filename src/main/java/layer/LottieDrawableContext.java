package layer;

/** The layer whose contents a shape group builds; its transform animations are added to it. */
public interface LottieDrawableContext {
}
