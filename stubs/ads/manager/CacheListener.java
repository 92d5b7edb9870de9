// Stand-in for a part of the vivo ads SDK's multi-source loader (not served): told when the chosen ad is ready to show.
package ads.manager;

public interface CacheListener {
    void onVideoCached();
}
