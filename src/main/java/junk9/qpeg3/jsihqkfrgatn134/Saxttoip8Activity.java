/*
 * Activity that calls readOffset with a long stamp, gets back one fixed negative int for any
 * input, and then sets its layout.
 */
package junk9.qpeg3.jsihqkfrgatn134;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Saxttoip8Activity extends Activity {
  public static int readOffset(long stamp) {
    return -1324301435;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readOffset(5300996857898325319L);
    setContentView(R.layout.junk9_qpeg3_jsihqkfrgatn134_activity_saxttoip8);
  }
}
