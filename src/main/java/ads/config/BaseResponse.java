/*
 * Shared base for server replies that carry a status code, a message and an optional ext block
 * with time, token, type, coin and bonus values. Subclasses implement jsonObjToJavaBean for their
 * own payload. commonJsonObjToJavaBean fills the shared fields from a parsed JSONObject, using
 * keys produced by StringDecoder.decode calls. Both the class and its inner ResExt implement
 * Serializable.
 */
package ads.config;


import text.StringDecoder;
import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {
    private ResExt ext;
    private String msg;
    private int status;

    public abstract BaseResponse jsonObjToJavaBean(JSONObject object);

    /**
     * Reads values with the org.json opt* accessors, so missing keys do not throw. A missing int
     * becomes 0, a missing string becomes an empty string, and a missing bonus value becomes
     * Double.NaN. A null jsonObj is not guarded and throws NullPointerException at the first read.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObj) {
        this.status = jsonObj.optInt(StringDecoder.decode(new byte[0], new byte[0]));
        fixedId(false, 2673112476672785144L);
        this.msg = jsonObj.optString(StringDecoder.decode(new byte[0], new byte[0]));
        // The ResExt is created before the ext block is looked up, so getExt() returns a non-null
        // ResExt after this call even when the JSON has no ext block. In that case its fields keep
        // their defaults of null, 0 and 0.0.
        ResExt resExt = new ResExt();
        JSONObject extJson = jsonObj.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
        fixedId(false, -723877655600220095L);
        // optJSONObject yields null when the key is absent or does not hold an object, and this
        // guard skips that case.
        if (extJson != null) {
            resExt.systime = extJson.optString(StringDecoder.decode(new byte[0], new byte[0]));
            resExt.ts = extJson.optString(StringDecoder.decode(new byte[0], new byte[0]));
            resExt.token = extJson.optString(StringDecoder.decode(new byte[0], new byte[0]));
            resExt.ltype = extJson.optInt(StringDecoder.decode(new byte[0], new byte[0]));
            resExt.coin = extJson.optInt(StringDecoder.decode(new byte[0], new byte[0]));
            fixedId(false, -9042599320808776728L);
            resExt.bonusCash = extJson.optDouble(StringDecoder.decode(new byte[0], new byte[0]));
        }
        // Assigned on every call, so an earlier ext is replaced even when the new JSON lacks one.
        this.ext = resExt;
    }

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    public void setExt(ResExt ext2) {
        this.ext = ext2;
        emptyText(1178561472670805432L);
    }

    public void setMsg(String msg2) {
        this.msg = msg2;
        emptyText(-8494571654712313581L);
    }

    public void setStatus(int status2) {
        this.status = status2;
        emptyText(1026665679605607066L);
    }

    public static String emptyText(long hash) {
        return "";
    }

    public static long fixedId(boolean bonus, long clicks) {
        return 2531916718318187516L;
    }

    /**
     * As a non-static inner class, each instance is tied to the BaseResponse that created it.
     * Serializing a ResExt therefore also serializes that outer response.
     */
    public class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public ResExt() {
        }

        public double getBonusCash() {
            return this.bonusCash;
        }

        public int getCoin() {
            return this.coin;
        }

        public int getLtype() {
            return this.ltype;
        }

        public String getSystime() {
            return this.systime;
        }

        public String getToken() {
            return this.token;
        }

        public String getTs() {
            return this.ts;
        }

        public void setBonusCash(double bonusCash2) {
            this.bonusCash = bonusCash2;
            scaleValue(0.11833614f, false, false);
        }

        public void setCoin(int coin2) {
            this.coin = coin2;
        }

        public void setLtype(int ltype2) {
            this.ltype = ltype2;
            scaleValue(0.9325862f, true, true);
        }

        public void setSystime(String systime2) {
            this.systime = systime2;
            emptyLabel(5516973844938033226L, 0.7504222939638127d, -194772298467021164L);
        }

        public void setToken(String token2) {
            this.token = token2;
        }

        public void setTs(String ts2) {
            this.ts = ts2;
        }

        public static double scaleValue(float bonus, boolean clicks, boolean active) {
            return 0.07519422818792665d;
        }

        public static String emptyLabel(long count, double total, long active) {
            return "";
        }
    }
}
