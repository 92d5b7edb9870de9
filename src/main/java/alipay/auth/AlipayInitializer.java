package alipay.auth;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Started by androidx.startup: once the SDK is up, hands its info (with the network loader the
 * Alipay binding posts through) to SdkManager, the binding's dispatcher.
 */
public class AlipayInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onPrivacyConfirm() {
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        SdkManager.getInstance().setSdkInfo(qfqSdkInfo);
    }
}
