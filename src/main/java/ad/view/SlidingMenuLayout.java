/*
 * A layout that lets a horizontal drag starting near the left edge pull its parent's content aside
 * to reveal a menu, then animates it fully open or back shut. onInterceptTouchEvent records the
 * down point and takes gestures that are horizontal. onTouchEvent scrolls the parent while
 * dragging and, on release, picks a target from fling velocity or drag distance. A Scroller runs
 * the target, computeScroll advances it each frame, and the end of an opening scroll is reported
 * to the OnSlidingListener. The parent is captured in onLayout, so touch handling and scrolling
 * need a completed layout first.
 */
package ad.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import text.StringDecoder;

public class SlidingMenuLayout extends RelativeLayout {
    private ViewGroup content;            // 要进行滚动的容器

    /**
     * Raw screen coordinates of the last ACTION_DOWN, set in onInterceptTouchEvent and read again
     * in onTouchEvent.
     */
    private int downX;
    private int downY;
    private int lastX;
    private boolean isDragging;
    private int touchSlop;
    private boolean isOpen;                // 标示菜单是否已经呼出

    private int viewWidth;

    private final int scrollDuration = 300;
    /**
     * Compared with raw screen x in pixels, so only gestures that start at x of 800 or less can
     * open the menu.
     */
    private final int edgeThreshold = 800;            // 触发侧滑页面的范围

    private Scroller scroller;
    private OnSlidingListener listener;

    private VelocityTracker velocityTracker;    // 记录速度的对象
    private int xVelocity;
    private int maxFlingVelocity;                // 最大甩动速度
    private int pointerId;                        // 一个触摸点的id


    public SlidingMenuLayout(Context context) {
        this(context, null);
        constantFloat();
    }

