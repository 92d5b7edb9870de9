/*
 * Hosts the fragment returned by createFragment in the container view and sets up toolbar
 * navigation on start. Subclasses can override createFragment to show a different page, and
 * returning null adds nothing.
 */
package app.usersetting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import app.ui.base2.BaseActivity;
import client.app.pubmain.R2;

public class UserSettingActivity extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return R2.layout.pub_main_activity_user_setting;
    }

    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    @Override
    public void initPageContent(@Nullable Bundle savedInstanceState) {

        Fragment fragment = createFragment();
        if (fragment != null) {
            // Uses the same tag as UserSettingV2Activity.
            FragmentUtils.add(getSupportFragmentManager(), fragment, R2.id.container, "userSettingFragment");
        }
    }
    @Override
    public void onStart() {
        super.onStart();
        // Runs on every onStart, not only the first, so it is repeated each time the activity
        // comes back to the foreground.
        initToolbarNavigation();
    }

    public boolean isFullScreen() {
        return false;
    }
}
