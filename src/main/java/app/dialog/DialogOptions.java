package app.dialog;

import android.content.Context;

/** The context that ToastNotifier reports into. */
public class DialogOptions extends ContextHolder {

    public DialogOptions(Context context) {
        super(context);
    }
}
