/*
 * Clears the back/forward history of the WebView owned by the bridge's activity.
 */
package app.web2;

public class HistoryClearTask implements Runnable {
    public final WebActivity.JsBridge host;

    public HistoryClearTask(WebActivity.JsBridge host) {
        this.host = host;
    }

    @Override
    public void run() {
        WebActivity.getWebView(host.webActivity).clearHistory();
    }
}
