/*
 * Calls formatDate and discards its string before inflating the layout. The locale and direction
 * helpers return constants: isRtl gives false for any two floats, localeIndex gives one int for
 * any string, and localeName, localeTag and formatDate give fixed strings.
 */
package junk4.uuufen0.diqyisfqkycx172;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Npctigpku5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDate(0.6819288909180681, -5593888091196659154L);
        setContentView(R.layout.junk4_uuufen0_diqyisfqkycx172_activity_npctigpku5);
    }
    public static boolean isRtl(float roaringMoon, float arrogantWash) {
        return false;
    }

    /**
     * The double and the long are both ignored.
     */
    public static String formatDate(double shadyBaby, long zestyBedroom) {
        return "jgowcq";
    }

    public static String localeTag(int shyKey, long vibrantField, int emptyMusic, double impollutableAirport) {
        return "dqynapomx";
    }

    public static int localeIndex(String amusedFarm) {
        return 662367027;
    }

    public static String localeName() {
        return "hsksgotq";
    }
}
