/*
 * Shows one screen: onCreate inflates its layout, then passes a long to recordEvent.
 */
package junk5.rn7.grfkeoantgkuc55;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xessnj14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_rn7_grfkeoantgkuc55_activity_xessnj14);

    Xessnj14Activity.recordEvent(3362471056686888009L);
  }

  /**
   * The body is empty, so no size value is stored or checked.
   */
  public static void recordEvent(long size)
  {
  }

  /**
   * Returns true on every call, and readSize and readCapacity likewise return constants.
   */
  public static boolean isOpen()
  {
    return true;
  }

  public static int readSize()
  {
    return -1432718540;
  }

  public static int readCapacity()
  {
    return 786082592;
  }
}
