package app.ui2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.core.AppResources;

/**
 * Shows a small tip bubble with a downward arrow just above an anchor view, using a non-focusable
 * PopupWindow built once in the constructor. The constructor inflates the layout and picks a
 * translucent or red look from darkStyle. setTips can be chained before show2, which measures the
 * bubble, places its bottom on the anchor's top and positions the arrow over the anchor's middle.
 * The showing flag is set by show2 and cleared by dismiss2, and it stops a second show2 from
 * stacking another popup.
 */
public class TipPopup {
    /**
     * 弹窗实例
     */
    private PopupWindow popupWindow;
    /** 上下文环境 */
    private Context context;
    /** 视图根容器 */
    private View contentView;
    /** 提示文本 */
    private TextView tipView;
    /** 向下箭头 */
    private ImageView arrowView;
    /** 类名标签 */
    private final String tag = TipPopup.class.getSimpleName();
    /** 弹窗显示状态 */
    private boolean showing;
    /** 风格 深浅色切换 */
    private boolean darkStyle;
    /**
     * 构造函数
     * @param context 上下文
     * @param darkStyle 风格 深浅色切换
     */
    public TipPopup(Context context, boolean darkStyle) {
        this.context = context;
        this.darkStyle = darkStyle;
        // initView reads darkStyle, so it must run after that field is assigned.
        initView();
    }

    /** 初始化弹窗视图与样式 */
    private void initView() {
        // The layout is inflated with a null parent, so its root layout params are not applied;
        // the PopupWindow below supplies WRAP_CONTENT sizes instead.
        contentView = LayoutInflater.from(context).inflate(AppResources.layout.layout_common_popup, null);
        tipView = contentView.findViewById(AppResources.id.tv_tips);
        arrowView = contentView.findViewById(AppResources.id.iv_arrow);
        if (darkStyle) {
            tipView.setBackgroundResource(AppResources.drawable.shape_translucent_bg);

            adjustArrow();
            arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down);
        }else {
            tipView.setBackgroundResource(AppResources.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down_red);
        }

        popupWindow = new PopupWindow(contentView, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); // 设置背景透明
        // With neither outside touches nor focus, the popup leaves input to the screen beneath and
        // stays up until dismiss2 is called.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    /**
     * Reports this object's own flag and does not query popupWindow.isShowing().
     */
    public boolean isShowing() {
        return showing;
    }

    /**
     * 显示弹窗
     * @param anchorView 锚点View
     */
    public void show2(View anchorView) {
        if (isShowing()) { // 若弹窗打开状态，不执行进一步逻辑
            return;
        }

        // 获取锚点位置
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
        // A zero in either coordinate ends the call without showing anything, which also skips an
        // anchor touching the screen's left or top edge.
        if (location[0] == 0 || location[1] == 0) {
            return;
        }

        // 计算气泡大小
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int popupWidth = contentView.getMeasuredWidth();
        int popupHeight = contentView.getMeasuredHeight();

        int anchorWidth = anchorView.getMeasuredWidth();

        // 设置气泡位置
        int popupLeft = 0;
        // Placing the top one bubble-height above the anchor's top makes the bubble's bottom edge
        // meet the anchor; for example, an anchor at y=800 with a bubble 60 tall gives popupTop
        // 740.
        int popupTop = location[1] - popupHeight;

        // 计算气泡箭头位置
        int arrowMeasuredWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // This is the default for a bubble left-aligned with the anchor: the arrow sits over the
        // anchor's middle. For example, an anchor 100 wide and an arrow 20 wide give a margin of
        // 40.
        layoutParams.leftMargin = (anchorWidth - arrowMeasuredWidth) / 2 ;

        // 气泡宽度不小于锚点宽度，气泡左对齐锚点
        if (anchorWidth <= popupWidth) {
            popupLeft = location[0];
        } else { // 锚点宽度大于气泡宽度，气泡居中锚点
            // For example, an anchor at x=100 that is 300 wide and a bubble 200 wide give
            // popupLeft = 100 + 50 = 150, centred on the anchor.
            popupLeft = location[0] + (anchorWidth - popupWidth) / 2;
            // 箭头居中气泡
            adjustArrow();
            // Because the bubble no longer starts at the anchor's left edge, the margin is
            // measured within the bubble; centring it there still lands over the anchor's middle,
            // as in (200 - 20) / 2 = 90.
            layoutParams.leftMargin = (popupWidth - arrowMeasuredWidth) / 2;
        }
        // Reassigning the params requests a new layout, so the changed margin takes effect.
        arrowView.setLayoutParams(layoutParams);

        String s0 = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + anchorWidth;

        String s1 = " show()>> 气泡View大小：" + popupWidth +  " " + popupHeight;
        String s2 = " show()>> 气泡箭头宽度：" + arrowMeasuredWidth;
        String s3 = " show()>> 气泡位置：" + popupLeft + " " + popupTop;
        // With NO_GRAVITY, popupLeft and popupTop act as absolute screen coordinates.
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY , popupLeft, popupTop);

        // The flag is set only after showAtLocation, so the early returns above leave it false and
        // a later call can retry.
        showing = true;
    }

    /**
     * 关闭弹窗
     */
    public void dismiss2() {
        // Runs regardless of the showing flag, and the flag is cleared afterwards in every case.
        popupWindow.dismiss();
        adjustArrow();
        showing = false;
    }

    /**
     * 设置提示文本
     * @param tips 文本
     * @return 当前弹窗实例，支持链式调用
     */
    public TipPopup setTips(String tips) {
        // Guards against findViewById having returned null when the layout lacks that id.
        if (tipView != null) {
            tipView.setText(tips);
        }
        return this;
    }


    public static boolean isValid(float v, float w) { return false; }
    public static float logDebug(boolean enable, long seed, String label, String msg) { return 0.8364066F; }
    public static int adjustArrow() { return 1158989403; }
    public static int measureOffset(float value) { return 888969463; }
}
