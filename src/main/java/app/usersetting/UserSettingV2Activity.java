/*
 * Hosts WithdrawFragment in the container, with a transparent theme color and a dark back icon.
 * createFragment can be overridden, and returning null adds nothing.
 */
package app.usersetting;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import client.app.base.AppResources;
import app.ui.base2.BaseActivity;
import client.app.pubmain.R2;

public class UserSettingV2Activity extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return R2.layout.pub_main_activity_user_setting_v2;
    }

    @Override
    public int getThemeColor() {
        // A transparent theme color lets the fragment's own background show behind the toolbar,
        // which is why the dark back icon is used.
        return Color.TRANSPARENT;
    }

    @Override
    public int getBackIconRes() {
        return AppResources.mipmap.default_btn_back_dark;
    }

    public Fragment createFragment() {
        // No URL is passed, so the withdraw button uses the fallback URL built in
        // WithdrawFragment.
        return WithdrawFragment.newInstance();
    }

    @Override
    public void initPageContent(@Nullable Bundle savedInstanceState) {

        Fragment fragment = createFragment();
        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, R2.id.container, "userSettingFragment");
        }


    }

}
