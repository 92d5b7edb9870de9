/*
 * Binds the module id QFQ_RED_PACKET through ModuleInfo to a fragment module; createFragment
 * returns a new RedPacketFragment from its factory method.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.redpacket.ui.RedPacketFragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = {
        "QFQ_RED_PACKET"})
public class RedPacketModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return RedPacketFragment.newInstance();
    }

    public static void noOp(boolean p0, double p1) {
    }

    public static boolean constantEnabled(int p0, String p1, int p2, double p3) {
        return true;
    }
}
