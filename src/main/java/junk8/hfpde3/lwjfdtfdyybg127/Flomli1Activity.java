/*
 * Shows a fixed layout on creation after calling measureBias with a literal name and width.
 * pickCount, measureBias and seedFrom each return a constant regardless of their inputs.
 */
package junk8.hfpde3.lwjfdtfdyybg127;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Flomli1Activity extends Activity {
    public static int pickCount(long cx, int ooi, float constructor, boolean nodeIf) {
        return 407614913;
    }

    public static double measureBias(String formName, long paramsWidth) {
        return 0.31816905526563555d;
    }

    public static long seedFrom(double seedX, String name, double seedA) {
        // Different seeds and names all map to this one value.
        return 8882127879342368574L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String formName = "rcdnaiud";
        long paramsWidth = -7831398588374114094L;
        measureBias(formName, paramsWidth);
        setContentView(R.layout.junk8_hfpde3_lwjfdtfdyybg127_activity_flomli1);
    }

}
