/*
 * Read-only contract: a name, a hidden flag and the list of items.
 */
package model;

import java.util.List;

/** A named group of shape items. */
public interface ShapeGroupData {
    String getName();

    boolean isHidden();

    List<ShapeDataItem> getItems();
}
