/*
 * A one-method listener, usable as a lambda, whose implementation must accept a null info.
 */
package callback;

import reward.RewardInfo;

/** Told when the check-in setting has been fetched (null when it could not be). */
public interface AdLoader {
    void onLoaded(RewardInfo info);
}
