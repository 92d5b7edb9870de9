/*
 * Runnable posted with a server Result for the anti-addiction manager. It reaches the manager's
 * state only through the manager's static accessors. Only a 200 result carrying a UserInfo changes
 * that state. Whatever the result, the run ends by having the manager schedule the next refresh.
 */
package sdk.antiaddiction;

import app.network.Result;
import user.UserInfo;

/**
 * Applies the server's answer on the main thread: keeps the player's info and interval, restarts
 * the countdown to the time left (none without a limit), then schedules the next ask.
 */
public class DataPostTask implements Runnable {
    private static final int OK = 200;
    public final AntiAddictionManager manager;
    public final Result result;

    public DataPostTask(AntiAddictionManager manager, Result result) {
        this.manager = manager;
        this.result = result;
    }

    @Override
    public void run() {
        if (result != null && result.getCode() == OK && result.getData() instanceof UserInfo) {
            UserInfo info = (UserInfo) result.getData();
            AntiAddictionManager.setUserInfo(manager, info);
            // Only a positive interval replaces the current one; 0 or less keeps it.
            if (info.getPoolMinutes() > 0) {
                AntiAddictionManager.setPoolMinutes(manager, info.getPoolMinutes());
            }
            // Any running countdown is cancelled and cleared first, so an old timer never keeps
            // running beside a new one.
            AntiAddictionManager.RealNameCountTimer old = AntiAddictionManager.getCountDownTimer(manager);
            if (old != null) {
                old.cancel();
                AntiAddictionManager.setCountDownTimer(manager, null);
            }
            // A remainTime of 0 still starts a timer; only a negative value, such as -1 for no
            // limit, leaves none running.
            if (info.getRemainTime() >= 0) {
                AntiAddictionManager.RealNameCountTimer timer = manager.new RealNameCountTimer(info.getRemainTime(), 1000);
                AntiAddictionManager.setCountDownTimer(manager, timer);
                timer.start();
            }
        }
        // Runs after every result, failed or not, so refreshing goes on after an error.
        AntiAddictionManager.retryPoolLater(manager);
    }
}
