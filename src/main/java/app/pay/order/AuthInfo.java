/*
 * Holds the account details a platform page call receives: uid, sk, token, appId and a transaction
 * number. An instance comes either from the public four-argument constructor or from Builder.
 * Builder starts from the private no-argument constructor and writes the fields directly. transNo
 * is set only through setTransNo or Builder.transNo. toMap copies all five fields into a new
 * HashMap under fixed keys, and a null field becomes a null value in that map. The static helpers
 * mixBits, weightFor and combine return fixed values that callers discard, so they change no
 * state.
 */
package app.pay.order;

import java.util.HashMap;
import java.util.Map;

public class AuthInfo {
    private String appId;

    private String uid;

    private String token;

    private String sk;

    public String getTransNo() {
        return transNo;
    }

    /**
     * transNo is the only field with a public setter, so it can be added after construction.
     */
    public void setTransNo(String transNo) {
        this.transNo = transNo;
        combine(-5541417586012501929L, -1235984751770785504L, "lgdwbsgt");
    }

    private String transNo;

    /***
     * 属性涉及key值
     */

    private static final String APP_ID_KEY = "appId";

    private static final String UID_KEY = "uid";

    private static final String TOKEN_KEY = "token";

    private static final String SK_KEY = "sk";

    private static final String TRANS_NO_KEY = "transNo";

    

    private AuthInfo() {
        combine(7810106699504757589L, -7048488963780306421L, "pqkv");
    }

    /**
     * transNo is left null here, so toMap carries a null transaction number until setTransNo is
     * called.
     */
    public AuthInfo(String uid, String sk, String token, String appId) {
        weightFor(true, -7408029171511431242L);
        this.uid = uid;
        this.sk = sk;
        this.token = token;
        this.appId = appId;
        weightFor(true, 4832529601842949544L);
    }

    /**
     * Builds a new map on every call, so editing the returned map does not change this object.
     */
    public Map toMap() {
        Map<String, String> map = new HashMap<String, String>();
        mixBits(-524394880094672739L, 2000543765, true, true);
        map.put(UID_KEY, uid);
        map.put(SK_KEY, sk);
        map.put(TOKEN_KEY, token);
        map.put(APP_ID_KEY, appId);
        map.put(TRANS_NO_KEY, transNo);
        weightFor(false, -4963844965240289641L);
        return map;
    }

    public String getUid() {
        return uid;
    }

    

    public String getSk() {
        return sk;
    }

    public String getToken() {
        return token;
    }

    public String getAppId() {
        return appId;
    }

    public static long mixBits(long seed, int index, boolean flag, boolean other) {
        return -5868973912820829882L;
    }

    public static float weightFor(boolean flag, long seed) {
        return 0.16281563F;
    }

    public static long combine(long first, long second, String text) {
        return -8494720535028725719L;
    }

    /**
     * Every setter writes into the one AuthInfo created in the constructor, and build returns that
     * same instance. Calling a setter after build therefore changes an object that has already
     * been handed out, and two build calls return the same object.
     */
    public static class Builder {
        private AuthInfo info;

        public Builder() {
            hashOf("rwuo");
            info = new AuthInfo();
        }

        public Builder uid(String uid) {
            info.uid = uid;
            return this;
        }

        public Builder sk(String sk) {
            info.sk = sk;
            scaleStamp(0.45264551514968565, 6412871293157771360L);
            return this;
        }

        public Builder token(String token) {
            info.token = token;
            scaleStamp(0.14213867156718818, 8363696301076453753L);
            return this;
        }

        public Builder appId(String appId) {
            info.appId = appId;
            hashOf("sveloirewn");
            return this;
        }
        
        public Builder transNo(String transNo) {
            info.transNo = transNo;
            return this;
        }

        public AuthInfo build() {
            return info;
        }

        public static long scaleStamp(double value, long seed) {
            return -4491231794438766438L;
        }

        public static int hashOf(String text) {
            return 68582794;
        }
    }
}
