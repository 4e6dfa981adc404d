/*
 * Handles a click for MainActivity with a state loop whose steps copy the stored activity into a
 * local, null-check it, and pass it with three strings from StringDecryptor to DialogHelper.show.
 * The loop can be left only by its returning case, so the order of steps comes entirely from the
 * state string each case assigns.
 */
package com.belbefen.filemanager;

import android.view.View;

import java.util.Objects;

import lib.ui.widget.dialog.DialogHelper;

class ActivityClickListener implements View.OnClickListener {

    /**
     * Set once at construction and read in onClick only through a local copy.
     */
    final MainActivity activity;

    ActivityClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View p1) {
        // Initial state; its hash, combined with the XOR constants below, selects the first case
        // to run.
        String $ = "\u06e4\u06d8\u06d9\u06e4\u06eb\u06e0\u06e2\u06d7\u06e8\u06d8\u06d9\u06e5\u06ec\u06e4\u06e6\u06e8\u06db\u06e0\u06db\u06d9\u06e7\u06e5\u06d9\u06d8\u06da\u06d7\u06dc\u06e1\u06eb\u06d7\u06ec\u06d9\u06e0\u06e8\u06d8\u06e2\u06ec\u06e8\u06e7\u06da\u06e6\u06d6\u06e1";
        // Shadows the field and stays null until the case that copies the field runs; if the
        // requireNonNull case were reached first, it would throw NullPointerException.
        MainActivity activity = null;
        // Flattened control flow: each state string's hash selects the next step.
        for(;;) {
            // Each pass hashes the current state and XORs it with fixed constants to pick a case.
            // A value that matches no label leaves the state unchanged, so the loop repeats
            // forever.
            switch($.hashCode() ^ 0x1d0 ^ 0x250 ^ 0x3a3 ^ 0x8ae12969) {
                case -2123664635: {
                    $ = "";
                    break;
                }
                case 1359169079: return;
                case 257111612: {
                    activity = this.activity;
                    $ = "\u06da\u06ec\u06db\u06e1\u06e2\u06d7\u06e1\u06dc\u06ec\u06e6\u06da\u06e0\u06da\u06da\u06dc\u06d7\u06dc\u06d7\u06d8\u06eb\u06d9\u06d8\u06e7\u06dc\u06e4\u06e1\u06dc\u06dc";
                    break;
                }
                case 131489343: {
                    $ = "";
                    break;
                }
                case -2119450680: {
                    int selector = MainActivity.NONE;
                    $ = "\u06e1\u06df\u06dc\u06e8\u06e2\u06da\u06ec\u06d8\u06ec\u06e1\u06d9\u06df\u06e0\u06dc\u06df\u06d7\u06d9\u06e2\u06e8\u06d7\u06ec\u06e0\u06e2\u06e4\u06e4\u06ec\u06e7\u06da\u06e5\u06e1\u06eb\u06ec\u06e5\u06d8\u06e0\u06e0\u06dc\u06e4\u06e1\u06ec\u06e0\u06da\u06e0\u06e7\u06eb\u06d8\u06e2\u06dc\u06e8\u06e5\u06e0\u06e6";
                    break;
                }
                case 641266238: {
                    Objects.requireNonNull(activity);
                    $ = "\u06ec\u06e8\u06e2\u06e6\u06e4\u06d8\u06db\u06d9\u06e7\u06e2\u06eb\u06d9\u06e1\u06e2\u06ec\u06e6\u06e4\u06dc\u06df\u06e1\u06e2\u06e1\u06d7\u06e2\u06ec\u06e4\u06e4\u06e5\u06db\u06eb\u06e6\u06e1\u06e1\u06d8\u06d6\u06dc\u06e5\u06d9\u06d7\u06e8\u06dc\u06e5\u06dc\u06eb";
                    break;
                }
                case -2132968078: {
                    // Receives the shadowing local rather than the field, so it relies on the
                    // copying case having run earlier.
                    DialogHelper.show(activity, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    $ = "\u06eb\u06d6\u06ec\u06db\u06eb\u06d7\u06d8\u06df\u06dc\u06e7\u06e7\u06dc\u06d7\u06db\u06e2\u06db\u06e1\u06da\u06d9\u06e7\u06e0\u06e0\u06e8\u06e7\u06df\u06e2\u06e0\u06da\u06e1\u06db\u06d6\u06d7\u06d6\u06e0\u06e4\u06e8\u06e8\u06eb\u06e5\u06df\u06eb\u06dc\u06e6\u06df";
                    break;
                }
            }
        }
    }
}
