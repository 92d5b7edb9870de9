/*
 * Calls windowStamp with a long, two ratios and an int before showing one fixed layout; the five
 * static helpers each either return a literal or do nothing, and none reads another.
 */
package junk3.ln8.ymvekjfhlew109;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wxukcdyjo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	windowStamp(5419930552541508359L, 0.8176884623056955, 0.5756437105672759, -368706241);
        
        setContentView(R.layout.junk3_ln8_ymvekjfhlew109_activity_wxukcdyjo8);
        
    }
	
	public static int frameIndex(long number) {
		return -212470478;
	}
	
	public static long cursorStamp(float amount, int count, double ratio, boolean flag) {
		return -3365000904110395304L;
	}
	
	public static double weightLevel(int count, double ratio, float amount) {
		return 0.48750291306334814;
	}
	
	public static long windowStamp(long number, double ratio, double secondRatio, int count) {
		return -6599112380299533582L;
	}
	
	/**
	 * Empty body: no message is shown, and the strings may be null without error.
	 */
	public static void notifyUser(int count, boolean flag, String text, String secondText) {
	}
	
}
