package ui.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.sdk.core.R;

import app.ads2.SafeHandler;

/**
 * 加载遮罩层（LoadingOverlay）
 *
 * 在视图层级之上展示全屏加载提示的抽象基类。
 *
 * 提供的功能包括：
 * 1. attachTo：绑定宿主 Activity 与根容器（parentRef、activityRef）
 * 2. 管理加载布局 loadingView
 * 3. 定义加载状态（LOADING / SUCCESS / FAIL）
 *
 * 由 TipLoadingOverlay / ProgressLoadingOverlay 继承使用。
 */
public abstract class LoadingOverlay {
	/**
	 * State codes passed to showState.
	 */
	public static final int STATE_LOADING = 1;
	public static final int STATE_SUCCESS = 2;
	public static final int STATE_FAIL = 3;
	public WeakReference<ViewGroup> parentRef = null;
	public WeakReference<Activity> activityRef = null;
	public View loadingView;
	public abstract void showState(int state);
	public Runnable hideTask;
    /**
     * Runs the delayed hide or update task; hide() cancels through the same handler.
     */
    public SafeHandler scheduler = new SafeHandler();

	public abstract void hide();

	public void attachTo(ViewGroup parent) {
		this.parentRef = new WeakReference<ViewGroup>(parent);
		// The parent's context must be an Activity, or the cast throws ClassCastException.
		this.activityRef = new WeakReference<>((Activity) parentRef.get().getContext());

		// Inflated once per context and reused by later calls with the same context. It has no
		// root, so layout params are supplied when it is added.
		if(loadingView == null || loadingView.getContext() != parentRef.get().getContext()){
			// A view still shown on the previous activity is taken off it first, as hide() reaches
			// only the current view.
			if(loadingView != null && loadingView.getParent() != null){
				((ViewGroup) loadingView.getParent()).removeView(loadingView);
			}
			loadingView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
		}
	}
}
