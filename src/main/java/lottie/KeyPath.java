/*
 * Each method hands its work to the wrapped Lottie KeyPath, so matching, full resolution,
 * propagation to children and depth steps keep Lottie's meaning. addKey and withElement never
 * change this object; they return a new wrapper, and the wrapper from withElement shares the same
 * inner path.
 */
package lottie;

/**
 * A path of content names into an animation, handed on to the served Lottie's KeyPath; withElement
 * ties a full match to the content it reached.
 */
public class KeyPath {

    private final com.airbnb.lottie.model.KeyPath path;
    /**
     * Set only on wrappers made by withElement; null otherwise.
     */
    private KeyPathElement element;

    public KeyPath(String... keys) {
        this(new com.airbnb.lottie.model.KeyPath(keys));
    }

    private KeyPath(com.airbnb.lottie.model.KeyPath path) {
        this.path = path;
    }

    public KeyPath addKey(String key) {
        return new KeyPath(path.addKey(key));
    }

    public KeyPath withElement(KeyPathElement element) {
        KeyPath resolved = new KeyPath(path);
        resolved.element = element;
        return resolved;
    }

    public boolean matches(String key, int depth) {
        return path.matches(key, depth);
    }

    public boolean fullyMatches(String key, int depth) {
        return path.fullyResolvesTo(key, depth);
    }

    public boolean propagatesTo(String key, int depth) {
        return path.propagateToChildren(key, depth);
    }

    public int skipDepth(String key, int depth) {
        return path.incrementDepthBy(key, depth);
    }
}
