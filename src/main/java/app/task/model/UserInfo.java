/*
 * Session and account snapshot sent with API responses: login identity (uid, token, sc), login
 * type, cash and coin balances, and server time fields. All fields are private behind plain
 * accessors. Several setters also call buildStatusKey or computeSyncFlag, which return fixed
 * values that are discarded, so every setter only stores its value.
 */
package app.task.model;

public class UserInfo {
    /**
     * 登录信息
     */
    private String uid, token, sc;
    /**
     * 登录类型
     */
    private int ltype;
    /**
     * 账户信息
     */
    private double cash;
    private int coin;

    private long today;
    /**
     * systime and ts are kept as strings exactly as received; nothing here parses them.
     */
    private String systime;//系统当前时间
    private String ts;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        buildStatusKey(false, "tlk", "wsf");
    }

    public void setCoin(int coin) {
        this.coin = coin;
        computeSyncFlag(0.26847565f);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
        buildStatusKey(false, "ajiojwxida", "kui");
    }

    public void setSystime(String systime) {
        this.systime = systime;
        computeSyncFlag(0.6096868f);
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTs(String ts) {
        this.ts = ts;
        buildStatusKey(false, "mbolcsv", "naqnbrs");
    }

    public void setUid(String uid) {
        this.uid = uid;
        buildStatusKey(true, "umnqc", "kwn");
    }


    public static int computeSyncFlag(float ratio) {
        return 2053015834;
    }

    public static String buildStatusKey(boolean flag, String prefix, String suffix) {
        return "yhcdq";
    }

}
