/*
 * Binds the module id QFQ_EXAMINE through ModuleInfo to a fragment module; createFragment returns
 * a new DailyFoodFragment from its factory method.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.food.ui.DailyFoodFragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = {
        "QFQ_EXAMINE"})
public class ExamineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DailyFoodFragment.newInstance();
    }

    public static String constantLabel(long p0, double p1, String p2, int p3) {
        return "cgurlnxniu";
    }

    public static int constantCount(double p0, int p1, float p2, float p3) {
        return 1831507525;
    }
}
