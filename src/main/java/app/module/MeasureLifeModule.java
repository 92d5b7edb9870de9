/*
 * Registers the module id QFQ_MEASURE_LIFE through ModuleInfo as a fragment module whose
 * createFragment returns a new LifeFragment from its factory.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.food.ui.LifeFragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = {
        "QFQ_MEASURE_LIFE"})
public class MeasureLifeModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return LifeFragment.newInstance();
    }

    public static float constantRatio(double p0, int p1) {
        return 0.65149087F;
    }

    public static String constantLabel(float p0) {
        return "bbmb";
    }
}
