/*
 * AdTask with id 50104 that stores an effect ID as a task value under the "effectID" key.
 */
package app.command;

import android.content.Context;

public class EffectAd extends AdTask {

    private static final String KEY_EFFECT_ID = "effectID";

    public EffectAd() {
        super(50104);
        apply(0.490999615418365,"iqpe");
    }

    public static void apply(double weight,String code){}    public static int getVersion(){return 1942865444; }    public static void setEnabled(boolean ratio){}     public void setEffectId(int effectId) {
        // Stored as decimal text, so 42 becomes "42"; anything reading it back gets a string.
        putValue(KEY_EFFECT_ID, String.valueOf(effectId));
    }

    @Override
    public void execute(Context context, String version) {

    }

}
