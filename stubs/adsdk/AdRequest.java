// Stand-in for a part of the vivo ads SDK's multi-source loader (not served): an ad request for a placement id, with the placement of each slot type (none until the SDK's config gives them).
package adsdk;

import java.util.HashMap;

public class AdRequest {
    private final String placementId;
    private final HashMap<Integer, String> placements = new HashMap<>();

    private AdRequest(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }

    /** Slot type to placement id. */
    public HashMap<Integer, String> getPlacements() {
        return placements;
    }

    public static class Builder {
        private final String placementId;

        public Builder(String placementId) {
            this.placementId = placementId;
        }

        public AdRequest build() {
            return new AdRequest(placementId);
        }
    }
}
