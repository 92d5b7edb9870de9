/*
 * An AccountCallback.Stub that only carries the AuthClient it serves, in a final field set by the
 * constructor.
 */
package app.pay.callback;

import account.callback.AccountCallback;

/**
 * The account callback that AuthClient hands the plug-in's service; PackageNotifyTask and
 * CodeReportTask run its answers for the owner's package.
 */
public class MergeableContent extends AccountCallback.Stub {
    public final AuthClient owner;

    public MergeableContent(AuthClient owner) {
        this.owner = owner;
    }
}
