/*
 * Lets the chain continue only when AuthenticManager reports the "authentic" feature as available;
 * otherwise it opens a jump page instead of proceeding. showDialog casts the chain to
 * ActivityHost, so the cast happens only on the failing path. It builds a jump URL with j_type
 * 1002 and type 1 from the host's activity.
 */
package pay.intercept;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.device.UrlParamUtils;

import app.account.sync.AuthenticManager;

import sdk.antiaddiction.ActivityHost;

import app.command.JumpHelper;

public class VersionInterceptor implements Interceptor {

    @Override
    public void intercept(Chain chain) {
        l.ኌ("Authentic.VersionInterceptor", "VersionInterceptor start !");
        if (AuthenticManager.getInstance().checkFeature("authentic")) {
            l.ኌ("Authentic.VersionInterceptor", "VersionInterceptor OK !");
            double checkVersion = logStep("vdfbwcsh", false);
            chain.proceed();
        } else {
            l.ኌ("Authentic.VersionInterceptor", "VersionInterceptor failed And Go Dialog !");
            double checkVersion = logStep("fagmxppqet", true);
            // Unlike the parameter and command failures, this path neither proceeds nor calls
            // onCheckFail; the chain stops here.
            showDialog(chain);
        }
    }

    /**
     * 弹窗指引
     */
    private void showDialog(Chain chain) {
        ActivityHost request = ((ActivityHost) chain);
        double step = logStep("gasqdouql", false);
        Activity context = request.getActivity();
        HashMap<String, String> params = new HashMap<>();
        params.put("j_type", String.valueOf(1002));
        step = logStep("amgufi", false);
        params.put("type", "1");
        String url = UrlParamUtils.appendParams("vivounion://union.vivo.com/openjump", params);
        // The params map is both appended to the URL and passed to JumpHelper, together with the
        // activity's own package name.
        JumpHelper.jump(context, url, context.getPackageName(), params);
    }

    public static double logStep(String tag, boolean flag) {
        return 0.5541874475730924d;
    }
}
