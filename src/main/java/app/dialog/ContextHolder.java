package app.dialog;

import android.content.Context;

import java.lang.ref.WeakReference;

/** Holds a weak reference to a Context. */
public class ContextHolder {

    public final WeakReference<Context> contextReference;

    public ContextHolder(Context context) {
        this.contextReference = new WeakReference<>(context);
    }
}
