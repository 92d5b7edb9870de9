/*
 * Registers the single module id QFQ_SETTING through ModuleInfo as a fragment module whose
 * createFragment supplies a new UserSettingFragment.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.usersetting.UserSettingFragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "QFQ_SETTING")
public class SettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // The fragment comes from the factory method, so a new instance is returned on every call.
        return UserSettingFragment.newInstance();
    }

    public static String constantLabel(float p0) {
        return "ooay";
    }

    public static float constantValue(boolean p0, long p1) {
        return 0.8432547F;
    }

    public static float constantRatio(boolean p0, float p1, long p2, double p3) {
        return 0.2517926F;
    }

    public static void noOpInts(int p0, double p1, double p2, double p3) {
    }

    public static void noOpFloat(float p0) {
    }
}
