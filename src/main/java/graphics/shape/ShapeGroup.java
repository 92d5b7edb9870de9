/*
 * Groups shape contents into one node that draws, measures and builds a path for its children
 * under an optional shared transform. Children are kept in data order but are drawn, measured and
 * combined last-first. During construction, each mergeable child gets an iterator over the shared
 * child list, so a merge such as ShapeMerge can move earlier siblings into itself. groupMatrix and
 * groupPath are reused across getPath, draw and getBounds, so each getPath result is overwritten
 * by the next call.
 */
package graphics.shape;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

import animatable.ShapeMergeModel;
import value.ValueCallback2;
import lottie.KeyPath;
import lottie.KeyPathElement;
import lottie.LottieContext;
import model.ShapeDataItem;
import model.ShapeGroupData;
import layer.LottieDrawableContext;
import keyframe.TransformHolder;
import keyframe.KeyframeAnimation.PropertyAnimatable;

/**
 * 形状组容器
 */
public class ShapeGroup implements DrawableContent, PathContent, PropertyAnimatable, KeyPathElement {
    private final List<AdJsBridge> children;
    private final String groupName;
    private final boolean hidden;
    private final Matrix groupMatrix = new Matrix();
    private final Path groupPath = new Path();
    private final RectF groupBounds = new RectF();
    private final LottieContext lottieDrawable;
    /**
     * Null when the group data has no ShapeMergeModel item; in that case no transform, opacity or
     * value callback applies.
     */
    private TransformHolder transformAnimation;
    private List<PathContent> contentsCache;

    /**
     * Builds children through convertContents, which drops items whose toContent returns null, and
     * takes the transform from the first ShapeMergeModel item, if there is one.
     */
    public ShapeGroup(LottieContext lottieDrawable, LottieDrawableContext layer, ShapeGroupData group) {
        this(lottieDrawable, layer, group.getName(), group.isHidden(),
                convertContents(lottieDrawable, layer, group.getItems()),
                findMergeItem(group.getItems()));
    }

    public ShapeGroup(LottieContext lottieDrawable, LottieDrawableContext layer, String name, boolean hidden, List<AdJsBridge> children, ShapeMergeModel mergePaths) {
        this.groupName = name;
        this.lottieDrawable = lottieDrawable;
        this.hidden = hidden;
        this.children = children;

        if (mergePaths != null) {
            this.transformAnimation = mergePaths.getTransform();
            this.transformAnimation.bindContext(layer);
            this.transformAnimation.bindListener(this);
        }

        // Mergeable children are collected last-first, then absorbContents is called on the
        // earliest one first. For example, children [A, M1, B, M2] become [M1, B, M2] after M1
        // absorbs A. They then become [M2] after M2 absorbs B and M1.
        List<MergeableContent> mergeableContents = new ArrayList<>();
        for (int i = children.size() - 1; i >= 0; i--) {
            AdJsBridge content = children.get(i);
            if (content instanceof MergeableContent) {
                mergeableContents.add((MergeableContent) content);
            }
        }
        for (int i = mergeableContents.size() - 1; i >= 0; i--) {
            mergeableContents.get(i).absorbContents(children.listIterator(children.size()));
        }
    }

    private static List<AdJsBridge> convertContents(LottieContext drawable, LottieDrawableContext layer, List<ShapeDataItem> shapeDatas) {
        List<AdJsBridge> contents = new ArrayList<>(shapeDatas.size());
        for (int i = 0; i < shapeDatas.size(); i++) {
            ShapeDataItem data = shapeDatas.get(i);
            AdJsBridge content = data.toContent(drawable, layer);
            if (content != null) {
                contents.add(content);
            }
        }
        return contents;
    }

    /**
     * 返回形状数据中的第一个 ShapeMergeModel，没有则返回 null
     */
    public static ShapeMergeModel findMergeItem(List<ShapeDataItem> datas) {
        for (int i = 0; i < datas.size(); i++) {
            ShapeDataItem data = datas.get(i);
            if (data instanceof ShapeMergeModel) {
                return (ShapeMergeModel) data;
            }
        }
        return null;
    }

    @Override
    public void invalidate() {
        lottieDrawable.invalidateSelf();
    }

