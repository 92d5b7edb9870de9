/*
 * Calls buildMessage with fixed values before inflating the layout and keeps none of its output.
 */
package junk2.qccwp0.fonyhlhtqnwkaf165;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qmhmvcu3Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildMessage(1848554216526713624L, -1254572535, false, "kdbug");
    setContentView(R.layout.junk2_qccwp0_fonyhlhtqnwkaf165_activity_qmhmvcu3);
  }

  /**
   * Returns the same string whatever the inputs, and a null source causes no error because it is
   * not read.
   */
  public static String buildMessage(long capacity, int level, boolean entry, String source) {
    return "cyrmx";
  }
}
