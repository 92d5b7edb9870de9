/*
 * Base contract for every content piece; DrawableContent and PathContent extend it with drawing
 * and path access.
 */
package graphics.shape;

import java.util.List;

/**
 * One piece of a shape layer's content; collectPaths hands it the contents drawn before it and its siblings.
 */
public interface AdJsBridge {
    String getName();

    void collectPaths(List<AdJsBridge> updatedContents, List<AdJsBridge> originalContents);
}
