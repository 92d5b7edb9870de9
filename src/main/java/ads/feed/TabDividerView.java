/*
 * Draws a tab-bar background: a white circle centered at the top with a gray 0.5dp outline, a
 * white rectangle from lineOffset to the bottom, and a gray line at lineOffset on both sides of
 * the circle. onMeasure caches the size that onDraw uses.
 */
package ads.feed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util4.ScreenUtil;

/**
 * Tab底部背景，中间带圆形凸起
 */
public class TabDividerView extends ConstraintLayout {

    /**
     * 填充绘制
     */
    private final Paint circlePaint;
    /**
     * 线绘制
     */
    private final Paint linePaint;

    private int viewWidth;
    private int viewHeight;
    /**
     * 42dp / 2 + 5dp = 26dp; the circle center sits at y = radius, so its top touches the view's
     * top edge.
     */
    private final int radius;
    private final int strokeWidth;
    /**
     * 23dp, less than the 26dp radius, so the circle rises 23dp above the line.
     */
    private final int lineOffset;


    public TabDividerView(Context context) {
        this(context, null);
    }

    public TabDividerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabDividerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabDividerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A ViewGroup skips onDraw unless told otherwise.
        setWillNotDraw(false);

        circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        circlePaint.setColor(Color.WHITE);
        circlePaint.setStyle(Paint.Style.FILL);

        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtil.dp2px(context, 0.5f);
        linePaint.setStrokeWidth(strokeWidth);
        linePaint.setColor(Color.parseColor("#d8d8d8"));

        int dp5 = ScreenUtil.dp2px(context, 5);
        int iconWidth = ScreenUtil.dp2px(context, 42);
        radius = iconWidth / 2 + dp5;
        lineOffset = ScreenUtil.dp2px(context, 22 + 1);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cached for onDraw, which uses them for the center x and the rectangle's right and bottom
        // edges.
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float cx = viewWidth / 2f;

        // 绘制圆以及描边
        canvas.drawCircle(cx, radius, radius, circlePaint);
        // The outline is drawn over the fill with the same circle geometry.
        canvas.drawCircle(cx, radius, radius, linePaint);

        // 绘制背景矩形
        canvas.drawRect(0, lineOffset, viewWidth, viewHeight, circlePaint);

        // 绘制圆两侧的水平线
        float lineY = lineOffset + strokeWidth / 2f;
        // The left segment ends at cx - radius, the circle's left edge, leaving the bump free of
        // the line.
        canvas.drawLine(0, lineY, cx - radius, lineY, linePaint);

        // 绘制线
        canvas.drawLine(cx + radius, lineY, viewWidth, lineY, linePaint);
    }
}
