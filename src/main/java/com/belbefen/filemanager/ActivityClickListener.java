package com.belbefen.filemanager;

import android.view.View;

import java.util.Objects;

import lib.ui.widget.dialog.DialogHelper;

class ActivityClickListener implements View.OnClickListener {

    final MainActivity activity;

    ActivityClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View p1) {
        String $ = "";
        MainActivity activity = null;
        // Flattened control flow: each state string's hash selects the next step.
        for(;;) {
            switch($.hashCode() ^ 0x1d0 ^ 0x250 ^ 0x3a3 ^ 0x8ae12969) {
                case -2123664635: {
                    $ = "";
                    break;
                }
                case 1359169079: return;
                case 257111612: {
                    activity = this.activity;
                    $ = "";
                    break;
                }
                case 131489343: {
                    $ = "";
                    break;
                }
                case -2119450680: {
                    int selector = MainActivity.NONE;
                    $ = "";
                    break;
                }
                case 641266238: {
                    Objects.requireNonNull(activity);
                    $ = "";
                    break;
                }
                case -2132968078: {
                    DialogHelper.show(activity, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    $ = "";
                    break;
                }
            }
        }
    }
}
