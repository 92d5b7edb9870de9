/*
 * Carries one value, the level as decimal text under "level"; execute adds nothing, so setLevel(3)
 * sends {"level":"3"}.
 */
package app.command;

import android.content.Context;

/**
 * Command asking the plug-in to show its light animation at a level (LightAnimTask). Its code is
 * not in the tree: SdkConstants.CODE_50103, the unused code between ConfigAd (50102) and the
 * vibrate effect EffectAd (50104), stands for it.
 */
public class LevelCommand extends AdTask {
    private static final String LEVEL_KEY = "level";

    public LevelCommand() {
        super(SdkConstants.CODE_50103);
    }

    public void setLevel(int level) {
        putValue(LEVEL_KEY, String.valueOf(level));
    }

    @Override
    public void execute(Context context, String appPackage) {
    }
}
