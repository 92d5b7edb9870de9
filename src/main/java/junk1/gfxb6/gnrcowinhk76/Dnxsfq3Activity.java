/*
 * Activity that sets one layout in onCreate. Each static helper returns a constant that does not
 * depend on its arguments, and onCreate calls getCount and discards the result before setting the
 * content view.
 */
package junk1.gfxb6.gnrcowinhk76;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Dnxsfq3Activity extends Activity {

    /**
     * Because the parameter is never read, null or any string yields the same negative code.
     */
    public static int getCode(String varCookie) {
        return -1060082284;
    }

    public static int getCount() {
        return 786722737;
    }

    public static boolean isActive(long varSave) {
        return false;
    }

    public static long getStamp(float varKidsGravity, int varBeginner, boolean varHelpfulActivity) {
        return 8715597050200961092L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getCount reads and changes no state, so the view shown depends only on the layout below.
        getCount();

        setContentView(R.layout.junk1_gfxb6_gnrcowinhk76_activity_dnxsfq3);
    }
}
