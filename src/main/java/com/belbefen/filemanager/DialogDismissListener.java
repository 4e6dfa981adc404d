/*
 * Responds to a dialog button by dismissing that dialog and calling DialogHelper.show on the
 * stored MainActivity with three strings from StringDecryptor. Both steps run inside a
 * hash-selected state loop that ends only in its returning case.
 */
package com.belbefen.filemanager;

import android.content.DialogInterface;

import lib.ui.widget.dialog.DialogHelper;

class DialogDismissListener implements DialogInterface.OnClickListener {

    /**
     * Passed to DialogHelper.show; unlike the view listener, this class reads the field directly.
     */
    final MainActivity activity;

    DialogDismissListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int p1) {
        String $ = "\u06e5\u06dc\u06ec\u06d7\u06e0\u06d6\u06df\u06e5\u06d7\u06e0\u06e8\u06d9\u06e1\u06eb\u06dc\u06db\u06e8\u06d9\u06e8\u06da\u06e4\u06ec\u06e8\u06d8\u06e8\u06e8\u06e8\u06d7\u06e2\u06e2\u06e5\u06d9\u06d7\u06eb\u06e5\u06e5\u06e5\u06da\u06e6\u06d7\u06da\u06e2\u06e4\u06d9";
        // Flattened control flow: each state string's hash selects the next step.
        for(;;) {
            // The hash of the state XORed with fixed constants picks the case. An unmatched value
            // keeps the same state and loops without end.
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
                    // Closes the dialog whose button fired; the later show call does not use the
                    // dismissed dialog.
                    dialogInterface.dismiss();
                    $ = "\u06e7\u06d8\u06eb\u06e1\u06ec\u06e2\u06db\u06db\u06e7\u06db\u06e0\u06e2\u06e4\u06df\u06e4\u06dc\u06ec\u06e8\u06df\u06e4\u06da\u06d8\u06d6\u06d7\u06d6\u06e8\u06e1\u06dc\u06ec\u06e8\u06e0\u06e1\u06d6\u06d8\u06e6\u06d8\u06ec\u06d7\u06e5\u06e7\u06e8\u06d8\u06d8\u06db\u06eb\u06da\u06e5\u06e8\u06e8\u06db\u06dc\u06ec";
                    break;
                }
                case -1250488824: {
                    DialogHelper.show(activity, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    $ = "\u06e0\u06e0\u06d6\u06eb\u06d9\u06d8\u06eb\u06e4\u06d7\u06da\u06e1\u06e4\u06e0\u06ec\u06eb\u06df\u06e1\u06e2\u06e5\u06dc\u06e1\u06ec\u06d6\u06d7\u06da\u06d7\u06d9\u06db\u06eb\u06d8\u06d9\u06e7\u06ec\u06e0\u06eb\u06da\u06e8\u06da";
                    break;
                }
            }
        }
    }
}
