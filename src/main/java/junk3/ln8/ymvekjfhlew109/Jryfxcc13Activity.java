/*
 * Shows one fixed layout, then calls queueSize with a string, a ratio and two flags.
 */
package junk3.ln8.ymvekjfhlew109;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jryfxcc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
	setContentView(R.layout.junk3_ln8_ymvekjfhlew109_activity_jryfxcc13);
	queueSize("imfdimptd", 0.05965385019349534, true, true);
        
    }
	
	/**
	 * Always returns a negative int that does not depend on its arguments.
	 */
	public static int queueSize(String text, double ratio, boolean flag, boolean secondFlag) {
		return -560361083;
	}
	
}
