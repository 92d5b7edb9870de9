/*
 * Calls displayName before showing one fixed layout; displayName returns a fixed string and takes
 * no input.
 */
package junk3.ln8.ymvekjfhlew109;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Klhril4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        displayName();
        
        setContentView(R.layout.junk3_ln8_ymvekjfhlew109_activity_klhril4);
        
    }
	
	public static String displayName() {
		return "xbvbxmba";
	}
	
}
