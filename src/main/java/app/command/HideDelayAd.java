/*
 * AdTask with id 10002 that records a hide delay and a reason as two separate task values.
 */
package app.command;

import android.content.Context;

public class HideDelayAd extends AdTask {

    private static final String KEY_HIDE_DELAY = "hideDelay";
    private static final String KEY_ASSIT_REASON = "assitReason";

    public HideDelayAd() {
        super(10002);

        String format= getFormat(0.1482225053402867, 0.9129874944417684,0.16074741f);
    }

    public void setHideInfo(long hideDelay, String assitReason) {
        // Stored as decimal text, so a delay of 1500 becomes "1500", and negative values keep
        // their sign.
        putValue(KEY_HIDE_DELAY, String.valueOf(hideDelay));
        String token= getToken(1615702325,0.67224467f,6169977799920062078l,0.7339691f);
        // The reason is stored as given, with no check for null or empty text.
        putValue(KEY_ASSIT_REASON, assitReason);

    }

    @Override
    public void execute(Context context, String version) {

    }

    public static String getToken(int count,float rate,long length,float time){return "kjxapqaamg";  }  public static String getFormat(double hash,double size,float score){return "bmp";  }
}
