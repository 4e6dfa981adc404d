package xposed.task;

/**
 * Result codes of a file task: RESULT_OK when the file was saved.
 */
public final class FileCopyTask {

    public static final int RESULT_OK = 10000;

    private FileCopyTask() {
    }
}
