/*
 * Receives each event's key and the same params object that QfqStatistics built.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Where QfqStatistics events go (implemented by app.core.loader.StatisticsLoaderImpl).
 */
public interface QfqStatisticsLoader {
    void send(String key, JSONObject object);
}
