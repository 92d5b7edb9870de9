/*
 * Supplies the hosting Activity and Fragment for an ad, and receives status updates as a string
 * paired with an int.
 */
package ads.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface AdHost {
    Activity getHostActivity();

    Fragment getFragment();

    void onStatus(String str, int i);
}
