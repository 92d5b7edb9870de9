/*
 * Passes analytics events to SdkFacade.reportEvent, with the four-field overload delegating to the
 * five-field one.
 */
package app.core.loader;

import analytics.SdkFacade;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {
    /**
     * Four-field form: data4 is sent as null, so both overloads end in the same SdkFacade call.
     */
    @Override
    public void reportEvent(String eventName, String data1, String data2, String data3) {
        reportEvent(eventName, data1, data2, data3, null);
    }


    @Override
    public void reportEvent(String eventName, String data1, String data2, String data3, String data4) {
        // Event name and all four data fields are forwarded unchanged in their original order.
        SdkFacade.reportEvent(eventName, data1, data2, data3, data4);
        reportBatch(false);
    }


    public static boolean reportBatch(boolean enabled) {
        return false;
    }

    public static int reportCallbackResult(double success, long size, float interval, float duration) {
        return -1547260978;
    }

    public static void reportTiming(long count, boolean enabled, float interval, boolean priority) {

    }

    public static long doTiming(int index) {
        return -3673878017731665313L;
    }

    public static String doRatio(double success, String total, int from) {
        return "exkqurgwly";
    }

}
