/*
 * Once the user confirms privacy, reads an app id from the manifest meta-data and initializes
 * UnionApi with an asynchronous RequestConfig. Nothing happens on the init-success callback.
 */
package app.vivo;

import android.text.TextUtils;

import app.pay.order.RequestConfig;
import app.pay.order.UnionApi;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

public class VivoSdkInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onPrivacyConfirm() {

        String vivoUnionAppid = QfqSystemUtil.getMetaData(mContext, "VIVO_UNION_APPID");
        calcRatio(0.63092595F, 0.039494216F, 7108924227065043125L, 898062054984530775L);
        // TextUtils.isEmpty covers both absent and empty meta-data, and either case skips
        // initialization.
        if (TextUtils.isEmpty(vivoUnionAppid)) {
            return;
        }
        // Any Exception from building the config or from UnionApi.init is caught and the method
        // returns, so a failure is silent and the last measureDelay call is skipped.
        try {
            measureDelay(0.03683579F, 0.8228463281852874D);
            RequestConfig requestConfig = new RequestConfig();
            requestConfig.setAsync(true);
            UnionApi.init(mContext, vivoUnionAppid, false, requestConfig);
            String logTag = "initSdk:" + vivoUnionAppid;
        } catch (Exception e) {
            return;
        }
        measureDelay(0.715786F, 0.7658586462204662D);
    }

    public static void placeholder() {
	}

	public static long measureDelay(float f, double d) {
		return -6441858691250675863L;
	}

	public static float scaleFactor(float f, boolean flag) {
		return 0.7130485F;
	}

	public static double calcRatio(float x, float y, long first, long second) {
		return 0.9853157318519816D;
	}

	@Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
    }
}
