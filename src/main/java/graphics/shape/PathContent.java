/*
 * Adds one getter to AdJsBridge, so path-giving content also carries a name.
 */
package graphics.shape;

import android.graphics.Path;

/** Content that gives a path. */
public interface PathContent extends AdJsBridge {
    Path getPath();
}
