/*
 * Keeps one process-wide overlay that shows a text tip over an activity's content view, blocks
 * touches under it and hides itself after six seconds. showFromActivity finds the content view,
 * then on the UI thread attaches the overlay, sets the tip and calls showState. showOnActivity
 * only hides the overlay. hide cancels the pending auto-hide and detaches the view.
 */
package ui.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.sdk.core.R;

public class TipLoadingOverlay extends LoadingOverlay {
	/**
	 * volatile lets double-checked locking publish a fully built instance to other threads.
	 */
	private static volatile TipLoadingOverlay instance;
	private TextView tipView;
	private TipLoadingOverlay() { }
	public static TipLoadingOverlay getInstance() {
		if (instance == null) {
			synchronized (TipLoadingOverlay.class) {
				if (instance == null) {
					instance = new TipLoadingOverlay();
				}
			}
		}
		return instance;
	}
	
	public void showOnActivity(final Activity activity) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				TipLoadingOverlay.getInstance().hide();
			}
		});
	}
	
	public void showWithTip(ViewGroup parent, String tip) {
		this.attachTo(parent);
		// Concatenating with "" turns a null tip into the text "null" instead of throwing.
		this.tipView.setText(tip + "");
	}


	@Override
	public void showState(final int state ){
		// 拦截遮罩层下方的触摸事件
		loadingView.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				return true;
			}
		});
		if(parentRef != null && parentRef.get() != null){
			activityRef.get().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					// The view is detached from any earlier parent first, so showing it again does
					// not make addView throw IllegalStateException.
					if (loadingView.getParent() != null) {
						ViewGroup vg = (ViewGroup) loadingView.getParent();
						vg.removeView(loadingView);
					}
					parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
				}
			});
			// 6 秒后自动隐藏
			hideTask = new Runnable() {
				@Override
				public void run() {
					hide();
				}
			};
			// Each call posts a new timer, and hideTask keeps only the latest one. hide cancels
			// that one, but a timer still pending from an earlier call will also run hide.
			scheduler.postDelayed( hideTask, 1000 * 6 );
		}
	}

	public void showFromActivity(Activity activity, String tip) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				ViewGroup root = activity.getWindow().getDecorView().findViewById(android.R.id.content);
				if(root==null)return;
				TipLoadingOverlay.getInstance().showWithTip(root, tip);
				TipLoadingOverlay.getInstance().showState(LoadingOverlay.STATE_LOADING);
			}
		});
	}

	@Override
	public void hide() {
		if(hideTask != null && scheduler != null){
			scheduler.removeCallbacks(hideTask);
		}
		if(parentRef != null && parentRef.get() != null){
			activityRef.get().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if (loadingView.getParent() != null) {
						ViewGroup vg = (ViewGroup) loadingView.getParent();
						vg.removeView(loadingView);
					}
				}
			});
		}
	}
	
	@Override
	public void attachTo(ViewGroup parent) {
		super.attachTo(parent);
		this.tipView = this.loadingView.findViewById( R.id.tip );
		this.tipView.setVisibility(View.VISIBLE);
	}

}
