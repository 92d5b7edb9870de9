/*
 * Holds the last check-in setting in navigationLiveData and a weak reference to a bound activity.
 * openForResult sends the request, and on success publishes the reply before deciding what to
 * open, so observers see it even when nothing opens. openPage and navigateTo start pages from the
 * bound activity only while it is alive and not finishing. reset clears both the data and the
 * binding.
 */
package app.member;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import java.lang.ref.WeakReference;

import app.checkin.ui.NewcomerRewardActivity;
import app.client.base.checkin.CheckinActivity;
import app.sdk.core.http.HttpRequest;
import app.task.model.CheckinConfig;

/**
 * The v2 stack's check-in navigation: fetches Home/GetCheckinSetting into navigationLiveData and
 * opens the newcomer gift (first start) or the check-in page from the activity that asked.
 */
public class Navigator {
    public final MutableLiveData<CheckinConfig> navigationLiveData = new MutableLiveData<>();
    /**
     * Weak, so a bound activity can still be collected; it starts empty, so openPage does nothing
     * before bindActivity.
     */
    private WeakReference<Activity> activityRef = new WeakReference<>(null);

    public void bindActivity(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    /** Refreshes the setting; with an activity, opens the page it calls for, for requestCode. */
    public void openForResult(Activity activity, int requestCode) {
        HttpRequest.createPost(ApiUrls.getV2ApiUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig config) {
                        // LiveData.setValue has to run on the main thread, so this callback has to
                        // arrive there.
                        navigationLiveData.setValue(config);
                        // A null reply is still published and clears the observers' value; a null
                        // or finishing activity only skips the navigation.
                        if (config == null || activity == null || activity.isFinishing()) {
                            return;
                        }
                        // A first-start status of 1 comes before check-in. The check-in page needs
                        // all three flags, so a setting that is open and pending but not
                        // auto-eject opens nothing.
                        if (config.getFirstStatus() == 1) {
                            activity.startActivityForResult(new Intent(activity, NewcomerRewardActivity.class), requestCode);
                        } else if (config.isCheckinIsOpen() && config.isIscheckin() && config.isAutoEjectWindow()) {
                            CheckinActivity.launch(activity, requestCode);
                        }
                    }
                });
    }

    public void navigateTo(Class<? extends Activity> activityClass) {
        openPage(activityClass);
    }

    public void openPage(Class<? extends Activity> activityClass) {
        Activity activity = activityRef.get();
        if (activity != null && !activity.isFinishing()) {
            activity.startActivity(new Intent(activity, activityClass));
        }
    }

    public void openLoginPage(Activity activity) {
        // Only binds the activity; no page starts here.
        bindActivity(activity);
    }

    public void reset() {
        navigationLiveData.setValue(null);
        activityRef = new WeakReference<>(null);
    }
}
