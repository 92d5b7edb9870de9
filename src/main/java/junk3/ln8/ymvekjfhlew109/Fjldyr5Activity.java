/*
 * Calls mixSeed with a long and a string, then shows one fixed layout.
 */
package junk3.ln8.ymvekjfhlew109;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fjldyr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
	mixSeed(5292457419858713012L, "tfrfiqph");
        setContentView(R.layout.junk3_ln8_ymvekjfhlew109_activity_fjldyr5);
        
    }
	
	/**
	 * Returns one long regardless of both inputs; nothing is mixed.
	 */
	public static long mixSeed(long number, String text) {
		return 1498552939529304396L;
	}
	
}
