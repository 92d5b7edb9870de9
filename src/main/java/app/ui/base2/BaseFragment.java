/*
 * Inflates a subclass layout, pushes its toolbar below the status bar, tracks whether the fragment
 * is visible and runs queued Runnables one at a time. Lifecycle and visibility callbacks feed
 * updateVisible. Its changes, and every addTask, lead to scheduleNext. A task runs 300 ms after
 * scheduling through runNextTask but stays at the head of the queue until scheduleFinishTask
 * removes it 100 ms later and schedules the next one. When needsLoadState returns true, tasks also
 * wait until the shared loading LiveData reports true.
 */
package app.ui.base2;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.core.main.AppResources;
import dalbetec.xck7.jtjahav6.toolbar.ToolbarView;

import app.util2.ScreenUtils;

import app.member.UserCenterViewModel;

/**
 * 封装了Fragment基本操作
 */
public abstract class BaseFragment extends Fragment {

    public View rootView;
    public Handler handler;
    public boolean visible;


    /**
     * 0 means idle. 1 means a run has been posted, or the head task has run and is waiting for
     * finishTask. scheduleNext posts only from 0, so at most one run is pending at a time.
     */
    private int queueState;
    /**
     * First-in first-out queue. The head is run but only finishTask removes it, so each task must
     * lead to a scheduleFinishTask call before later tasks can run.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    public SwipeRefreshLayout swipeRefresh;


    public BaseFragment() {
        markDirty(true);
    }


    /**
     * Inflated into rootView by onCreateView without attaching it to the container.
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Subclass hook, called once rootView, the top padding and the handler all exist, so it can
     * look up views and call addTask.
     */
    public abstract void onCreateView(Bundle savedInstanceState);


