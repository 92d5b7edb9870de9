/*
 * AdTask bound to id 1 through the AdTask constructor; execute has an empty body, so running it
 * through ReportTask does no work of its own.
 */
package app.command;

import android.content.Context;

public class FlagAd extends AdTask {
    public FlagAd() {
        super(1);
        double ratio= getRatio(false);
    }

    public static double getRatio(boolean index){return 0.8354203061430792; }    public static boolean checkKey(long token,String format){return true; }    public static double getWeight(boolean size,float timeout,long length,int offset){return 0.07446732060630823; }    public static boolean isValid(String data,String key){return true; }

    @Override
    public void execute(Context context, String version) {

    }
}
