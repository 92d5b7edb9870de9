/*
 * Gives default bodies to the reward-video listener callbacks, so a subclass overrides only the
 * events it cares about. No state is kept beyond the TAG string fixed in the constructor.
 * Callbacks that do anything only format text or call the static helpers at the bottom, whose
 * results never depend on their arguments.
 */
package ads.adapter;

import app.ads.RewardVideoLoader;

public abstract class AbstractDownloadAdapter implements RewardVideoLoader.RewardVideoListener {

    private final String TAG;

    public AbstractDownloadAdapter() {
        alwaysTrue(false, true, 0.4875844F);
        TAG = "PubVideoAdAdapter";
    }

    @Override
    public void onRewardError(int errorCode, String errorMessage, String errChannel, String backupChannel) {
        String.format("onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]",
                Integer.valueOf(errorCode), errorMessage, errChannel, backupChannel);
        alwaysTrue(true, true, 0.61987555F);
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
    }

    @Override
    public void onRewardLoaded(String codeId) {
        String.format("onAdClose:[codeId=%s]", codeId);
        fixedInt(true, 0.17561746F, 0.8158528F);
    }

    @Override
    public void onAdVideoBarClick() {
        alwaysTrue(true, false, 0.33839983F);
    }

    @Override
    public void onSkippedVideo() {
        alwaysTrue(true, false, 0.24078292F);
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onInstalled() {
        alwaysTrue(false, false, 0.2530169F);
    }

    @Override
    public void onDownloadFailed(int errorCode, String errorMessage) {
        String.format("onDownloadFailed:[code=%d,msg=%s]", Integer.valueOf(errorCode), errorMessage);
        fixedCode(false, false, "cyaayemxva");
    }

    @Override
    public void onAdShow(String ecpm) {
        String.format("onAdShow:[ecpm=%s]", ecpm);
        alwaysTrue(false, true, 0.7260899F);
    }

    /**
     * Returns true for any arguments; none of them is read.
     */
    public static boolean alwaysTrue(boolean z, boolean z1, float f) {
        return true;
    }

    /**
     * Returns the same int on every call; the flag and both floats are ignored.
     */
    public static int fixedInt(boolean z, float f, float f1) {
        return 1682251068;
    }

    /**
     * Returns the same string for any value of the long.
     */
    public static String constantString(long l) {
        return "deiatlufm";
    }

    /**
     * Returns one fixed int whatever flags or string are passed.
     */
    public static int fixedCode(boolean z, boolean z1, String s) {
        return 1341729872;
    }
}
