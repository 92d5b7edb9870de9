/*
 * Routes the SDK's load results back to GmSplashAdapter. Success shows the adapter's stored ad
 * through showSplashAd, a timeout reports an error directly, and a failure is handed to a
 * background thread as a LoadFailRunnable.
 */
package ads.splash;


import text.StringDecoder;
import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import app.ads.SplashAdLoader;
import app.util5.AppExecutors;

public class LoadCallback implements GMSplashAdLoadCallback {
    public final SplashAdLoader.SplashAdListener listener;
    public final GmSplashAdapter adapter;

    public LoadCallback(GmSplashAdapter adapter, SplashAdLoader.SplashAdListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public void onAdLoadTimeout() {
        adapter.notifyError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        
    }

    @Override
    public void onSplashAdLoadFail(@NonNull AdError error) {
        // Only failures move to a background executor; a timeout calls notifyError on the thread
        // the SDK calls back on.
        AppExecutors.executeBackground(new LoadFailRunnable(this, error));
    }

    @Override
    public void onSplashAdLoadSuccess() {
        // Shows the adapter's splashAd field, the instance on which loadAd was called.
        adapter.showSplashAd(GmSplashAdapter.getSplashAd(adapter), listener);
        
    }

}