    /**
     * 倒序遍历子内容，把外部内容和已遍历的子内容传给每个子内容
     */
    @Override
    public void collectPaths(List<AdJsBridge> updatedContents, List<AdJsBridge> originalContents) {
        // Each child, visited last-first, receives the outer contents plus the children already
        // visited, and the children before it as originals. For [A, B, C], C gets outer and [A,
        // B], then B gets outer+C and [A]. The same growing list is passed each time.
        List<AdJsBridge> statesCopy = new ArrayList<>(updatedContents.size() + children.size());
        statesCopy.addAll(updatedContents);
        for (int i = children.size() - 1; i >= 0; i--) {
            AdJsBridge content = children.get(i);
            content.collectPaths(statesCopy, children.subList(0, i));
            statesCopy.add(content);
        }
    }

    @Override
    public String getName() {
        return groupName;
    }

    /**
     * When hidden, returns an empty path, though the matrix is still reset first. Otherwise it
     * appends each PathContent child's path under the group transform, last child first.
     */
    @Override
    public Path getPath() {
        groupMatrix.reset();
        if (transformAnimation != null) {
            groupMatrix.set(transformAnimation.getMatrix());
        }
        groupPath.reset();

        if (hidden) {
            return groupPath;
        }
        for (int i = children.size() - 1; i >= 0; i--) {
            AdJsBridge content = children.get(i);
            if (content instanceof PathContent) {
                groupPath.addPath(((PathContent) content).getPath(), groupMatrix);
            }
        }
        return groupPath;
    }

    /**
     * Without an animation, returns the shared groupMatrix reset to identity, so a later getPath,
     * draw or getBounds call can change the matrix the caller holds.
     */
    public Matrix getTransformMatrix() {
        if (transformAnimation != null) {
            return transformAnimation.getMatrix();
        }
        groupMatrix.reset();
        return groupMatrix;
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int alpha) {
        if (hidden) {
            return;
        }

        groupMatrix.set(parentMatrix);
        if (transformAnimation != null) {
            groupMatrix.preConcat(transformAnimation.getMatrix());
            int opacity = transformAnimation.getOpacity() == null ? 100 : transformAnimation.getOpacity().getValue();
            // A null opacity counts as 100. The divide and multiply by 255 cancel, so for example
            // alpha 200 at opacity 50 gives (int)(100/255f*255) = 100.
            alpha = (int) ((float) alpha * (opacity / 100f) / 255f * 255);
        }

        for (int i = children.size() - 1; i >= 0; i--) {
            Object content = children.get(i);
            if (content instanceof DrawableContent) {
                ((DrawableContent) content).draw(canvas, groupMatrix, alpha);
            }
        }
    }

    @Override
    public <T> void setValueCallback(T property, ValueCallback2<T> callback) {
        if (transformAnimation != null) {
            transformAnimation.setValue(property, callback);
        }
    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        if (!keyPath.matches(getName(), depth)) {
            return;
        }

        if (!"__container".equals(getName())) {
            currentPartialKeyPath = currentPartialKeyPath.addKey(getName());
            if (keyPath.fullyMatches(getName(), depth)) {
                accumulator.add(currentPartialKeyPath.withElement(this));
            }
        }
        if (keyPath.propagatesTo(getName(), depth)) {
            depth += keyPath.skipDepth(getName(), depth);
            for (int i = 0; i < children.size(); i++) {
                AdJsBridge child = children.get(i);
                if (child instanceof KeyPathElement) {
                    ((KeyPathElement) child).resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
                }
            }
        }
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        groupMatrix.set(parentMatrix);
        if (transformAnimation != null) {
            groupMatrix.preConcat(transformAnimation.getMatrix());
        }
        groupBounds.set(0, 0, 0, 0);
        for (int i = children.size() - 1; i >= 0; i--) {
            Object content = children.get(i);
            if (content instanceof DrawableContent) {
                ((DrawableContent) content).getBounds(groupBounds, groupMatrix, applyParents);
                outBounds.union(groupBounds);
            }
        }
    }

    /**
     * Built once, in data order, on the first call and never refreshed, so later changes to
     * children are not reflected.
     */
    public List<PathContent> getShapeContents() {
        if (contentsCache == null) {
            contentsCache = new ArrayList<>();
            for (int i = 0; i < children.size(); i++) {
                AdJsBridge content = children.get(i);
                if (content instanceof PathContent) {
                    contentsCache.add((PathContent) content);
                }
            }
        }
        return contentsCache;
    }
}
