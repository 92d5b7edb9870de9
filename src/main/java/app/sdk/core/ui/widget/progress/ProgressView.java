/*
 * Draws a loading indicator on its own canvas. While loading it shows a white 270-degree arc
 * turned by an endless one-second rotation; afterwards it shows a green circle with a tick or a
 * red circle with a cross. The rotation starts only if the view is still loading when attached,
 * and showSucceeded and showFailed stop it and redraw.
 */
package app.sdk.core.ui.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

/**
 * The loading overlay's indicator: a turning arc while loading, then a tick once loaded or a cross
 * once failed.
 */
public class ProgressView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    /**
     * Starts as Loading, so a view attached without any call turns at once.
     */
    private Status status = Status.Loading;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcBounds = new RectF();

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // A 4 dp stroke converted to pixels, e.g. 8 px at density 2; onDraw also uses it as the
        // inset.
        paint.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        // Only stores the state, with no redraw and no change to the rotation; showSucceeded or
        // showFailed make a visible switch.
        this.status = status;
    }

    /** Stops turning and shows the tick. */
    public void showSucceeded() {
        status = Status.LoadSuccess;
        clearAnimation();
        invalidate();
    }

    /** Stops turning and shows the cross. */
    public void showFailed() {
        status = Status.LoadFail;
        clearAnimation();
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (status == Status.Loading) {
            // The pivot is at half width and half height, so the view turns about its centre. A
            // linear 0 to 360 turn repeats without a visible jump.
            RotateAnimation turn = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            turn.setDuration(1000);
            turn.setRepeatCount(Animation.INFINITE);
            turn.setInterpolator(new LinearInterpolator());
            startAnimation(turn);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = paint.getStrokeWidth();
        float w = getWidth();
        float h = getHeight();
        // The stroke is centred on its path, so insetting by the full stroke width keeps it inside
        // the view. For example, a 100 px view with an 8 px stroke gets bounds from 8 to 92.
        arcBounds.set(inset, inset, w - inset, h - inset);
        switch (status) {
            case LoadSuccess:
                paint.setColor(Color.parseColor("#4CAF50"));
                canvas.drawOval(arcBounds, paint);
                // On a 100 by 100 view, the tick runs from (28,52) down to (44,68), then up to
                // (72,36).
                canvas.drawLine(w * 0.28f, h * 0.52f, w * 0.44f, h * 0.68f, paint);
                canvas.drawLine(w * 0.44f, h * 0.68f, w * 0.72f, h * 0.36f, paint);
                break;
            case LoadFail:
                paint.setColor(Color.parseColor("#F44336"));
                canvas.drawOval(arcBounds, paint);
                canvas.drawLine(w * 0.34f, h * 0.34f, w * 0.66f, h * 0.66f, paint);
                canvas.drawLine(w * 0.66f, h * 0.34f, w * 0.34f, h * 0.66f, paint);
                break;
            default:
                paint.setColor(Color.WHITE);
                // The missing 90 degrees leave a gap, and that gap is what makes the rotation
                // visible.
                canvas.drawArc(arcBounds, 0, 270, false, paint);
                break;
        }
    }
}
