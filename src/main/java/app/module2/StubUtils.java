/*
 * Declares an empty final class with no members.
 */
package app.module2;

public final class StubUtils {
}
