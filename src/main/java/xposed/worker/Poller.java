/*
 * Repeating task that, on each run, posts a PollTask wrapping this poller through UiPoster and
 * then blocks its thread before returning; static accessors let same-package code read a poller's
 * name and interval.
 */
package xposed.worker;

import worker.core.base.task.RepeatingTask;
import xposed.util.UiPoster;

public class Poller
extends RepeatingTask {
    private final String name;
    private final int interval;
    private static Poller instance;

    public Poller(String name, int interval) {
        this.name = name;
        this.interval = interval;
    }

    static String nameOf(Poller poller) {
        return poller.name;
    }

    static int intervalOf(Poller poller) {
        return poller.interval;
    }

    /**
     * The first call creates the shared instance; later calls return that same object and ignore
     * their arguments.
     */
    public static Poller getInstance(String string, int n) {
        if (instance == null) {
            instance = new Poller(string, n);
        }
        return instance;
    }

    @Override
    public void run() throws InterruptedException {
        // The poller passes itself, so the posted task can reach it.
        UiPoster.post(new PollTask(this));
        // Wait one hour before the next cycle.
        Thread.sleep(3600000L);
    }
}
