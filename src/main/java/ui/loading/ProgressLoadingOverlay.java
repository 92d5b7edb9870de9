/*
 * Shows the shared loading layout over a parent container and moves its progress control into the
 * success or failure state. attachTo must run first, because it sets the parent, the activity and
 * progressBar, which showState and hide then read. showState adds the overlay at once and applies
 * the state change 250 ms later. hide cancels that pending change and removes the overlay. All
 * view work goes through the activity's UI thread.
 */
package ui.loading;

import android.view.ViewGroup;

import app.sdk.core.R;
import app.sdk.core.ui.widget.progress.ProgressView;

public class ProgressLoadingOverlay extends LoadingOverlay {
	private ProgressView progressBar;

	@Override
	public void showState(final int state ){
		// 延迟 250ms 后按状态更新进度控件
		hideTask = new Runnable() {
			@Override
			public void run() {
				switch (state) {
					case LoadingOverlay.STATE_LOADING:
						break;
					case LoadingOverlay.STATE_SUCCESS:
						activityRef.get().runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// Checking the current status means a repeated success call does
								// not replay the success display. A failure call after it still
								// switches the control.
								if (progressBar.getStatus() != ProgressView.Status.LoadSuccess) {
									progressBar.setStatus(ProgressView.Status.LoadSuccess);
									progressBar.showSucceeded();
								}
							}
						});
						break;
					case LoadingOverlay.STATE_FAIL:
						activityRef.get().runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if (progressBar.getStatus() != ProgressView.Status.LoadFail) {
									progressBar.setStatus(ProgressView.Status.LoadFail);
									progressBar.showFailed();
								}
							}
						});
						break;
				}
			}
		};
		// hideTask holds only the newest delayed task, so hide cancels that task alone, and only
		// if it has not run yet.
		scheduler.postDelayed( hideTask, 250 );
		if(parentRef != null && parentRef.get() != null){
			activityRef.get().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					// No detach happens here, so the view is added only while it has no parent;
					// otherwise addView throws IllegalStateException.
					if (loadingView.getParent() == null) {
						parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
					}
				}
			});
		}
	}

	@Override
	public void hide() {
		if(hideTask != null && scheduler != null){
			scheduler.removeCallbacks(hideTask);
		}
		if(progressBar != null){
			progressBar.clearAnimation();
		}
		if (parentRef != null && parentRef.get() != null) {
			activityRef.get().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					parentRef.get().removeView(loadingView);
				}
			});
		}
	}

	@Override
	public void attachTo(ViewGroup parent) {
		super.attachTo(parent);
		this.progressBar = this.loadingView.findViewById(R.id.progress);
	}
}
