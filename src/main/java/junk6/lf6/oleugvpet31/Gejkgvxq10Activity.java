/*
 * On creation, calls baseOffset, which returns a constant, and then sets the activity's fixed
 * layout.
 */
package junk6.lf6.oleugvpet31;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gejkgvxq10Activity extends Activity {

    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        baseOffset();
        setContentView(R.layout.junk6_lf6_oleugvpet31_activity_gejkgvxq10);
    }

    public static long baseOffset(){ return 3991502800062779998L; }
}
