/*
 * Wraps subclass work so that any Throwable from onReport, Errors included, ends run quietly.
 */
package app.task;

/**
 * A task whose work is onReport; a failure in it is dropped so that it never takes down the thread.
 */
public abstract class ReportTaskBase implements Runnable {

    public abstract void onReport();

    @Override
    public void run() {
        try {
            onReport();
        } catch (Throwable ignored) {
        }
    }
}
