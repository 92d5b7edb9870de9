/*
 * Deprecated alias of VideoShowListener that adds no methods of its own.
 */
package ads.nativead;

@Deprecated
public interface LegacyVideoListener extends VideoShowListener {
}
