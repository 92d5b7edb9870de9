/*
 * A single static method that returns a fixed int and ignores its three arguments.
 */
package account.callback;

public final class Metrics {

    public static int computeCode(int left, double num, double div) {
        return -1132103112;
    }
}
