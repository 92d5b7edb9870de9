/*
 * Calls filterName with fixed arguments before setting the layout. filterName returns one literal
 * regardless of name, weight or label.
 */
package junk7.mkffdf6.yutkwxmldbntc144;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Teglmttw11Activity extends Activity {

    public static String filterName(String name, float weight, String label) {
        return "gscp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterName("eqpkr", 0.12918448F, "cdkr");
        setContentView(R.layout.junk7_mkffdf6_yutkwxmldbntc144_activity_teglmttw11);
    }
}
