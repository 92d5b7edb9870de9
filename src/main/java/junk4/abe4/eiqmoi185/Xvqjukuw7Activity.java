/*
 * Displays one screen from its layout resource and then calls prepareLayout; the other static
 * methods return a constant or do nothing.
 */
package junk4.abe4.eiqmoi185;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xvqjukuw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_abe4_eiqmoi185_activity_xvqjukuw7);
        // Placed after setContentView, so the inflated views already exist by this point.
        prepareLayout();
    }

    public static void prepareLayout() { }

    public static int computeLayoutWidth(float minWidth, boolean compact) { return -343523107; }

    public static void renderTiles(double margin, boolean layout, float durationSeconds, boolean bitmap) { }
}
