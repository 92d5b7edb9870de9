/*
 * Routes activity results to callbacks held in the shared static map CheckInInfo.callbacks, keyed
 * by request code. startActivityForResult stores the callback before launching, so it is present
 * when onActivityResult later looks it up, runs it once and removes it.
 */
package app.ui.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import bridge.AdJsBridge;
import bridge.CheckInInfo;

@SuppressWarnings("deprecation")
public class LegacyResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<AdJsBridge> callbacks = CheckInInfo.callbacks;

        traceMark("");
        AdJsBridge callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
            traceMark("");
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, AdJsBridge cb) {
        // If the code is already in the map, its earlier callback is replaced.
        CheckInInfo.callbacks.put(requestCode, cb);
        startActivityForResult(intent, requestCode, options);
        traceMark("");
    }

    public static long traceMark(String tag) {
        return -3365718507770494401L;
    }
}
