/*
 * Takes the "data" array from the response to ReOrderHelper.queryOrder and passes it, serialized
 * back to a JSON string, to handleOrderResults on the same helper.
 */
package app.order;

import com.vivo.unionsdk.utils.l;

import org.json.JSONArray;
import org.json.JSONObject;

import app.network.Result;
import app.network.ResponseParser;

import lombok.SneakyThrows;

/**
 * Query order response parser.
 */
public class QueryOrderResponseParser extends ResponseParser {

    public final ReOrderHelper helper;

    public QueryOrderResponseParser(ReOrderHelper helper) {
        this.helper = helper;
    }

    @Override
    @SneakyThrows
    public Result parse(JSONObject response) {

        // getJSONArray throws JSONException when "data" is absent or not an array; @SneakyThrows
        // lets it leave parse without a throws clause.
        JSONArray dataArray = response.getJSONArray("data");
        if (dataArray != null) {
            helper.handleOrderResults(dataArray.toString());
        } else {
            l.గ("ReOrderHelper", "no data response.");
        }
        // The orders already went to the helper, so no Result is returned.
        return null;
    }
}
