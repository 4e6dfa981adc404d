package worker.core.base.task;

/**
 * Runs run() again and again on its own thread until stopped.
 */
public abstract class RepeatingTask {

    private Thread thread;

    public abstract void run() throws InterruptedException;

    public synchronized void start() {
        thread = new Thread() {
            @Override
            public void run() {
                try {
                    while (!isInterrupted()) {
                        RepeatingTask.this.run();
                    }
                } catch (InterruptedException e) {
                    // stopped while waiting
                }
            }
        };
        thread.start();
    }

    public synchronized void stop() {
        thread.interrupt();
    }
}
