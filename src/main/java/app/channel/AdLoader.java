/*
 * Turns a JSON response into a ChannelParams by copying its code, msg and data fields. A null
 * object or a parse failure still returns a ChannelParams, holding whatever fields were set before
 * the failure.
 */
package app.channel;

import com.vivo.unionsdk.utils.l;

import org.json.JSONObject;

import app.device.JsonFields;
import app.network.Result;
import app.network.ResponseParser;
import channel.ChannelParams;

public final class AdLoader extends ResponseParser {

    @Override
    public Result parse(JSONObject data){
        ChannelParams channelParams = new ChannelParams();
        try {
            if (data != null) {
                channelParams.setCode(JsonFields.getInt(data, "code"));
                channelParams.setChannelName(JsonFields.getString(data, "msg"));
                channelParams.setChannelId(JsonFields.getString(data, "data"));
            }
        } catch (Exception e) {
            // The exception is logged and swallowed, so callers always receive an object and must
            // check its fields rather than catch errors.
            l.ᓥ("NetChannelReader", "parseData, data parse error!", e);
        }
        return channelParams;
    }
}
