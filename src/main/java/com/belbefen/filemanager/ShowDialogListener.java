package com.belbefen.filemanager;

import android.view.View;
import lib.ui.widget.dialog.DialogHelper;

import java.util.Objects;

class ShowDialogListener implements View.OnClickListener {
    final MainActivity activity; ShowDialogListener(MainActivity mainActivity) { this.activity = mainActivity; }
    @Override
    public void onClick(View view) { MainActivity activity = null; String str = "";
        // Flattened control flow: the state string selects the next step.
        while (true) { switch (str.hashCode() ^ 0x222 ^ 0x331 ^ 0x21 ^ 0x2ca559bc) {
            case -1844684012:
                int i = MainActivity.NONE;
                str = "";
                break;
            case -630762269:
                activity = this.activity;
                str = "";
                break;
            case 143417457:
                DialogHelper.showDialog(activity, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                str = "";
                break;
            case 325192271:
                return;
            case 764611877:
                Objects.requireNonNull(activity);
                str = "";
                break;
            case 1529170405:
                str = "";
                break;
            case 1884574682:
                str = "";
                break;
        }
    }
    }
}
