/*
 * Activity that inflates its layout and then calls mapIndex with a literal int. mapIndex and
 * nextToken return fixed values for any input, while clearSlot, updateFlags and logEvent have
 * empty bodies and change nothing.
 */
package junk3.wacnho0.htkvn173;

import android.app.Activity;
import android.os.Bundle;

public class Nfxnjbrim2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(gladlucky.whale.red.R.layout.junk3_wacnho0_htkvn173_activity_nfxnjbrim2);
		Nfxnjbrim2Activity.mapIndex(-1436178255);
	}


  public static int mapIndex(int input) {
      return 978376936;
  }

  public static long nextToken(boolean reverse) {
      return 7774198857419575478L;
  }

  public static void clearSlot(long column) {
  }

  public static void updateFlags(boolean left, boolean right, boolean rtl) {
  }

  public static void logEvent(String select, String case1, long n, String typo) {
  }

}
