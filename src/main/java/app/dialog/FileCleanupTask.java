/*
 * Calls Toaster.remove on every given key in runTask, reports whether all of them ran without
 * throwing, then shows one of two decrypted messages for that outcome.
 */
package app.dialog;

import android.content.Context;

import com.belbefen.filemanager.StringDecryptor;

import common.base.ui.util.Toaster;

import app.filelog.Logger;

import java.lang.ref.WeakReference;
import java.util.Set;

public class FileCleanupTask extends ProgressTask {
    private final Set<String> keys;

    public FileCleanupTask(WeakReference<?> contextRef, Set<String> keys) {
        super(contextRef);
        this.keys = keys;
    }

    @Override
    public Object runTask() {
        try {
            for (String s : keys) {
                Toaster.remove(s);
            }
            // Reached only when no removal threw; an empty key set also yields true.
            return true;
        } catch (Throwable t) {
            Logger.logStackTrace(t);
            return false;
        }
    }

    @Override
    protected void onPostExecute(Object result) {
        // The cast holds because runTask always returns a Boolean.
        Boolean result1 = (Boolean) result;
        super.onPostExecute(result1);
        Context context;
        String s;
        // Pick the encrypted message for the outcome of the background work
        if (result1.booleanValue()) {
            // The weak reference yields null once the context is collected, and that null goes
            // straight to Toaster.show.
            context = (Context) contextRef.get();
            s = "kOLSleXdj/r6gefy";
        } else {
            context = (Context) contextRef.get();
            s = "kOLSleXdjNbbjNnI";
        }
        Toaster.show(context, StringDecryptor.decrypt(s));
    }
}
