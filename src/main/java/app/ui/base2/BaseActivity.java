/*
 * Provides a base screen that, in onCreate, styles the window and status bar, settles the screen
 * orientation, inflates the layout from getLayoutResId, applies a background and a
 * status-bar-height top padding, wires the toolbar back button and then hands over to
 * initPageContent. Subclasses tune this through overridable hooks such as canGoBack,
 * getBackgroundColors, shouldFixFontScale and getDefaultOrientation. Toolbar navigation clicks go
 * to onBackPressed, and the hardware back key goes to onKeyDown; both swallow back when canGoBack
 * is false. It also runs a serial task queue on the main handler: a task starts 300 ms after
 * dispatch, only while resumed, and the next waits until scheduleRemoveTask drops the head.
 */
package app.ui.base2;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.client.core.AppResources;
import dalbetec.xck7.jtjahav6.toolbar.ToolbarView;

import app.util2.ScreenUtils;
import app.util2.GradientDrawables;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate before the layout is set, because applyToolbarInset reads it to measure
     * the status bar; it is null before onCreate runs.
     */
    public WeakReference<BaseActivity> activityRef;
    @Deprecated
    public WeakReference<BaseActivity> selfRef;
    /**
     * Starts true, so tasks enqueued before the first onResume wait; onResume sets it false and
     * dispatches, onPause sets it back.
     */
    public boolean isPaused = true;
    /**
     * Created in onCreate, so enqueueTask, dispatchNextTask and scheduleRemoveTask must only be
     * called after onCreate or they hit a null handler.
     */
    public Handler handler;

    /**
     * 防止Activity重复Pending
     * 0:任务执行完成
     * 1:有任务Pending
     */
    private int pendingState;
    /**
     * The head entry is the task currently running; it stays in the list while it runs and leaves
     * only through removeFinishedTask.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();


    public BaseActivity() {
    }

    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * 初始化页面
     */
    public abstract void initPageContent(@Nullable Bundle savedInstanceState);

    /**
     * 默认标题
     * @deprecated
     */
    @Deprecated
    public String getDefaultTitle() {
        return null;
    }

    /**
     * 是否显示返回按钮,默认是
     */
    public boolean shouldShowBackButton() {
        return true;
    }

    /**
     * 顶部间距,默认需要设置
     * @deprecated
     */
    @Deprecated
    public boolean shouldApplyInset() {
        return true;
    }

    /** 是否设置布局填充顶部状态栏的高度 */
    public boolean isPaddingEnabled() {
        return true;
    }

    public boolean shouldDisableTransition() {
        return false;
    }

    /**
     * 是否忽略系统字体缩放，默认是
     */
    public boolean shouldFixFontScale() {
        return true;
    }

    /** 默认屏幕方向：竖屏 */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 背景颜色，例如 int[] { Color.RED, Color.YELLOW }，多个颜色时使用渐变
     * 如果不使用渐变色，只需要返回一个元素的数组即可
     */
    @Nullable
    public int[] getBackgroundColors() {
        return null;
    }

    /**
     * 某些调到当前界面的路由，禁止返回，默认是开启的，即可以返回
     */
    public boolean canGoBack() {
        return true;
    }

    /**
     * Called from onCreate after setContentView, so the toolbar id can be found; if the layout has
     * no view_toolbar it returns null and sets nothing.
     */
    public ToolbarView setupToolbar() {
        final ToolbarView toolbarView = findViewById(AppResources.id.view_toolbar);
        if (toolbarView != null && shouldShowBackButton()) {
            toolbarView.setNavigation(getBackIconRes(), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackButtonClick(v);
                }
            });
        }
        return toolbarView;
    }

    /** 获取顶部 Toolbar 的容器 */
    public View findToolbarContainer() {
        View llToolbar = findViewById(AppResources.id.ll_toolbar);
        if (llToolbar == null) {
            llToolbar = findViewById(AppResources.id.view_toolbar);
        }
        return llToolbar;
    }

    /** 返回按钮的 icon 资源，在子类重写这个方法，就可以自定义图片 */
    public int getBackIconRes() {
        return AppResources.mipmap.default_btn_back_white;
    }

    /**
     * 点击返回按钮时的回调，调用 onBackPressed()
     */
    private void onBackButtonClick(View v) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Returning early keeps the activity open for toolbar clicks and any other caller of
        // onBackPressed.
        if (!canGoBack()) {
            return;
        }
        super.onBackPressed();
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
        ToolbarView toolbarView = findViewById(AppResources.id.view_toolbar);
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(listener, menuId);
        }
    }

    /**
     * 设置状态栏文字/图标为黑色风格
     */
    public void setStatusBarLightMode(boolean isLightMode) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // Each branch replaces the whole set of visibility flags, so any other flag set
            // earlier is dropped; light mode adds only the light status bar flag to the layout
            // flags set in onCreate.
            if (isLightMode) {
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                                View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                                View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
    }

    @Deprecated
    public boolean isActivityFinishingLegacy() {
        return isFinishing() || isDestroyed();
    }

    public boolean isActivityFinishing() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Android 8.0 上透明或浮动窗口不设置屏幕方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucentWindow()) {
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 添加一些任务加入List中
     */
    public void enqueueTask(final Runnable runnable) {
        pendingTasks.add(runnable);

        // Dispatch is a no-op when a task is already in flight, so enqueueing during a run only
        // appends.
        dispatchNextTask();
    }

    public String getClassName() {
        return getClass().getName();
    }

    /**
     * 任务列表判断下一个任务是否存在
     */
    private boolean hasPendingTasks() {
        // Reaching here while paused resets the state to 0 but keeps the tasks, so the dispatch in
        // onResume can start them again.
        if (isPaused || pendingTasks.size() <= 0) {
            pendingState = 0;
            return false;
        } else {
            return true;
        }
    }

    /**
     * 从任务列表移除完成的任务
     */
    private void removeFinishedTask() {
        // Only acts while a task is in flight, so a second scheduleRemoveTask for the same run
        // cannot drop the next task.
        if (pendingState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception e) {
                }
            }
            pendingState = 0;
            dispatchNextTask();
        }
    }

    /**
     * 执行任务列表中任务
     */
    private void runNextTask() {
        if (hasPendingTasks()) {
            try {
                // The task is not removed here; it must call scheduleRemoveTask when done,
                // otherwise the state stays 1 and the queue stops.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                // A throwing task stays at the head with the state reset, so the next dispatch
                // runs that same task again.
                pendingState = 0;
            }
        }
    }

    @Override
    public void finish() {
        super.finish();
        if (shouldDisableTransition()) {
            // Called after super.finish so the zero animations replace the close transition.
            overridePendingTransition(0, 0);
        }
    }

    public void cancelViewAnimation(View v) {
        if (v != null) {
            Animation anim = v.getAnimation();
            if (anim != null) {
                anim.cancel();
                v.clearAnimation();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (shouldDisableTransition()) {
            // Done before super.onCreate so the opening transition is also replaced by no
            // animation.
            overridePendingTransition(0, 0);
        }

        Window window = getWindow();
        if (window != null) {
            // The window draws edge to edge under a colored status bar; applyToolbarInset later
            // pushes content below it.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // getThemeColor goes through getResources, so the font-scale override may already
            // apply here.
            window.setStatusBarColor(this.getThemeColor());
        }
        super.onCreate(savedInstanceState);

        selfRef = new WeakReference<>(this);
        activityRef = new WeakReference<>(this);
        handler = new Handler();

        // On Android 8.0 a translucent window resets the stored orientation by reflection instead
        // of requesting one, since the overridden setRequestedOrientation would skip the request
        // anyway.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            fixOrientation();
        } else {
            // The request is skipped only when the activity already requests the default
            // orientation.
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        // Order matters: the background, inset and toolbar steps all look up views, so the layout
        // must be set first, and initPageContent runs last on a fully prepared page.
        setContentView(getLayoutResId());
        applyWindowBackground();
        applyToolbarInset();
        setupToolbar();

        initPageContent(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Passing null drops every pending post, including queued task runs and removals, so
            // no task callback fires after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * 状态栏颜色
     */
    public int getThemeColor() {
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    /**
     * 设置背景颜色或渐变
     */
    public void applyWindowBackground() {
        int[] resIds = getBackgroundColors();
        // A null or empty array leaves the theme background and the status bar color set in
        // onCreate unchanged.
        if (resIds != null && resIds.length > 0) {
            View contentView = findViewById(android.R.id.content);
            if (resIds.length == 1) {
                // Entries are used directly as color ints; one entry gives a solid color that the
                // status bar copies, two or more give a vertical gradient with a transparent
                // status bar.
                contentView.setBackgroundColor(resIds[0]);
            } else {
                contentView.setBackground(GradientDrawables.createVerticalGradient(resIds));
            }
            if (getWindow() != null) {
                getWindow().setStatusBarColor(resIds.length == 1 ? resIds[0] : Color.TRANSPARENT);
            }
        }
    }

    /**
     * 通过反射把 mActivityInfo 的 screenOrientation 重置为未指定
     */
    private boolean fixOrientation() {
        boolean result = false;
        try {
            // Failure is caught and printed; the boolean result only reports whether the field was
            // reached.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            result = true;
        } catch (Exception e) {
            result = false;
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 检查当前主题是否为透明或浮动窗口
     */
    private boolean isTranslucentWindow() {
        boolean result = false;
        try {
            // Any reflection failure leaves the result false, so the activity is treated as opaque
            // and the default orientation is requested normally.
            TypedArray windowStyle = this.obtainStyledAttributes((int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null));
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            result = (boolean) method.invoke(null, windowStyle);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 给 Toolbar 容器增加状态栏高度的顶部内间距
     */
    private void applyToolbarInset() {
        // Both hooks must be true; overriding either one to false skips the padding.
        if (shouldApplyInset() && isPaddingEnabled()) {
            View toolbarContainer = findToolbarContainer();
            if (toolbarContainer == null) {
                ViewGroup contentView = findViewById(android.R.id.content);
                // 尝试使用 content 的第一个子元素，作为添加 inset 的 view
                if (contentView.getChildCount() > 0) {
                    View child = contentView.getChildAt(0);
                    // 只要给有子 View 的 ViewGroup 添加顶部内间距即可
                    if (child instanceof ViewGroup) {
                        toolbarContainer = child;
                    }
                }
            }
            if (toolbarContainer == null) {
                return;
            }

            // Adds to the existing top padding rather than replacing it, so running this a second
            // time would add the status bar height twice.
            toolbarContainer.setPadding(toolbarContainer.getPaddingStart(), toolbarContainer.getPaddingTop() + ScreenUtils.getStatusBarHeight(activityRef.get()), toolbarContainer.getPaddingEnd(), toolbarContainer.getPaddingBottom());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        isPaused = false;
        // Restarts any tasks that were held back while paused.
        dispatchNextTask();
    }

    @Override
    public void onPause() {
        super.onPause();
        isPaused = true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Returning true consumes the back key so the system default back handling does
                // not run.
                if (!canGoBack()) {
                    return true;
                }
                break;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public Resources getResources() {
        // With the hook on and a font scale other than 1, for example 1.3, resources come from a
        // fresh context whose configuration is reset to defaults, including a font scale of 1; a
        // new context is built on each call.
        if (!shouldFixFontScale() || super.getResources().getConfiguration().fontScale == 1.0f) {
            return super.getResources();
        }
        Configuration configuration = new Configuration();
        configuration.setToDefaults();
        return createConfigurationContext(configuration).getResources();
    }

    public void dispatchNextTask() {
        // An empty queue clears the state, so the next enqueue can start at once.
        if (pendingTasks.isEmpty()) {
            pendingState = 0;
            return;
        }

        // State 1 means a run is already posted or running, so further dispatches only leave their
        // tasks queued.
        if (pendingState == 0) {
            pendingState = 1;
            // The 300 ms delay applies before every task, and the run checks again whether the
            // activity is paused.
            handler.postDelayed(() -> runNextTask(), 300);
        }
    }

    public void scheduleRemoveTask() {
        // A finished task calls this; after 100 ms the head is removed and the next task is
        // dispatched, so it needs the handler created in onCreate.
        handler.postDelayed(() -> removeFinishedTask(), 100);
    }

    private void onToolbarNavClick(View v) {
        onBackPressed();
    }

    /**
     * 根据 id 设置 TextView 文本
     */
    public TextView setTextById(@IdRes int resId, CharSequence title) {
        // Returns null when no view has this id, in which case no text is set.
        TextView titleTv = findViewById(resId);
        if (titleTv != null) {
            titleTv.setText(title);
        }
        return titleTv;
    }

    /**
     * Prefers view_toolbar and returns after wiring it; only when that view is missing does it
     * fall back to a plain Toolbar with id toolbar.
     */
    public void initToolbarNavigation() {
        ToolbarView toolbarView = findViewById(AppResources.id.view_toolbar);
        if (toolbarView != null) {
            toolbarView.setNavigation(getBackIconRes(), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onToolbarNavClick(v);
                }
            });
            return;
        }

        Toolbar toolbar = findViewById(AppResources.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(getBackIconRes());
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onNavigationClick(v);
                }
            });
        }
    }

    /**
     * Uses the same lookup order as initToolbarNavigation, so it clears whichever toolbar that
     * method wired.
     */
    public void clearToolbarNavigation() {
        ToolbarView toolbarView = findViewById(AppResources.id.view_toolbar);
        if (toolbarView != null) {
            toolbarView.clearNavigation();
        } else {
            Toolbar toolbar = findViewById(AppResources.id.toolbar);
            if (toolbar != null) {
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
    }

    private void onNavigationClick(View v) {
        onBackPressed();
    }
}
