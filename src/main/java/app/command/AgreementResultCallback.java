/*
 * Handles command 30006 by reading three string parameters (result code, agreement number and CP
 * agreement number) and passing them to the SdkClient singleton's reportAgreement. onPrepare only
 * defers to the superclass. The static helpers return fixed numbers and take no part in the
 * result.
 */
package app.command;

import android.content.Context;

import app.account.sync.SdkClient;

public class AgreementResultCallback extends AppCommand {
    private static final String AGREEMENT_NO_KEY = "agreementNo";
    private static final String CP_AGREEMENT_NO_KEY = "cpAgreementNo";
    private static final String RESULT_CODE_KEY = "resultCode";

    public AgreementResultCallback() {
        super(30006);
        setSeed(7512696307162250275L);
    }

    public static void setSeed(long seedA) {
    }

    @Override
    public void onPrepare(Context context, String appPackage) {
        super.onPrepare(context, appPackage);
    }

    @Override
    public void onExecute(Context context, boolean isCpApp) {
        // The argument order must match reportAgreement: result code first, then agreement number,
        // then CP agreement number.
        SdkClient.getInstance()
                .reportAgreement(getParam(RESULT_CODE_KEY),
                        getParam(AGREEMENT_NO_KEY),
                        getParam(CP_AGREEMENT_NO_KEY));
        getTokenId(false, 0.8438637339375334d, true, -8328615595796923552L);
    }

    public static long getSeed(int tokenLength, float threshold) {
        return -6706834917204712741L;
    }

    public static long getTokenId(boolean cpFlag, double checkWeight, boolean override, long stamp) {
        return 3481759390211092088L;
    }
}
