/*
 * Keeps one draggable floating view and moves it into the content layout of each activity that
 * starts or resumes, taking it out when that activity pauses or stops. init registers application
 * lifecycle callbacks and an SDK permission listener. When that listener reports a grant, a
 * verifier is handed to SdkFacade, and its release adds the view and wires a click that opens the
 * feedback page. The feedback-list activity is remembered and never gets the view. Activities, the
 * parent layout and the help activity are all held through weak references.
 */
package app.floating2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ads.callback.BaseVerifier;
import ads.feed.floating.DraggableFloatView;
import analytics.SdkFacade;
import app.sdk.core.BaseApplication;
import app.qfq.core.QfqSdkManager;
import app.util4.ScreenUtil;
import app.util4.WebPageNavigator;

public class FloatManager implements FloatController {

    /**
     * Lazily created by getInstance.
     */
    private static FloatManager instance;

    /**
     * Last resumed activity, used as the target of the feedback click; held weakly so a finished
     * activity is not kept alive.
     */
    private WeakReference<Activity> currentActivity;

    /**
     * Content layout the view belongs to or will be added to; addToParent does nothing while this
     * is null or cleared.
     */
    private WeakReference<FrameLayout> parentLayoutRef;

    /**
     * The feedback-list activity, where attach2 refuses to show the view.
     */
    private WeakReference<Activity> helpActivity;

    /**
     * Created at most once by addFloatView and reused across activities.
     */
    private DraggableFloatView floatView;
    private final String logTag = FloatManager.class.getSimpleName();

    private FloatManager() {
    }

    public static FloatManager getInstance() {
        if (instance == null) {
            synchronized (FloatManager.class) {
                if (instance == null) {
                    instance = new FloatManager();
                }
            }
        }
        return instance;
    }

