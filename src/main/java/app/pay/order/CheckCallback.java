/*
 * onStep carries the verification flag and the age; onCancel carries nothing.
 */
package app.pay.order;

/**
 * Told the outcome of the vivo real-name check: whether the user is verified, and the age.
 */
public interface CheckCallback {
    void onStep(boolean verified, int age);

    void onCancel();
}
