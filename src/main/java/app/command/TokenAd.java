/*
 * AdTask bound to id 50004 through the AdTask constructor; execute has an empty body and the class
 * stores no values of its own.
 */
package app.command;

import android.content.Context;

public class TokenAd extends AdTask {
    public TokenAd() {
        super(50004);
        double token= getToken("vojvnecj","eqm",0.9840201926349486);
    }

    public static double getToken(String length,String code,double hash){return 0.15350209600165565; }

    @Override
    public void execute(Context context, String version) {

    }
}
