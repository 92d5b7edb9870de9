/*
 * Reports a named event with three or four string data slots. The two overloads differ only in the
 * fourth slot.
 */
package vch.qqf.common.loader;

/**
 * Event reporting handed in by the app (implemented by app.core.loader.ReportEventLoaderImpl).
 */
public interface QfqReportEventLoader {
    void reportEvent(String eventName, String data1, String data2, String data3);

    void reportEvent(String eventName, String data1, String data2, String data3, String data4);
}
