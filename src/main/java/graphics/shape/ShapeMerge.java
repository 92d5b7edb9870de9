/*
 * Combines the path contents that came before it in its group into one path. It either appends
 * them or applies a Path.Op chosen by the merge model. The contents are captured once by
 * absorbContents while the group is being built, and getPath rebuilds the result into reused Path
 * fields on each call. Construction throws before KitKat.
 */
package graphics.shape;

import android.annotation.TargetApi;
import android.graphics.Path;
import android.os.Build;

import com.vivo.mobilead.lottie.c.b.h;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * 负责形状的合并
 */
@TargetApi(Build.VERSION_CODES.KITKAT)
public class ShapeMerge implements MergeableContent, PathContent {
    private final String mergeName;
    private final h mergeModel;
    /**
     * Filled nearest-first, so index 0 is the sibling directly before this merge and the last
     * index is the earliest one.
     */
    private final List<PathContent> shapeContents = new ArrayList();
    private final Path firstPath = new Path();
    private final Path restPath = new Path();
    private final Path resultPath = new Path();

    public ShapeMerge(h mergeModel) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            throw new IllegalStateException("Merge paths are not supported pre-KitKat.");
        }
        this.mergeName = mergeModel.ㅩ();
        this.mergeModel = mergeModel;
    }

    private void mergeAllPaths() {
        for (int i = 0; i < this.shapeContents.size(); i++) {
            this.resultPath.addPath(this.shapeContents.get(i).getPath());
        }
    }

    /**
     * 根据Op来合并出新的Path
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void applyMergeOp(Path.Op op) {
        // Index 0 becomes the first operand, and every other content is appended into the second.
        // Each group contributes its children's paths, transformed in place by the group matrix.
        // For [P, Q, R] with SUBTRACT, REVERSE_DIFFERENCE yields (R+Q) minus P. At least one
        // content is needed, or get(0) throws.
        this.restPath.reset();
        this.firstPath.reset();

        for (int i = this.shapeContents.size() - 1; i >= 1; i--) {
            PathContent shapeContent = this.shapeContents.get(i);
            if (shapeContent instanceof ShapeGroup) {
                ShapeGroup group = (ShapeGroup) shapeContent;
                List<PathContent> paths = group.getShapeContents();
                for (int j = paths.size() - 1; j >= 0; j--) {
                    Path path = paths.get(j).getPath();
                    path.transform(group.getTransformMatrix());
                    this.restPath.addPath(path);
                }
            } else {
                this.restPath.addPath(shapeContent.getPath());
            }
        }

        PathContent lastPath = this.shapeContents.get(0);
        if (lastPath instanceof ShapeGroup) {
            ShapeGroup group = (ShapeGroup) lastPath;
            List<PathContent> paths = group.getShapeContents();
            for (int j = 0; j < paths.size(); j++) {
                Path path = paths.get(j).getPath();
                path.transform(group.getTransformMatrix());
                this.firstPath.addPath(path);
            }
        } else {
            this.firstPath.set(lastPath.getPath());
        }
        this.resultPath.op(this.firstPath, this.restPath, op);
    }

    @Override
    public void collectPaths(List<AdJsBridge> updatedContents, List<AdJsBridge> originalContents) {
        for (int i = 0; i < this.shapeContents.size(); i++) {
            this.shapeContents.get(i).collectPaths(updatedContents, originalContents);
        }
    }

    @Override
    public String getName() {
        return this.mergeName;
    }

    @Override
    public Path getPath() {
        // The result is reset on every call. When ኌ() is true the empty path is returned, and
        // MERGE appends the contents in stored order with no boolean operation.
        this.resultPath.reset();
        if (this.mergeModel.ኌ()) {
            return this.resultPath;
        }
        switch (this.mergeModel.₥()) {
            case MERGE:
                mergeAllPaths();
                break;
            case ADD:
                applyMergeOp(Path.Op.UNION);
                break;
            case SUBTRACT:
                applyMergeOp(Path.Op.REVERSE_DIFFERENCE);
                break;
            case INTERSECT:
                applyMergeOp(Path.Op.INTERSECT);
                break;
            case EXCLUDE_INTERSECTIONS:
                applyMergeOp(Path.Op.XOR);
                break;
        }
        return this.resultPath;
    }

    @Override
    public void absorbContents(ListIterator<AdJsBridge> contentsIterator) {
        // First walks backwards past everything after this merge until it meets itself, then moves
        // every earlier PathContent out of the shared list. If this merge is not in the list, the
        // first loop uses up the iterator and nothing is absorbed.
        while (contentsIterator.hasPrevious() && contentsIterator.previous() != this) {
        }
        while (contentsIterator.hasPrevious()) {
            AdJsBridge content = contentsIterator.previous();
            if (content instanceof PathContent) {
                this.shapeContents.add((PathContent) content);
                contentsIterator.remove();
            }
        }
    }
}
