/*
 * Logs the result of a media scan: when the scanner reports completion, it writes two info-level
 * lines, one with the content Uri the scanner returned and one with the scanned file path wrapped
 * in decoded text.
 */
package xposed.task;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.util.Log;

import com.belbefen.filemanager.StringDecryptor;

public final class MediaScanLogger implements MediaScannerConnection.OnScanCompletedListener {
    public static final MediaScanLogger INSTANCE = new MediaScanLogger();
    
    private MediaScanLogger() {
    }

    @Override
    public final void onScanCompleted(String path, Uri uri) {
        String TAG = StringDecryptor.decrypt("");
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecryptor.decrypt(""));
        // A null uri, which the scanner passes when a scan fails, is appended as the text "null"
        // rather than throwing.
        sb.append(uri);
        Log.i(TAG, sb.toString());
        String TAG2 = StringDecryptor.decrypt("");
        StringBuilder sb2 = new StringBuilder();
        sb2.append(StringDecryptor.decrypt(""));
        sb2.append(path);
        sb2.append(StringDecryptor.decrypt(""));
        Log.i(TAG2, sb2.toString());
    }
}
