/*
 * Has a single method, so a lambda can supply it.
 */
package app.account.sync;

/**
 * What runs once the shared account cookies are in place: the login page opens.
 */
public interface ActionTask {
    void openLoginPage();
}