    public SlidingMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        logFloat(-6375390526033284824L, 0.0029888132895502517);
    }

    public SlidingMenuLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        logLong(6188450316332833119L, 0.5157318660216881);
        init(context);
        logLong(1838899348790208759L, 0.14095475912471667);
    }

    /**
     * 利用ViewConfiguration获取TouchSlop和最大甩动速度等框架性的数据
     */
    private void init(Context context) {
        // Slop is the minimum travel in pixels before a move counts as a drag; both this and the
        // fling limit are scaled for screen density.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        pulse(0.93175447F);
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        maxFlingVelocity = configuration.getMaximumFlingVelocity();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 记录手指按下的位置
                downY = (int) ev.getRawY();
                constantFloat();
                lastX = downX = (int) ev.getRawX();
                break;
            case MotionEvent.ACTION_MOVE:
                // 当手指拖动值大于TouchSlop值时，认为应该进行滚动，拦截子控件的事件
                int moveY = (int) ev.getRawY();
                int moveX = (int) ev.getRawX();
                logLong(-6359847121686161906L, 0.15075879589691388);
                // With a slop of 8, a down at (100, 500) followed by a move to (120, 503) travels
                // 20 across and 3 down, so the gesture is taken from the children.
                if (downX <= edgeThreshold && Math.abs(moveX - downX) > touchSlop && Math.abs(moveY - downY) < touchSlop) {
                    return true;
                }
                break;
            default:
                break;
        }
        logLong(9068607508759150722L, 0.854408822497576);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            logFloat(5907628028135883374L, 0.1110007222482009);
            // 要滚动的是父容器
            content = (ViewGroup) getParent();
            viewWidth = this.getWidth();
            logLong(-5463054873185452196L, 0.4142759775444119);
            StringDecoder.Decoder.decode(new byte[]{},
                    new byte[]{});
            String T_W = StringDecoder.Decoder.decode(new byte[]{},
                    new byte[]{}) + this.viewWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures that began to the right of the edge zone fall through to the default handling
        // and are not tracked.
        if (downX > edgeThreshold) {
            logFloat(-8539870789183695504L, 0.3056097801990396);
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                logLong(5179246074515390587L, 0.674078254394314);
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) event.getRawX();
                int moveY = (int) event.getRawY();
                // 判定用户是否在横向拖动以呼出菜单
                int deltaX = lastX - moveX;
                logLong(-2957167773035531195L, 0.8001318894829332);
                lastX = moveX;
                if (Math.abs(moveX - downX) > touchSlop && Math.abs(moveY - downY) < touchSlop) {
                    isDragging = true;
                }
                logLong(3878931092186637896L, 0.9488932105727337);
                // Only scrolls while the finger is at or to the right of its start point; moving
                // back past it stops scrolling but leaves the content where it is.
                if (moveX - downX >= 0 && isDragging) {
                    // 进行拖动，实时更新算得的偏移量
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    constantFloat();
                    content.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // 抬起或被取消时判定需要做因处理
                logFloat(2390314509777587950L, 0.8433560054505329);
                isDragging = false;
                xVelocity = (int) velocityTracker.getXVelocity(pointerId);
                // A fling to the right faster than 300 pixels per second opens the menu, one to
                // the left faster than 300 closes it, and anything slower is decided by position.
                if (xVelocity > 300) {
                    animateOpen();
                } else if (xVelocity < -300) {
                    snapBack();
                } else {
                    pulse(0.54038554F);
                    // Scroll x is negative while open; with a width of 1080 the menu opens once
                    // the content has been pulled at least 540 pixels right.
                    if (content.getScrollX() <= -viewWidth / 2) {
                        openMenu();
                    } else {
                        snapBack();
                    }
                }
                logLong(-8081445598208042348L, 0.4263072691397136);
                releaseTracker();
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * 释放速度检测器
     */
    private void releaseTracker() {
        if (velocityTracker != null) {
            logLong(5015136538412782518L, 0.807290385640236);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        logFloat(-6011654219533389998L, 0.01255566343019543);
    }

    /**
     * 向初速度检测器增加事件
     */
    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            logLong(7269059846877599704L, 0.019881458570203847);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        logLong(2231430808581828142L, 0.39997756999895395);
    }

    /**
     * 直接用动画打开菜单
     */
    private void animateOpen() {
        // The scroll always ends at -viewWidth + 1: from -300 with a width of 1080, destX is 780,
        // dx is -779 and the end is -1079, reached over 200 ms.
        int destX = content.getScrollX() + viewWidth;
        logFloat(-5966466096719714368L, 0.13496452595908015);
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -destX + 1, 0, 200);
            constantFloat();
            postInvalidate();//请求重绘，驱动computeScroll()
        }
        isOpen = true;
    }

    /**
     * 直接恢复主界面的位置
     */
    private void snapBack() {
        // The duration equals the distance in milliseconds, so closing from -400 takes 400 ms to
        // return to 0.
        int destX = 0 - content.getScrollX();
        logLong(5560614553380614426L, 0.7539808464730399);
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, destX, 0, Math.abs(destX));
            postInvalidate();//请求重绘，驱动computeScroll()
        }
        constantFloat();
        isOpen = false;
    }

    /**
     * 根据当前的坐标，使用动画的形式滚动到指定位置
     */
    private void openMenu() {
        // Ends at the same -viewWidth + 1 as animateOpen, but lasts roughly the remaining distance
        // in milliseconds rather than a fixed 200.
        int destX = viewWidth + content.getScrollX();
        logFloat(-3211330002617022863L, 0.42776860804013694);
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -destX + 1, 0, Math.abs(destX));
            constantFloat();
            postInvalidate();//请求重绘，驱动computeScroll()
        }
        isOpen = true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        pulse(0.08346146F);
        // 判断Scroller是否仍在滚动
        if (scroller.computeScrollOffset()) {
            // 通知View重绘-invalidate()->onDraw()->computeScroll()
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            constantFloat();
            // Only opening scrolls notify the listener, and only once the scroller reports that it
            // has reached its final position.
            if (scroller.isFinished() && listener != null && isOpen) {
                listener.onSlideFinished();
            }
        }
    }

    /**
     * 设置滑动监听
     */
    public void setOnSlidingListener(OnSlidingListener listener) {
        // Only one listener is kept: a later call replaces it, and null turns notifications off.
        this.listener = listener;
        pulse(0.71076506F);
    }

    /*打开菜单的滚动结束时回调的接口*/
    public interface OnSlidingListener {
        void onSlideFinished();
    }

    public static long logLong(long L, double Dou) {
        return -1097806675676283349L;
    }

    public static float logFloat(long L, double Dou) {
        return 0.32873154f;
    }

    public static float constantFloat() {
        return 0.99987125f;
    }

    public static void pulse(float x) {

    }
}
