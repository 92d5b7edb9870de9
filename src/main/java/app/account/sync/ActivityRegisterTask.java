/*
 * Runnable that records a ClientCallback under the canonical class name of an Activity in the
 * SdkClient's registry map. The map and the per-class set are both created lazily on first use.
 */
package app.account.sync;

import android.app.Activity;

import app.pay.order.ClientCallback;

import java.util.HashMap;
import java.util.HashSet;

public class ActivityRegisterTask implements Runnable {

    public final Activity activity;
    public final ClientCallback client;
    public final SdkClient manager;

    public ActivityRegisterTask(SdkClient manager, Activity activity, ClientCallback client) {

        this.manager = manager;
        this.activity = activity;
        this.client = client;

    }

    @Override
    public void run() {

        // The registry starts null, so the first task to run installs an empty map and later tasks
        // reuse it.
        if (SdkClient.getRegistry(manager) == null) {
            SdkClient.setRegistry(manager, new HashMap<String, HashSet>());
        }

        // Keys are canonical class names, so every instance of the same Activity class shares one
        // set.
        HashSet callbacks = (HashSet) SdkClient.getRegistry(manager).get(activity.getClass().getCanonicalName());

        if (callbacks == null) {
            callbacks = new HashSet();
            SdkClient.getRegistry(manager).put(activity.getClass().getCanonicalName(), callbacks);
        }

        // A HashSet drops a duplicate, so registering an equal callback twice leaves one entry.
        callbacks.add(client);
    }
}
