package adbridge;

import android.view.View;

/**
 * Click listener of an ad widget: the clicked view, the raw and local coordinates of the last lift,
 * and whether the click came from a slide.
 */
public interface AdJsBridge {
    void onWidgetClick(View view, int rawX, int rawY, int localX, int localY, boolean slide);
}
