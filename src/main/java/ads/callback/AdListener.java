/*
 * Empty marker interface that every ad-load listener interface in this package extends.
 */
package ads.callback;

public interface AdListener {
}
