/*
 * Keeps at most one long toast showing the server's reward-video tip for the activity given to
 * start. Show events replace any current toast, and hide events cancel it. release also drops the
 * activity, so later shows do nothing until start is called again.
 */
package app.util5;

import android.app.Activity;
import android.widget.Toast;

import ads.config.RemoteConfig;
import analytics.ServiceLocator;

/**
 * The tip floated over a reward video while it plays: the server config's reward-video tip,
 * shown when the video shows or comes back, taken away when it is skipped, stopped or left.
 */
public class FloatingViewCallbacks {

    private Activity activity;
    private Toast tip;

    public void start(Activity activity) {
        this.activity = activity;
    }

    public void onAdShown() {
        show();
    }

    public void onShow() {
        show();
    }

    public void onForeground() {
        show();
    }

    public void onBackground() {
        hide();
    }

    public void onSkip() {
        hide();
    }

    public void stop() {
        hide();
    }

    public void release() {
        hide();
        activity = null;
    }

    private void show() {
        RemoteConfig config = ServiceLocator.getRewardService().getRemoteConfig();
        String text = config == null ? null : config.getRewardVideoTips();
        // With no activity or an empty tip, nothing is shown and any current toast stays.
        if (activity == null || AppUtils.isEmpty(text)) {
            return;
        }
        // Cancelling the previous toast first keeps repeated onShow or onForeground calls from
        // stacking toasts.
        hide();
        // The application context keeps the toast from holding the activity.
        tip = Toast.makeText(activity.getApplicationContext(), text, Toast.LENGTH_LONG);
        tip.show();
    }

    private void hide() {
        if (tip != null) {
            tip.cancel();
            tip = null;
        }
    }
}
