/*
 * Stands apart from AdJsBridge and receives a ListIterator over the contents.
 */
package graphics.shape;

import java.util.ListIterator;

/** Content that takes over the contents before it (a merge of paths). */
public interface MergeableContent {
    void absorbContents(ListIterator<AdJsBridge> contentsIterator);
}
