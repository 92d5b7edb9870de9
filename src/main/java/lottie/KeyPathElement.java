/*
 * resolveKeyPath gets the depth reached, an accumulator list and the partial path;
 * setValueCallback binds one property's callback.
 */
package lottie;

import java.util.List;

import value.ValueCallback2;

/** Content that a key path can reach, and whose properties take value callbacks. */
public interface KeyPathElement {
    void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath);

    <T> void setValueCallback(T property, ValueCallback2<T> callback);
}
