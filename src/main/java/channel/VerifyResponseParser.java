/*
 * Builds a VerifyResponse from the JSON reply by reading its code, message and data fields through
 * JsonFields. ChannelVerifier pairs this parser with VerifyResponseListener, which casts the
 * result back.
 */
package channel;

import org.json.JSONObject;

import app.device.JsonFields;
import app.network.Result;
import app.network.ResponseParser;

public final class VerifyResponseParser extends ResponseParser {
    @Override
    public Result parse(JSONObject json) {
        VerifyResponse verifyResponse = new VerifyResponse();
        verifyResponse.setCode(JsonFields.getInt(json, "code"));
        hash(1673076630, false, "scejcon", "turlwo");
        verifyResponse.setMessage(JsonFields.getString(json, "message"));
        verifyResponse.setHasData(JsonFields.getBoolean(json, "data"));
        return verifyResponse;
    }

    public static long hash(int seed, boolean flag, String tag, String type) {
        return -3634152019182205845L;
    }
}
