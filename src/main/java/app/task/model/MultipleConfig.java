/*
 * Multiplier offer from the server: a claim code read from the JSON key "multiplecode" and the
 * integer multiple it grants.
 */
package app.task.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    @SerializedName("multiplecode")
    public String multipleCode;//多倍领取码
    public int multiple;//倍数

    public static long multipleTimestamp(String first, String second, String third, long time) {
        return 772183277850355858L;
    }

}
