/*
 * Single-method check on a string; the rule it applies belongs to each implementation.
 */
package app.popup;

public interface StringValidator {
    boolean validate(String input);
}
