/*
 * Carries no data: the method that is called alone tells confirm from cancel.
 */
package app.pay.order;

/**
 * Told whether the user confirmed or cancelled the exit dialog.
 */
public interface ActivityListener {
    void onFinish();

    void onCancel();
}
