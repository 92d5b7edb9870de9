/*
 * Shows one screen; onCreate calls recordSample with fixed arguments, and its empty body stores
 * nothing, then inflates this activity's layout.
 */
package junk9.hwnqng6.xrqxo126;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ntsvsoxm8Activity extends Activity {
    public static void recordSample(long time, float value, String label, double weight) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordSample(-4802772792429875269L, 0.50976413f, "fjbwpyhe", 0.23123591242746278d);
        setContentView(R.layout.junk9_hwnqng6_xrqxo126_activity_ntsvsoxm8);
    }
}
