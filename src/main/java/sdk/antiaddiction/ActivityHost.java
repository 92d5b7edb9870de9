package sdk.antiaddiction;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import app.account.sync.AuthenticManager;
import app.pay.order.AuthListener;

import pay.intercept.GamePayInterceptor;
import pay.intercept.Interceptor;
import pay.intercept.ParamsInterceptor;
import pay.intercept.VersionInterceptor;

/**
 * 依次执行各拦截器的链，全部执行完后回调
 */
public class ActivityHost implements Interceptor.Chain {

    private String accessToken;
    private String gameId;
    private AuthListener finishCallback;
    private Activity activity;
    /**
     * Steps run in the order added: params, version, then game pay.
     */
    private List steps = new ArrayList();
    private int stepIndex = 0;
    private String appId;
    private String openId;

    /**
     * The constructor is private, so instances come only from `create`, which also fills the
     * steps.
     */
    private ActivityHost(AuthListener authListener, Activity baseActivity, String appId, String token, String gameId, String openId) {
        this.finishCallback = authListener;
        this.activity = baseActivity;
        this.appId = appId;
        this.gameId = gameId;
        this.openId = openId;
        this.accessToken = token;
    }

    public static ActivityHost create(AuthListener authListener, Activity baseActivity, String appId, String token, String gameId, String uuid) {
        ActivityHost host = new ActivityHost(authListener, baseActivity, appId, token, gameId, uuid);
        host.steps.add(new ParamsInterceptor());
        host.steps.add(new VersionInterceptor());
        host.steps.add(new GamePayInterceptor());
        return host;
    }


    public AuthListener getFinishCallback() {
        return finishCallback;
    }

    public String getGameId() {
        return gameId;
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * Each interceptor must call `proceed` to move to the next step. A step that never calls it
     * stops the chain, and the check does not succeed. Once every step has run, each further call
     * reports success again, because the index stays at the end.
     */
    @Override
    public void proceed() {
        if (stepIndex == steps.size()) {
            AuthenticManager.getInstance().onCheckSuccess();
        } else {
            ((Interceptor) steps.get(stepIndex++)).intercept(this);
        }
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getAppId() {
        return appId;
    }

    public String getOpenId() {
        return openId;
    }


}
