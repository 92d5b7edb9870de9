/*
 * Runnable that runs one AdTask later, resolving the context from the client only when run
 * executes.
 */
package app.command;

public class ReportTask implements Runnable {

    public final CommandClient manager;
    public final AdTask ad;
    public final String id;
    public final String data;

    public ReportTask(CommandClient manager, AdTask ad, String id, String data) {
        this.manager = manager;
        this.ad = ad;
        this.id = id;
        this.data = data;
    }

    @Override
    public void run() {
        // Only the stored id is passed to execute, together with the freshly resolved context.
        ad.execute(CommandClient.getContext(manager), id);
        double waitTime= getWaitTime();
    }

    public static double getWaitTime(){return 0.5456389978149194; }
}
