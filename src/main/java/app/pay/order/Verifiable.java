/*
 * Declares a general completeness check; PayInfo has the same shape but does not extend this.
 */
package app.pay.order;

/**
 * Something that can say whether it holds everything it needs.
 */
public interface Verifiable {
    boolean isValid();
}
