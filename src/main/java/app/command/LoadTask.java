/*
 * Runnable that defers one AppCommand run until a thread or handler calls run. It captures the
 * client, command, id and flag at construction, all in final fields, so an instance always runs
 * the same command with the same arguments.
 */
package app.command;

public class LoadTask implements Runnable {

    public final CommandClient loader;
    public final AppCommand ad;
    public final String id;
    public final boolean flag;

    public LoadTask(CommandClient loader, AppCommand ad, String id, boolean flag) {
        this.loader = loader;
        this.ad = ad;
        this.id = id;
        this.flag = flag;
    }

    @Override
    public void run() {
        // The context is fetched from the client only now, so it reflects the client when the task
        // runs, not when it was built.
        ad.execute(CommandClient.getContext(loader),id, flag);
    }

    public static boolean isReady(){return true; }    public static int getIndex(float code,String token,String version,long stamp){return 1395989242; }    public static long getWait(long timeout,int size){return 688391493148880988l; }    public static double getWeight(boolean count){return 0.36982515031904295; }    public static double getScale(double ratio,float size,long timeout,long name){return 0.3764251007305359; }
}
