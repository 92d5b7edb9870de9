/*
 * Declares how a session object receives its enabled flag and one int value.
 */
package app.pay.order;

/**
 * Configured with the session's state.
 */
public interface SessionParams {
    void configure(boolean enabled, int value);
}
