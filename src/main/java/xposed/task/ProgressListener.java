package xposed.task;

/**
 * Listener of a download's progress, in percent of the file.
 */
public interface ProgressListener {

    void onProgress(int percent);
}
