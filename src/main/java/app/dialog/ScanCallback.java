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
        new ToastNotifier(new DialogOptions((Context) task.contextRef.get())).show(path);
    }
}
