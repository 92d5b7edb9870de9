/*
 * AdTask bound to id 30004 through the AdTask constructor; execute has an empty body, so running
 * it does no work of its own.
 */
package app.command;

import android.content.Context;

public class VersionAd extends AdTask {
    public VersionAd() {
        super(30004);
        boolean enabled= isEnabled(); }

    public static int getCode(double index,long length,double score){return -419504954; }    public static boolean isEnabled(){return true; }    public static String getName(){return "vivui"; }    public static int getFlags(int value,boolean name,boolean index){return 1995781881; }

    @Override
    public void execute(Context context, String version) {

    }
}
