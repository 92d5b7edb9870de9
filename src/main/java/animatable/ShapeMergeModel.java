/*
 * Marks a shape data item that carries a TransformHolder for its group.
 */
package animatable;

import keyframe.TransformHolder;
import model.ShapeDataItem;

/** The transform item of a shape group; it gives the group's animated transform. */
public interface ShapeMergeModel extends ShapeDataItem {
    TransformHolder getTransform();
}
