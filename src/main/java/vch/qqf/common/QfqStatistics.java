/*
 * Builds one statistics event and passes it to a process-wide loader. create fixes the key, each
 * params call adds one entry to the event's own JSON object, and send hands the key and object to
 * the loader stored by the most recent init. That loader is a volatile static, so init may run on
 * any thread, before or after events are built.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: create(name).params(k, v)...send() hands the event to the loader set by init.
 */
public class QfqStatistics {

    private static volatile QfqStatisticsLoader loader;

    private final String key;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String key) {
        this.key = key;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String key) {
        return new QfqStatistics(key);
    }

    public QfqStatistics params(String name, Object value) {
        try {
            // JSONObject.put throws for a null name or a non-finite number. The failure is printed
            // and the chain goes on without that entry.
            params.put(name, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Without a loader (init not yet run) the event is dropped.
     */
    public void send() {
        // Reading the loader once into a local means a concurrent init cannot change it between
        // the null check and the call.
        QfqStatisticsLoader l = loader;
        if (l != null) {
            l.send(key, params);
        }
    }
}
