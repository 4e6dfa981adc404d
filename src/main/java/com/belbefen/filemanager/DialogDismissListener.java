package com.belbefen.filemanager;

import android.content.DialogInterface;

import lib.ui.widget.dialog.DialogHelper;

class DialogDismissListener implements DialogInterface.OnClickListener {

    final MainActivity activity;

    DialogDismissListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int p1) {
        String $ = "";
        // Flattened control flow: each state string's hash selects the next step.
        for(;;) {
            switch($.hashCode() ^ 0x38b ^ 0x3d6 ^ 0x1a4 ^ 0xc3d178c8) {
                case -987145385: return;
                case -395463427: {
                    $ = "";
                    break;
                }
                case 471180759: {
                    $ = "";
                    break;
                }
                case -1379258050: {
                    $ = "";
                    break;
                }
                case -1904150745: {
                    dialogInterface.dismiss();
                    $ = "";
                    break;
                }
                case -1250488824: {
                    DialogHelper.show(activity, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    $ = "";
                    break;
                }
            }
        }
    }
}
