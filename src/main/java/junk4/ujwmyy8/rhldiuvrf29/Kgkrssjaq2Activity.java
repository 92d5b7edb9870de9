/*
 * Shows its layout after calling imageTag, whose string result is not stored. Each of imageTag,
 * imageQuality and gammaCurve returns a single constant and reads none of its parameters, so
 * callers get identical results whatever they pass.
 */
package junk4.ujwmyy8.rhldiuvrf29;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Kgkrssjaq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageTag(0.7154147394906255, true, 878252538);
        setContentView(R.layout.junk4_ujwmyy8_rhldiuvrf29_activity_kgkrssjaq2);
    }

    public static String imageTag(double vacantEgg, boolean debonairChicken, int cruelEvening) {
        return "fybk";
    }

    public static double imageQuality(String miniatureFurniture, String gigantescCow, float colossalSnow, double ambitiousPen) {
        return 0.940873873290006;
    }

    public static double gammaCurve(int amiableWatch, long deliriousMorning, double sleepyToad) {
        return 0.08022033658619465;
    }
}
