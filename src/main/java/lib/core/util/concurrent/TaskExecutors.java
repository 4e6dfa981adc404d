package lib.core.util.concurrent;

import android.os.AsyncTask;

import java.util.concurrent.Executor;

/** The executors that the app's tasks run on. */
public final class TaskExecutors {

    /** For file work. */
    public static final Executor IO = AsyncTask.THREAD_POOL_EXECUTOR;

    /** For work that runs one task at a time. */
    public static final Executor executor = AsyncTask.SERIAL_EXECUTOR;

    private TaskExecutors() {
    }
}
