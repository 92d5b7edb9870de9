/*
 * Inflates one layout on creation after first calling getOffset, whose constant result is dropped.
 * The other static methods also return fixed values and read none of their parameters.
 */
package junk4.yx5.gdgwqpfadji124;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Iyefj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset("timwhr", 2138951012, 0.7769971F);

        setContentView(R.layout.junk4_yx5_gdgwqpfadji124_activity_iyefj12);
    }

    /**
     * Returns the same negative long for every argument, including a null text.
     */
    public static long getOffset(String text, int count, float ratio) {
        return -5859474005172607139L;
    }

    public static long getBias(double first, boolean flag, float ratio, double second) {
        return 1045941596353912097L;
    }

    public static int getLimit() {
        return (-957451766);
    }
}
