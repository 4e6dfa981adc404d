package app.dialog;

import android.content.Context;

/** Reports where a scan's file list was written, through a ToastNotifier on the scan's context. */
public class ScanCallback implements Notifier {
    private final FileScanTask task;

    public ScanCallback(FileScanTask task) {
        this.task = task;
    }

    @Override
    public void show(String path) {
        Context context = (Context) task.contextRef.get();
        // A screen that is gone by the time the list is written has no one to tell.
        if (context != null) {
            new ToastNotifier(new ContextHolder(context)).show(path);
        }
    }
}
