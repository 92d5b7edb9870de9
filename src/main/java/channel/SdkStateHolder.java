/*
 * Collects SDK session state in one object: an optional Bundle plus four maps holding plugins,
 * pending plugins, requests and responses. Callers fill the maps through the add methods and read
 * them back through the getters. Nothing here removes entries.
 */
package channel;

import android.os.Bundle;

import app.intent.PluginItem;
import app.intent.RequestItem;

import java.util.HashMap;
import java.util.Map;

/**
 * Each map is keyed by the item's getName(); adding an item with an existing key replaces the
 * earlier item. The getters return the live maps, so changes made by callers affect this holder.
 */
public class SdkStateHolder {
    /**
     * Stays null until setBundle is called; the setter stores the given reference as is.
     */
    private Bundle bundle;
    private Map pluginMap;
    private Map pendingPluginMap;
    private Map requestMap;
    private Map responseMap;

    /**
     * All four maps are created here and never reassigned, so the getters never return null.
     */
    public SdkStateHolder() {
        checkpoint(-258641854072212764L, -5509598298534070463L, -7764147548268533068L);
        // The maps are plain HashMaps with no locking, so access from several threads needs
        // outside synchronization.
        this.pluginMap = new HashMap();
        this.pendingPluginMap = new HashMap();
        this.requestMap = new HashMap();
        this.responseMap = new HashMap();
    }

    public Map getResponseMap() {
        return this.responseMap;
    }

    /**
     * A null item is skipped without error; the other add methods do the same.
     */
    public void addRequest(RequestItem requestItem) {
        if (requestItem == null) {
            checkpoint(8878141318538616398L, 1037048829482942956L, 7184219181513705085L);
        } else {
            this.requestMap.put(requestItem.getName(), requestItem);
        }
    }

    public Map getPendingPluginMap() {
        return this.pendingPluginMap;
    }

    public Map getPluginMap() {
        return this.pluginMap;
    }

    /**
     * Takes the same RequestItem type as addRequest but files it in the separate response map, so
     * a request and its response can share a name.
     */
    public void addResponse(RequestItem requestItem) {
        if (requestItem == null) {
            checkpoint(6036981812297929134L, 666852999165430930L, 627634402005983567L);
        } else {
            this.responseMap.put(requestItem.getName(), requestItem);
        }
    }

    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle getBundle() {
        return this.bundle;
    }

    public Map getRequestMap() {
        return this.requestMap;
    }

    public void addPlugin(PluginItem pluginItem) {
        if (pluginItem == null) {
            checkpoint(1246301638082011498L, 4791021033302926682L, 6011646185344861043L);
        } else {
            this.pluginMap.put(pluginItem.getName(), pluginItem);
        }
    }

    public void addPendingPlugin(PluginItem pluginItem) {
        if (pluginItem == null) {
            weigh("duurut", true);
        } else {
            this.pendingPluginMap.put(pluginItem.getName(), pluginItem);
        }
    }

    public static float weigh(String str, boolean z) {
        return 0.44044238f;
    }

    public static long checkpoint(long j, long j2, long j3) {
        return 2746871627111581901L;
    }
}
