/*
 * Registers the module id QFQ_DELICIOUS_FOOD through ModuleInfo as a fragment module whose
 * createFragment returns a new FoodFragment from its factory.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.food.ui.FoodFragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = {
        "QFQ_DELICIOUS_FOOD"})
public class DeliciousFoodModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FoodFragment.newInstance();
    }

    public static long constantCode(int p0) {
        return -6051902237658197760L;
    }

    public static String constantLabel() {
        return "mqfues";
    }
}
