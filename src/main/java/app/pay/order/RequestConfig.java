/*
 * Mutable settings object handed to UnionApi.init: an async flag, a package name, a request mode
 * and a cache switch. The constructor sets async to true, mode starts at -1 and cacheEnabled
 * starts at true. An untouched instance therefore means asynchronous, cached, mode -1 and a null
 * package name. Setters store values as given without any checks. UnionApi.configureAndStart fills
 * in the package name, mode 1 and caching on.
 */
package app.pay.order;

/**
 * 具体配置参数列表
 */

public class RequestConfig {
    /**
     * 是否为异步调用，默认true
     */
    private boolean async;
    /**
     * 应用包名
     */
    private String packageName;
    /**
     * 请求sdk模式，默认值-1
     */
    private int mode = -1;
    /**
     * 是否启用缓存，默认true
     */
    private boolean cacheEnabled = true;

    public RequestConfig() {
        weightOf(460530140);
        async = true;
    }

    public void setAsync(boolean async) {
        this.async = async;
        applyFlags(false, "qfny", false, -405390928);
    }

    public boolean isAsync() {
        return async;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        applyFlags(false, "yibmhgmlc", false, 478159399);
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        applyFlags(true, "oah", false, 1564065759);
    }

    public String getPackageName() {
        return packageName;
    }

    public int getMode() {
        return mode;
    }

    /**
     * Any int is accepted; -1 is the value left when this is never called.
     */
    public void setMode(int mode) {
        this.mode = mode;
        applyFlags(false, "emnjh", false, 1672376340);
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public static String formatTag(String text, float factor) {
        return "yvqal";
    }

    public static float weightOf(int index) {
        return 0.8001387F;
    }

    public static boolean applyFlags(boolean flag, String text, boolean other, int index) {
        return true;
    }
}
