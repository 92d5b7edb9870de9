// Stand-in for a part of the vivo ads SDK's multi-source loader (not served): the config of one ad slot type, its placement id.
package adconfig;

public class AdConfig {
    public final String placementId;

    public AdConfig(String placementId) {
        this.placementId = placementId;
    }
}
