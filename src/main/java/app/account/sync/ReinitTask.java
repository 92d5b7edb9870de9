/*
 * Runnable that reinitialises the SdkClient connection; the init code it holds is used only in the
 * message passed to l before init.
 */
package app.account.sync;

import com.vivo.unionsdk.utils.l;

public class ReinitTask implements Runnable {
    public final SdkClient manager;
    public final int initCode;

    public ReinitTask(SdkClient manager, int initCode) {
        this.manager = manager;
        this.initCode = initCode;
    }

    @Override
    public void run() {
        l.㔿("UnionManager", "checkSdkInit, reinit, initCode = " + this.initCode);
        SdkClient.getConnection(this.manager).init();
    }
}
