/*
 * Dims the whole screen with a translucent black mask and cuts a rounded transparent hole over an
 * anchor view's on-screen bounds, with the inflated guide layout drawn on top. show checks the
 * activity, the anchor and a persisted MMKV flag. It then posts to the anchor so its bounds are
 * measured before a GuideView is built and added to the content root. A click on the layout's
 * content runs the caller's callback and then dismiss, which sets the flag so later show calls
 * return early.
 */
package app.guide;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import gladlucky.whale.red.R;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 引导类
 */
public class GuideView extends FrameLayout {

    /**
     * Used both to composite the offscreen layer and to draw the cleared hole. Its xfermode is
     * reset to null after each draw, so the next saveLayer blends normally.
     */
    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private CloseCallback callback;
    //中心X
    private float centerX;
    //中心Y
    private float centerY;
    //裁剪区域
    private RectF highlightRect;


    public GuideView(@NonNull Context context) {
        this(context, null);
    }

    public GuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every other constructor chains here, so each instance inflates its layout exactly once.
     */
    public GuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    /**
     * The callback runs before dismiss, while the view is still attached.
     */
    private void onCloseClick() {
        if (callback != null) {
            callback.close();
        }
        dismiss();
    }

    private void initView(Context context) {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_click_red_packet, this);
        View view = findViewById(R.id.rl_content);
        view.findViewWithTag("qcryu3");
        // A click anywhere on rl_content closes the guide.
        QfqFunctionUtil.setClickEvent(view, this::onCloseClick);
    }

    public static void show(Activity activity, View anchor, CloseCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (activity.isDestroyed()) {
            return;
        }
        if (anchor == null) {
            return;
        }
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            return;
        }
        //获取控件位置
        anchor.post(() -> {
            //获取控件宽高
            Rect anchorBounds = new Rect();
            // A zero width means the anchor has no visible area on screen, so no guide is shown.
            anchor.getGlobalVisibleRect(anchorBounds);
            if (anchorBounds.width() == 0) {
                return;
            }
            GuideView guideView = new GuideView(anchor.getContext());
            guideView.setRect(anchorBounds);
            guideView.setOnClickCallBack(callback);
            guideView.setTag("qcryu3");

            ViewGroup viewGroup = activity.findViewById(android.R.id.content);
            // The new view is not attached yet, so any match here is an earlier guide; this stops
            // repeated show calls from stacking guides.
            if (viewGroup.findViewWithTag("qcryu3") instanceof GuideView) {
                return;
            }
            viewGroup.addView(guideView);
        });
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        //绘制 Mask
        if (highlightRect != null) {
            // Drawing into a separate layer lets CLEAR erase only the dim colour, leaving a hole
            // through which the views beneath show, instead of clearing the window's own pixels.
            int saveCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);

            //背景半透明浮层
            canvas.drawColor(Color.parseColor("#99000000"));

            //区域使用 Xfermode ，覆盖掉原来颜色，且显示在画布底下的视图
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

            int cornerSize = QfqDensityUtil.dip2px(getContext(), 32f);
            //画圆角矩形区域
            canvas.drawRoundRect(highlightRect, cornerSize, cornerSize, maskPaint);

            maskPaint.setXfermode(null);

            canvas.restoreToCount(saveCount);
        }
        // Children are drawn after the layer is restored, so the inflated layout sits above the
        // mask.
        super.dispatchDraw(canvas);
    }


    public void setOnClickCallBack(CloseCallback callback) {
        this.callback = callback;
    }

    /**
     * Mutates the caller's Rect, shrinking it by 25px on each side: bounds (100,200,500,400)
     * become (125,225,475,375) with centre (300,300). Under 50px wide or tall, the result is
     * inverted.
     */
    public void setRect(Rect rect) {
        rect.left = rect.left + 25;
        rect.right = rect.right - 25;
        rect.top = rect.top + 25;
        rect.bottom = rect.bottom - 25;
        highlightRect = new RectF(rect);
        centerX = highlightRect.left + (highlightRect.right - highlightRect.left) / 2;
        centerY = highlightRect.top + (highlightRect.bottom - highlightRect.top) / 2;
    }

    public void dismiss() {
        Context context = getContext();
        // The flag is written even when removal is skipped because the context is not an Activity.
        MMKV.defaultMMKV().encode("is_guide_show", true);
        if (context instanceof Activity) {
            ViewGroup viewGroup = ((Activity) context).findViewById(android.R.id.content);
            viewGroup.removeView(this);
        }
    }

    public interface CloseCallback {

        void close();
    }
}
