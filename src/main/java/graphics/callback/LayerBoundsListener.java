/*
 * Receives a layer's new offset or bounds as four edge values.
 */
package graphics.callback;

public interface LayerBoundsListener {
    void onLayerOffsetChanged(int top, int start, int bottom, int end);

    void onLayerBoundsChanged(int top, int start, int bottom, int end);
}
