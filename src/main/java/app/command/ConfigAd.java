/*
 * AdTask bound to id 50102 through the AdTask constructor; execute has an empty body, so running
 * it does no work of its own.
 */
package app.command;

import android.content.Context;

public class ConfigAd extends AdTask {
    public ConfigAd() {
        super(50102);
        boolean enabled= isEnabled("ypl",false,-842477707);
    }

    public static int getCode(int version,double timeout,long seed,String name){return -347238289; }    public static boolean isEnabled(String flag,boolean format,int hash){return true; }

    @Override
    public void execute(Context context, String version) {

    }
}
