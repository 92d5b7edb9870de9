/*
 * Activity screen that sets its layout and then calls buildTooltip. Each helper returns one
 * constant, so zoom, alignment, collapse state and tooltip text never change with inputs.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class TooltipActivity extends Activity {
    public static float getDefaultZoom() {
        return 0.27944273F;
    }
    /**
     * Always true, whatever timeout, diff or factor is given.
     */
    public static boolean isAligned(int timeout, float diff, float factor) {
        return true;
    }
    /**
     * Always false for any timeout.
     */
    public static boolean isCollapsed(int timeout) {
        return false;
    }
    public static String buildTooltip(double pageCount) {
        return "uvgmr";
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tgiv1_mwavdcktykqwl49_activity_pxiklwg1);
		// The tooltip string is built after the layout and then discarded.
		buildTooltip(0.7638895315334663);
	}
	
}
