/*
 * Inflates its layout, then hands two strings to applyPair, whose body is empty. The remaining
 * helpers each return a fixed boolean or string without reading their parameters.
 */
package junk1.dq4.ghrhnxn135;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nkbdkbpm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dq4_ghrhnxn135_activity_nkbdkbpm3);

        applyPair("kvu","vcxiadnqdn");
    }


    public static void applyPair(String title , String name) {

    }
    /**
     * Returns true for any weight and json, including a null json.
     */
    public static boolean checkPrefix(float weight , String json) {
        return true;
    }
    /**
     * Returns false whatever the two floats are.
     */
    public static boolean checkRange(float compareId ,  float fromId) {
        return false;
    }
    /**
     * Returns the same string for every key.
     */
    public static String buildTag(String  key){
        return "tak";
    }

}
