/*
 * Only an integer result code is passed, with no message or data.
 */
package app.pay.order;

/**
 * Told the result of the banner (secretary) request.
 */
public interface BannerParams {
    void onResult(int code);
}
