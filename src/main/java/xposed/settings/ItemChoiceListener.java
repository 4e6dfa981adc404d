/*
 * Handles a click in a choice dialog: it shows a toast with the chosen item, writes the item's
 * index through the hook settings editor under a decrypted key, then closes the dialog.
 */
package xposed.settings;

import android.content.Context;
import android.content.DialogInterface;

import com.belbefen.filemanager.StringDecryptor;
import xposed.prefs.HookSettings;
import common.base.ui.util.Toaster;

/**
 * Choice listener for dialogs: shows the picked item in a toast, stores its index and dismisses the dialog.
 */
class ItemChoiceListener implements DialogInterface.OnClickListener {

    /**
     * Only this object's dialog is read, to get a context for the toast.
     */
    final SingleChoiceClickListener host;
    final String[] items;

    ItemChoiceListener(SingleChoiceClickListener host, String[] items) {
        this.host = host;
        this.items = items;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        StringBuilder text = new StringBuilder();
        text.append(StringDecryptor.decrypt(""));
        // The index which is used directly on items, so it must lie inside the array's bounds or
        // this line throws.
        text.append(items[which]);
        Context context = host.dialog.getContext();
        Toaster.show(context, text.toString());
        HookSettings.editor().putInt(StringDecryptor.decrypt(""), which);
        dialog.dismiss();
    }

}
