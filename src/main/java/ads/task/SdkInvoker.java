package ads.task;

import java.nio.charset.StandardCharsets;

import ads.net.BaseAdController;
import ads.net.RequestCallbacks;
import common.PrefUtil;

/**
 * A GET whose answer is read as text.
 */
public class SdkInvoker extends BaseAdController.Request<String> {

    public SdkInvoker(String url, RequestCallbacks.ResponseListener<String> listener,
                      RequestCallbacks.ErrorListener errorListener) {
        super(BaseAdController.GET, url, listener, errorListener);
    }

    @Override
    protected String parseResponse(PrefUtil response) {
        return new String(response.data, StandardCharsets.UTF_8);
    }
}
