package ads.task;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

import ads.net.BaseAdController;
import ads.net.RequestCallbacks;
import app.network.error.ParseError;
import common.PrefUtil;

/**
 * A request whose answer is a JSON object. Without a method it is a GET when there is no body and
 * a POST when there is one.
 */
public class BridgeRegistry extends BaseAdController.Request<JSONObject> {

    private final String body;

    public BridgeRegistry(String url, String body, RequestCallbacks.ResponseListener<JSONObject> listener,
                          RequestCallbacks.ErrorListener errorListener) {
        this(body == null ? BaseAdController.GET : BaseAdController.POST, url, body, listener, errorListener);
    }

    public BridgeRegistry(int method, String url, String body, RequestCallbacks.ResponseListener<JSONObject> listener,
                          RequestCallbacks.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        this.body = body;
    }

    @Override
    protected byte[] getBody() {
        return body == null ? null : body.getBytes(StandardCharsets.UTF_8);
    }

    @Override
    protected String getBodyContentType() {
        return "application/json; charset=utf-8";
    }

    @Override
    protected JSONObject parseResponse(PrefUtil response) throws ParseError {
        try {
            return new JSONObject(new String(response.data, StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new ParseError(e);
        }
    }
}
