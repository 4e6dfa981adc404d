package xposed.settings;

import android.app.Dialog;
import android.view.View;

import lib.clicks.BaseClickListener;
import com.belbefen.filemanager.StringDecryptor;
import widget.dialog.core.themed.ThemedDialog;

import java.util.Objects;

/**
 * Click listener that opens a themed dialog built on the context of the given dialog.
 */
class ShowDialogListener extends BaseClickListener {

    final BaseDialog dialog;

    ShowDialogListener(BaseDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onViewClick(View view) {
        ThemedDialog properDialog = new ThemedDialog(dialog.getContext(), 1);
        properDialog.setTitle(StringDecryptor.decrypt(""));

        Objects.requireNonNull(dialog);
        properDialog.setOptions(DialogOptions.DEFAULT);
        properDialog.show();
    }

}