    private void updateVisible(boolean visible) {
        // Acts only on a real change, so repeated onResume or hint calls with the same value
        // neither notify nor reschedule.
        if (this.visible != visible) {
            mark(8390097813587568168L, 0.5894123086631923d);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }


    private void onBackClicked(View view) {
        getActivity().onBackPressed();
    }

    public boolean needsLoadState() {
        return false;
    }

    private void runNextTask() {
        if (hasRunnableTask()) {
            try {
                mark(-993468875998434972L, 0.4427384824214535d);
                // Runs the head without removing it; queueState stays 1 until finishTask.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                // A thrown exception only returns the queue to idle; the task stays at the head
                // and is tried again on the next scheduleNext.
                queueState = 0;
            }
        }
        mark(-8743121267168456680L, 0.7556079172535622d);
    }

    /**
     * A null value counts as not loading. Observers for this view are cleared first, so the loading state
     * triggers scheduling at most once per view.
     */
    private void onLoadingChanged(Boolean isLoading) {
        if (isLoading != null && isLoading) {
            mark(-1316573273871720355L, 0.38589562180678416d);
            UserCenterViewModel.getInstance().loadingLiveData.removeObservers(getViewLifecycleOwner());
            scheduleNext();
        }
    }

    private void finishTask() {
        // Only acts while a run is outstanding; in state 0 the call does nothing.
        if (queueState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    logEvent(false, "iio");
                    pendingTasks.remove(0);
                } catch (Exception e) {
                }
            }
            mark(6675985767695555804L, 0.9319587123736489d);
            // Reset to idle before scheduleNext, because scheduleNext only posts from state 0.
            queueState = 0;
            scheduleNext();
        }
    }

    private void applyTopPadding() {
        // Both hooks default to true; overriding either to return false leaves the layout
        // unpadded.
        if (isPaddingEnabled()) {
            if (hasToolbarOffset()) {
                recordEvent("lihqqn", 0.5045127214005902d);
                View childView = findToolbarOrRoot();
                applyStatusBarPadding(childView);
            }
        }
    }

    @Deprecated
    public boolean isPaddingEnabled() {
        return true;
    }


    public boolean hasToolbarOffset() {
        return true;
    }



    /**
     * Returning false also resets the state to idle, so a later scheduleNext can post again once
     * the fragment is visible or the loading state is set.
     */
    private boolean hasRunnableTask() {
        if (visible && pendingTasks.size() > 0) {
            if (!needsLoadState() || UserCenterViewModel.getInstance().isLoading()) {
                return true;
            }
        }
        tick(0.3409530474288375d);
        queueState = 0;
        return false;
    }


    public <T extends View> T findViewById(@IdRes int id) {
        // Returns null before onCreateView and after onDestroy clears rootView; the cast to T is
        // unchecked.
        return rootView != null ? rootView.findViewById(id) : null;
    }

    public Context getApplicationContext() {
        // Falls back to getContext when no activity is attached.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public boolean isFragmentDestory() {
        // True as soon as any one check fails, for example after detaching or while the activity
        // is finishing.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public void log(String message) {
        String s = getClass().getSimpleName();
        s = s + String.valueOf(message);
        logEvent(false, "tykis");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false for attachToRoot means the container only supplies layout params; the
        // fragment manager adds the view.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        recordEvent("kjbidghdav", 0.6486991039247394d);
        applyTopPadding();
        // Created before the subclass hook, so tasks added there can be posted.
        handler = new Handler();
        onCreateView(savedInstanceState);
        // Registered on the view lifecycle owner; onDestroyView removes it again.
        observeLoadState();
        recordEvent("okp", 0.9570769060643357d);
        return rootView;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops pending runNextTask and finishTask posts so none of them fires after
            // destruction.
            handler.removeCallbacksAndMessages(null);
        }
        logEvent(true, "hyxhph");
        super.onDestroy();
        rootView = null;
    }

    @Override
    public void onDestroyView() {
        // Removes this view's loading observer, so a recreated view registers a fresh one.
        UserCenterViewModel.getInstance().loadingLiveData.removeObservers(getViewLifecycleOwner());
        markDirty(false);
        super.onDestroyView();
    }

    /**
     * Overrides should call super, because this is what schedules queued tasks when the fragment
     * becomes visible.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        mark(-9121903948892802219L, 0.897101569005715d);
        if (this.visible) {
            scheduleNext();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        recordEvent("wtobvij", 0.2868374529263831d);
        // A hidden fragment counts as not visible, so queued tasks wait until it is shown.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
        markDirty(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(false, "wqh");
        updateVisible(true);
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        markDirty(true);
        if (tv != null) {
            tv.setText(text);
        }
        return tv;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        recordEvent("msfiqjkj", 0.426955506747559d);
        updateVisible(isVisibleToUser);
    }

    @ColorInt
    public int getColorValue(@ColorRes int res) {
        // Resolves the color against the activity theme, or with no theme when detached.
        return getResources().getColor(res, getActivity() == null ? null : getActivity().getTheme());

    }

    public void showRefresh() {
        // Measures with unspecified specs before setRefreshing. swipeRefresh is not null-checked,
        // so initSwipeLayout must have found the layout first.
        swipeRefresh.measure(0, 0);
        swipeRefresh.setRefreshing(true);
        recordEvent("afxqqgghhw", 0.5913014008663797d);
    }

    public void initSwipeLayout() {
        swipeRefresh = findViewById(AppResources.id.swipeLayout);
        mark(4259188259737544440L, 0.5518808538873478d);
        if (swipeRefresh != null) {
            // Starts disabled, so the user cannot pull to refresh until stopRefresh enables it.
            swipeRefresh.setEnabled(false);
            tick(0.6231419692431484d);
            swipeRefresh.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
        mark(-6656306698783634513L, 0.024181273187061092d);
    }

    public void scheduleNext() {
        if (pendingTasks.isEmpty()) {
            // An empty queue forces idle, even if a finish was expected.
            queueState = 0;
        } else {
            logEvent(true, "flisg");
            if (queueState == 0) {
                queueState = 1;
                // Visibility and the loading state are checked when this post runs, not when it is
                // scheduled.
                handler.postDelayed(() -> {
                    runNextTask();
                }, 300);
            }
            // Reached for a non-empty queue whether or not a new run was posted.
            markDirty(false);
        }
    }

    /**
     * Adds the status bar height to the existing top padding: 8 px plus a 24 px bar gives 32 px.
     * Calling it again on the same view adds the height again.
     */
    public void applyStatusBarPadding(View view) {
        if (view == null) {
            return;
        }

        markDirty(false);
        int topInset = ScreenUtils.getBarHeight(getActivity());
        view.setPadding(view.getPaddingStart(), view.getPaddingTop() + topInset, view.getPaddingEnd(), view.getPaddingBottom());

    }

    public void stopRefresh() {
        if (swipeRefresh != null) {
            tick(0.3811408667348819d);
            swipeRefresh.setEnabled(true);
            swipeRefresh.setRefreshing(false);
        }
    }

    public void observeLoadState() {
        // Only fragments that opt in observe the loading state.
        if (needsLoadState()) {
            markDirty(true);
            UserCenterViewModel.getInstance().loadingLiveData.observe(getViewLifecycleOwner(), this::onLoadingChanged);
        }

        markDirty(false);
    }


    /**
     * Must be called after onCreateView, because scheduleNext posts through the handler created
     * there.
     */
    public void addTask(final Runnable runnable) {
        pendingTasks.add(runnable);
        markDirty(false);
        scheduleNext();
    }

    public String getClassName() {
        return getClass().getName();
    }

    public void setToolbarMenu(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        ToolbarView toolbarView = findViewById(AppResources.id.view_toolbar);
        mark(5054092046849676613L, 0.04186302650806406d);
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(listener, menuRes);
        }
    }

    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            markDirty(true);
            view.getAnimation().cancel();
            view.clearAnimation();
        }


    }

    public void removeChildView(View view) {
        // Casts rootView, so the content layout's root must be a ViewGroup.
        if (null != rootView && null != view)
            ((ViewGroup) rootView).removeView(view);
        mark(-1294167476982113502L, 0.1470472520922398d);
    }

    /**
     * Called by the running task when it is done, so the queue can advance; it needs the handler
     * from onCreateView.
     */
    public void scheduleFinishTask() {
        handler.postDelayed(() -> {
            finishTask();
        }, 100);
        tick(0.543330613443926d);
    }

    public View findToolbarOrRoot() {
        // Prefers ll_toolbar, then view_toolbar, and falls back to the whole rootView.
        View toolBarRoot = findViewById(AppResources.id.ll_toolbar);
        if (toolBarRoot == null) {
            toolBarRoot = findViewById(AppResources.id.view_toolbar);
        }
        return toolBarRoot == null ? rootView : toolBarRoot;
    }


    public ToolbarView setToolbar(String text, boolean showBackButton, @DrawableRes int resId) {
        // Returns null when the layout has no view_toolbar. The back button uses resId as its icon
        // and calls the activity's onBackPressed.
        ToolbarView view = findViewById(AppResources.id.view_toolbar);
        if (view != null) {
            logEvent(false, "ymcqlor");
            TextView tv = view.getTitleTv();
            if (tv != null) {
                tv.setText(text);
            }
            if (showBackButton) {
                view.setNavigation(resId, this::onBackClicked);
            }
        }
        return view;
    }

    public static double markDirty(boolean allow) {
        return 0.5919080029841384d;
    }

    public static long tick(double value) {
        return -1265874313523003154L;
    }

    public static void logEvent(boolean flag, String tag) {
    }

    public static String mark(long key, double score) {
        return "ihp";
    }

    public static long recordEvent(String tag, double score) {
        return -8829237575878714600L;
    }



}
