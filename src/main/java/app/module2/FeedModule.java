/*
 * Supplies this tab's fragment: a UserCenterFragment whose arguments set both the feed and the
 * dialog ad gap time to 65.
 */
package app.module2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.checkin.ui.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class FeedModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        final Bundle bundle = new Bundle();
        int feedAdGapTime = 65;
        bundle.putInt("feedAdGapTime", feedAdGapTime);
        bundle.putInt("dialogAdGapTime", feedAdGapTime);
        return UserCenterFragment.newInstance(bundle);
    }
}
