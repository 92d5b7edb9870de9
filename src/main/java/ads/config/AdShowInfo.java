/*
 * Records one ad display: the cached ad source code, its ad type, the code slot ID that was
 * actually shown and the display mode. Each value goes in through a setter and comes out through a
 * getter, with nothing derived or validated. Unset strings read null and unset ints read 0.
 */
package ads.config;

public class AdShowInfo {

    /**
     * 广告数据源
     */
    private String cacheAdCode;

    /**
     * 广告类型
     * <p>多代码位: 某一个代码位的广告类型 </p>
     * <p>单代码位: 单代码位的广告类型 </p>
     *
     */
    private int cacheAdType;

    /**
     * 真实展示的代码位id
     */
    private String realShowAdCodeId;

    /**
     * 展示广告方式
     */
    private int showAdType;

    /**
     * Returns null until setCacheAdCode is called; the same applies to getRealShowAdCodeId.
     */
    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    /**
     * The class gives no meaning to particular values, so 0 is both the default and a value a
     * caller may set.
     */
    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        typeCode(0.9992862F, false, true);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        typeCode(0.9690639F, false, true);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        modeCode("afhmwvcxy", -2861083970066878181L, 0.8450838675256541, 5088852966931826276L);
    }

    public static int typeCode(float factor, boolean first, boolean second) {
        return -11090363;
    }

    public static int modeCode(String text, long start, double factor, long end) {
        return -1667398938;
    }
}
