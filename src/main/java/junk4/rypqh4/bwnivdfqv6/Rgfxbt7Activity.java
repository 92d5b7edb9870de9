/*
 * Inflates a single layout when created; the position, step and visibility helpers return
 * constants and applyRate does nothing, so the isVisible call made first changes nothing.
 */
package junk4.rypqh4.bwnivdfqv6;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rgfxbt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.58296406F, 921312608, 714580790, 407205931800803646L);
        setContentView(R.layout.junk4_rypqh4_bwnivdfqv6_activity_rgfxbt7);
    }

    public static float readPosition(float angle, boolean enabled) {
        return 0.5316759F;
    }

    public static long computeStep(long step, float start, float rate) {
        return -978670084032924432L;
    }

    public static void applyRate(long rate, boolean splitIndex) { }

    /**
     * Reports false for every rate, start, arc and angle.
     */
    public static boolean isVisible(float rate, int start, int arc, long angle) {
        return false;
    }
}
