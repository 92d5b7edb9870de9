package vch.qqf.common;

/**
 * Callback handed to the privacy hooks; the app's default implementation ignores it.
 */
public interface QfqCommonCallback {
}
