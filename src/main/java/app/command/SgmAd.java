/*
 * AdTask bound to id 50105 through the AdTask constructor; execute has an empty body and the class
 * adds no task values.
 */
package app.command;

import android.content.Context;

public class SgmAd extends AdTask {

    
    public SgmAd() {
        super(50105);
        String name= getName("sgmayksj",0.7625914f,0.13398355f);
    }

    @Override
    public void execute(Context context, String version) {

    }

    public static boolean isEnabled(String type){return true; }    public static String getName(String token,float time,float length){return "uyhug"; }
}
