/*
 * Registers the module id QFQ_COLLECTION_FOOD through ModuleInfo as a fragment module whose
 * createFragment returns a new CollectionFragment from its factory method.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.food.ui.CollectionFragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = {
        "QFQ_COLLECTION_FOOD"})
public class CollectionFoodModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Each call builds a new fragment instance rather than reusing one.
        return CollectionFragment.newInstance();
    }

    public static String constantLabel(float p0, double p1) {
        return "ylteppevd";
    }

    public static long constantCode(long p0) {
        return 5814110801144319688L;
    }

    public static void noOp(long p0, double p1, String p2, String p3) {
    }

    public static int constantCount(String p0, double p1, double p2) {
        return 867359232;
    }
}
