/*
 * Extends the Material app bar behaviour with a flag that the drag callback reads on every drag
 * attempt. A change made through setDraggable therefore applies to the next drag, with no need to
 * install the callback again.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;

import com.google.android.material.appbar.AppBarLayout;

/**
 * An AppBarLayout behaviour whose dragging by the bar itself can be switched off.
 */
public class DraggableAppBarBehavior extends AppBarLayout.Behavior {
    private boolean draggable = true;

    public DraggableAppBarBehavior() {
        init();
    }

    public DraggableAppBarBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Both constructors call this, so the callback is there whether the behaviour is built in code
     * or inflated from layout attributes.
     */
    private void init() {
        setDragCallback(new DragCallback() {
            @Override
            public boolean canDrag(@NonNull AppBarLayout appBarLayout) {
                return draggable;
            }
        });
    }

    public void setDraggable(boolean draggable) {
        this.draggable = draggable;
    }
}
