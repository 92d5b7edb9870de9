/*
 * Guards Glide's view tag id. The synchronized setter remembers the last id it passed on and skips
 * the Glide call when the same id repeats; a different id is still passed through.
 */
package registry;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * The view tag id Glide keeps its requests under. Glide takes it once per process and refuses a
 * second setting after its first request, so a repeated call with the same id is a no-op.
 */
public final class BridgeRegistry {

    private static Integer tagId;

    private BridgeRegistry() {
    }

    public static synchronized void setTagId(int id) {
        if (tagId != null && tagId == id) {
            return;
        }
        ViewTarget.setTagId(id);
        tagId = id;
    }
}
