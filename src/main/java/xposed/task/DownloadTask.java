/*
 * Downloads a URL to a file on a background thread while a modal dialog shows percentage progress,
 * then reports the outcome in a toast. onPreExecute builds the dialog and keeps its progress bar
 * and text view in fields. doInBackground runs the static download with a listener that forwards
 * each percentage through publishProgress, and onProgressUpdate writes it into those fields.
 * onPostExecute closes the dialog and, on success, asks the media scanner to index the saved file.
 */
package xposed.task;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.os.AsyncTask;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.belbefen.filemanager.StringDecryptor;

import common.base.ui.util.Toaster;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadTask extends AsyncTask {

    /**
     * Result code for a failed download, which onPostExecute tells apart from
     * FileCopyTask.RESULT_OK.
     */
    public static final int STATE_NONE;

    static {
        STATE_NONE = 0;
    }

    private String title = StringDecryptor.decrypt("");
    private final WeakReference<Context> contextRef;
    private final String filePath;
    private final String fileName;
    /**
     * Created and shown in onPreExecute and dismissed in onPostExecute, so it covers the whole
     * download.
     */
    private AlertDialog progressDialog;
    @SuppressLint("StaticFieldLeak")
    private ProgressBar progressBar;
    @SuppressLint("StaticFieldLeak")
    private TextView messageView;

    /**
     * Streams the response body to dstPath in 4096-byte chunks and returns true only after an HTTP
     * 200 body has been read to the end. Any other status or an IOException returns false.
     * Progress is reported only when the server sends a positive content length.
     */
    public static boolean download(String url, String dstPath, ProgressListener listener) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return false;
            }
            // getContentLength gives -1 when the length is unknown, so total stays negative and
            // the listener is never called.
            long total = connection.getContentLength();
            long done = 0;
            byte[] buffer = new byte[4096];
            int count;
            InputStream input = connection.getInputStream();
            FileOutputStream output = new FileOutputStream(dstPath);
            while ((count = input.read(buffer)) != -1) {
                output.write(buffer, 0, count);
                done += count;
                if (total > 0) {
                    // done is a long, so done * 100 does not overflow int on large files; for
                    // example, 2048 of 8192 bytes gives 2048 * 100 / 8192 = 25.
                    listener.onProgress((int) (done * 100 / total));
                }
            }
            output.close();
            input.close();
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    protected Object doInBackground(Object[] objects) {
        // The url to download is the task's first parameter
        boolean saved = download((String) objects[0], filePath, new ProgressListener() {
            @Override
            public void onProgress(int percent) {
                // publishProgress passes the value to onProgressUpdate on the UI thread.
                publishProgress(new Integer[]{percent});
            }
        });
        // Returned as a boxed Integer, which onPostExecute casts back.
        return saved ? FileCopyTask.RESULT_OK : STATE_NONE;
    }

    /**
     * The context is held only weakly and is read again with get() at each use.
     */
    public DownloadTask(WeakReference<Context> contextRef, String filePath, String fileName) {
        this.contextRef = contextRef;
        this.filePath = filePath;
        this.fileName = fileName;
    }

    @Override
    protected void onProgressUpdate(Object[] values) {
        // The cast holds because doInBackground always publishes an Integer[].
        Integer[] progress = (Integer[]) values;
        int p = progress[0];
        if (progressBar != null) {
            progressBar.setProgress(p);
        }
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecryptor.decrypt(""));
        sb.append(p);
        sb.append(StringDecryptor.decrypt(""));
        String msg = sb.toString();
        messageView.setText(msg);
    }

    @Override
    protected void onPreExecute() {
        AlertDialog.Builder builder = new AlertDialog.Builder(contextRef.get());
        LinearLayout outerLayout = new LinearLayout(contextRef.get());
        // Orientation 1 is vertical, so the text row sits above the progress row; -1 and -2 are
        // MATCH_PARENT and WRAP_CONTENT.
        outerLayout.setOrientation(1);
        outerLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));

        LinearLayout contentLayout = new LinearLayout(contextRef.get());
        contentLayout.setOrientation(0);
        contentLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, Toaster.dpToPx(40.0F, contextRef.get())));
        contentLayout.setPadding(20, 10, 20, 10);
        // Gravity 16 centres the row's children vertically.
        contentLayout.setGravity(16);

        LinearLayout progressLayout = new LinearLayout(contextRef.get());
        progressLayout.setOrientation(0);
        progressLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, Toaster.dpToPx(40.0F, contextRef.get())));
        progressLayout.setPadding(20, 10, 20, 10);
        progressLayout.setGravity(16);

        TextView textView = new TextView(contextRef.get());
        messageView = textView;
        textView.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        messageView.setText(StringDecryptor.decrypt(""));
        messageView.setTextSize(Toaster.dpToPx(6.0F, contextRef.get()));
        contentLayout.addView(messageView);

        // The horizontal style makes a determinate bar, and its max of 100 matches the percentages
        // from download.
        ProgressBar bar = new ProgressBar(contextRef.get(), null, android.R.attr.progressBarStyleHorizontal);
        progressBar = bar;
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(-1, Toaster.dpToPx(40.0F, contextRef.get())));
        bar.setMax(100);
        progressLayout.addView(progressBar);

        outerLayout.addView(contentLayout);
        outerLayout.addView(progressLayout);
        builder.setView(outerLayout);
        // The dialog cannot be dismissed by the user, so it stays until onPostExecute closes it.
        builder.setCancelable(false);
        AlertDialog dialog = builder.create();
        progressDialog = dialog;
        dialog.show();
    }

    @Override
    protected void onPostExecute(Object result) {
        Integer data = (Integer) result;
        progressDialog.dismiss();
        // 10000: the file was saved; show its path and add it to the media store
        if (data.intValue() == FileCopyTask.RESULT_OK) {
            StringBuilder builder = new StringBuilder();
            builder.append(StringDecryptor.decrypt(""));
            builder.append(filePath);
            Context context = contextRef.get();
            Toaster.show(context, builder.toString());
            String path = filePath;
            Context context2 = contextRef.get();
            // Null MIME types let the scanner infer the type; MediaScanLogger receives the scan
            // callback.
            MediaScannerConnection.scanFile(
                    context2, new String[]{
                            path
                    }, null, MediaScanLogger.INSTANCE);
        } else {
            // On failure the toast ends with the result code itself.
            StringBuilder builder = new StringBuilder();
            builder.append(StringDecryptor.decrypt(""));
            builder.append(data);
            Context context = contextRef.get();
            Toaster.show(context, builder.toString());
        }
    }
}