    /**
     * True only when the launching intent carries a non-empty ext_webView_from_url ending in
     * page/help/feedbacklist; for example, a value ending in page/help/feedbacklist?id=1 does not
     * match.
     */
    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        String url = intent.getStringExtra("ext_webView_from_url");
        return !TextUtils.isEmpty(url) && url.endsWith("page/help/feedbacklist");
    }

    @Override
    public void recordHelpActivity(Activity activity) {
        if (isFeedbackPage(activity)) {
            helpActivity = new WeakReference<>(activity);
        }
    }

    @Override
    public void clearHelpActivity(Activity activity) {
        if (isFeedbackPage(activity)) {
            // Clears the reference when any feedback-list activity is destroyed, even if a
            // different one was recorded.
            helpActivity = null;
        }
    }

    public void init(Application app, HostActivity callback) {
        // Start and resume both attach, and pause and stop both detach; attach2 returns early when
        // the view already sits in this activity's layout, so the repeated calls do not re-add it.
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                recordHelpActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attach2(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before attaching so the click target follows the foreground activity.
                currentActivity = new WeakReference<>(activity);
                attach2(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detach2(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detach2(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                clearHelpActivity(activity);
            }
        });

        // Permission changes from the SDK reach onPermissionResult through FloatPermissionAdapter.
        QfqSdkManager.getInstance().addCallback(new FloatPermissionAdapter(this, callback));
    }


    @Override
    public void remove() {
    }

    @Override
    public void setClickListener(View.OnClickListener onClickListener) {
        if (floatView != null) {
            floatView.setClickListener(onClickListener);
        }
    }

    @Override
    public void detach2(Activity activity) {
        // Nothing to detach before the view exists. The view is removed only while attached to a
        // window. The parent reference is dropped only if it still points at this activity's
        // layout, so a layout already claimed by another activity's attach is kept.
        if (floatView == null) {
            return;
        }
        FrameLayout contentLayout = findContentLayout(activity);
        if (this.floatView != null && contentLayout != null && ViewCompat.isAttachedToWindow(this.floatView)) {
            contentLayout.removeView(this.floatView);
        }
        if (getParentLayout() == contentLayout) {
            parentLayoutRef = null;
        }
        String msg = " detach()>> 解绑悬浮窗 " + activity;
    }

    @Override
    public void attach2(Activity activity) {
        // 反馈页面不显示悬浮窗
        if (helpActivity != null && helpActivity.get() == activity) {
            return;
        }
        FrameLayout contentLayout = findContentLayout(activity);
        // Even without a view, the layout is remembered so a later addFloatView places the view
        // here; with a null layout this stores an empty reference.
        if (contentLayout == null || floatView == null) {
            this.parentLayoutRef = new WeakReference<>(contentLayout);
            return;
        }
        // Already in this layout, so repeated start and resume calls do not remove and re-add it.
        if (floatView.getParent() == contentLayout) {
            return;
        }
        // A view can have only one parent; addView would throw IllegalStateException if the view
        // were still inside the previous activity's layout.
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        this.parentLayoutRef = new WeakReference<>(contentLayout);
        addToParent(floatView);
        String msg = " attach() 绑定悬浮窗>> " + activity;
    }

    private Activity getCurrentActivity() {
        return this.currentActivity == null ? null : this.currentActivity.get();
    }

    @Override
    public void addFloatView(Context ctx) {
        // A second call keeps the first view and does nothing.
        if (floatView != null) {
            return;
        }
        this.floatView = new DraggableFloatView(ctx);
        this.floatView.setLayoutParams(createLayoutParams());
        // A translationZ of 2dp draws it above sibling views with lower Z.
        this.floatView.setTranslationZ(ScreenUtil.dp2px(ctx, 2.0F));
        // Shows at once only if attach2 has already recorded a layout; otherwise the next attach2
        // adds it.
        addToParent(floatView);
        String msg = " add()>> 添加悬浮窗 " + floatView.getParent();
    }


    private FrameLayout getParentLayout() {
        return parentLayoutRef == null ? null : parentLayoutRef.get();
    }

    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            // android.R.id.content is the FrameLayout holding the activity's own views; any
            // exception, such as a missing window, yields null.
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private void addToParent(View view) {
        if (getParentLayout() == null) {
            return;
        }
        getParentLayout().addView(view);
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Pinned to the end edge and centred vertically.
        lp.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return lp;
    }

    private void showIfPermitted(HostActivity hostActivity, boolean granted) {
        // A denial does nothing here, and an already added view stays. On a grant, release creates
        // the view with the application context and sets an 800 ms debounced click that opens
        // feedback for the last resumed activity, which may be null.
        if (granted) {
            SdkFacade.setCallback(new BaseVerifier() {
                @Override
                public void release() {
                    FloatManager.this.addFloatView(BaseApplication.instance.getApplicationContext());
                    FloatManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            WebPageNavigator.openFeedback(FloatManager.this.getCurrentActivity());
                        }
                    });
                }

                @Override
                public boolean matchesToken(String token) {
                    // Token checks go to the host callback passed to init when there is one, and
                    // fall back to the base verifier otherwise.
                    if (hostActivity != null) {
                        return hostActivity.matchesToken(token);
                    }
                    return super.matchesToken(token);
                }

                @Override
                public boolean isValid(String token1) {
                    if (hostActivity != null) {
                        return hostActivity.isValid(token1);
                    }
                    return super.isValid(token1);
                }
            });
        }
    }

    /**
     * Returns a fixed string whatever the argument.
     */
    public static String floatTag(float value) {
        return "giv";
    }

    public static String doubleTag(double value) {
        return "uur";
    }

    /**
     * Returns a fixed number; neither argument is read.
     */
    public static int intCode(int value, String label) {
        return -1981178707;
    }

    /**
     * Entry point for FloatPermissionAdapter; granted is the SDK's enabled state.
     */
    public void onPermissionResult(HostActivity hostActivity, boolean granted) {
        showIfPermitted(hostActivity, granted);
    }
}
