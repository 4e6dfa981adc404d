package xposed.worker;

import app.filelog.Logger;

/**
 * One poll of a poller on the UI thread: logs the poller's name and interval.
 */
final class PollTask implements Runnable {

    private final Poller poller;

    PollTask(Poller poller) {
        this.poller = poller;
    }

    @Override
    public void run() {
        Logger.write(Poller.nameOf(poller), String.valueOf(Poller.intervalOf(poller)));
    }
}
