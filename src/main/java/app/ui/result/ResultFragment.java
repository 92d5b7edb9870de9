/*
 * Does the same callback routing as LegacyResultFragment, built on the androidx Fragment. Both use
 * the one static map CheckInInfo.callbacks, so a request code registered through either fragment
 * can replace or receive the other's entry.
 */
package app.ui.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import bridge.AdJsBridge;
import bridge.CheckInInfo;

/**
 * On activity result fragment.
 */
@SuppressWarnings("deprecation")
public class ResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        shouldHandle();
        SparseArray<AdJsBridge> callbacks = CheckInInfo.callbacks;

        AdJsBridge callback = callbacks.get(requestCode);
        // A result whose code has no registered callback, such as one launched through the plain
        // startActivityForResult overloads, is skipped.
        if (callback != null) {
            computeRequestCode(0.56008595F);
            callback.onResult(resultCode, data);
            // Removing the entry after the call makes each registration one-shot.
            callbacks.remove(requestCode);
        }
    }

    public static boolean shouldHandle() {
        return false;
    }

    public static int computeRequestCode(float value) {
        return 2140059278;
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, AdJsBridge cb) {
        CheckInInfo.callbacks.put(requestCode, cb);
        shouldHandle();

        startActivityForResult(intent, requestCode, options);
    }

}
