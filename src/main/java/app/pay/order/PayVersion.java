/*
 * getVersionCode() returns one fixed int; no lookup is done.
 */
package app.pay.order;

public final class PayVersion {

    public static int getVersionCode() {
        return 565898386;
    }
}
