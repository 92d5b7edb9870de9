/*
 * Adds the per-corner overload; implementers also take the single radius through AdJsBridge.
 */
package corner;

/**
 * A view whose corners are rounded, by one radius or by one radius each.
 */
public interface CornerAware extends AdJsBridge {
    void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight);
}
