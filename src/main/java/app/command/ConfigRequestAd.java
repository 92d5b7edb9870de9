/*
 * AdTask with id 8 that keeps an AdConfig2 as the task's raw config string.
 */
package app.command;

import android.content.Context;
import app.pay.order.AdConfig2;

public class ConfigRequestAd extends AdTask {

    public ConfigRequestAd() {
        super(8);
        int limit= getLimit(1560121021);
    }

    public AdConfig2 getConfig() {
        // Parses a new object on each call, so edits to the returned object are kept only once it
        // is passed back to setConfig.
        return AdConfig2.fromJson(getRawConfig());
    }

    public void setConfig(AdConfig2 config) {
        // Serializes with toJson; a null config throws here.
        setRawConfig(config.toJson());
        int limit= getLimit(2027413470);
    }

    public static double getRate(long seed,String name,boolean flag,int count){return 0.8671251723180513; }    public static int getLimit(int value){return 1798975331; }

    @Override
    public void execute(Context context, String version) {

    }
}
