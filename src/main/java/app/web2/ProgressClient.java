/*
 * Mirrors page-load progress (0 to 100) onto the activity's progress bar, then runs the default
 * handling.
 */
package app.web2;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class ProgressClient extends WebChromeClient {
    public final WebActivity host;

    public ProgressClient(WebActivity webActivity) {
        host = webActivity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        WebActivity.getProgressBar(host).setProgress(newProgress);
        super.onProgressChanged(view, newProgress);
    }
}
