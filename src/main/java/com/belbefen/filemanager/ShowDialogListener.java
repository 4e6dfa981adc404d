/*
 * Shows a dialog built by DialogHelper, filled with three decrypted strings, on the activity given
 * at construction. A state loop runs steps that copy the stored activity into a local, check that
 * local for null, show the dialog, and return. The local variable shadows the field, so the dialog
 * uses the local copy rather than reading the field directly.
 */
package com.belbefen.filemanager;

import android.view.View;
import lib.ui.widget.dialog.DialogHelper;

import java.util.Objects;

class ShowDialogListener implements View.OnClickListener {
    final MainActivity activity; ShowDialogListener(MainActivity mainActivity) { this.activity = mainActivity; }
    @Override
    public void onClick(View view) { MainActivity activity = null; String str = "\u06e1\u06da\u06ec\u06e6\u06e4\u06d6\u06d6\u06e8\u06e4\u06e8\u06e0\u06ec\u06e7\u06db\u06d7\u06d7\u06ec\u06e8\u06eb\u06e2\u06dc\u06e2\u06d7\u06eb\u06e7\u06d6\u06d9\u06e7\u06e0\u06e7\u06d7\u06e6\u06e7\u06e4\u06d9\u06d8\u06e8\u06d9\u06e5\u06eb\u06db";
        // Flattened control flow: the state string selects the next step.
        while (true) { switch (str.hashCode() ^ 0x222 ^ 0x331 ^ 0x21 ^ 0x2ca559bc) {
            case -1844684012:
                int i = MainActivity.NONE;
                str = "\u06e1\u06e1\u06e0\u06e8\u06db\u06e1\u06db\u06e2\u06da\u06ec\u06db\u06e7\u06df\u06df\u06e0\u06dc\u06e4\u06eb\u06ec\u06d7\u06e4\u06e5\u06d6\u06dc\u06d9\u06e4\u06ec\u06e5\u06eb\u06e7\u06e0\u06d6\u06e4\u06e7\u06e8\u06ec\u06eb\u06da\u06e6\u06eb\u06e2\u06dc\u06d9\u06d7\u06df\u06e2\u06e1\u06d8";
                break;
            case -630762269:
                // Only this step sets the local variable; until it runs, the local is null.
                activity = this.activity;
                str = "\u06d7\u06d7\u06d6\u06ec\u06db\u06e0\u06dc\u06e7\u06eb\u06d9\u06e1\u06d8\u06ec\u06e4\u06d8\u06db\u06e4\u06df\u06dc\u06e1\u06e2\u06da\u06dc\u06df\u06db\u06df\u06da\u06e2\u06ec\u06e0\u06df\u06e0\u06d9\u06df\u06e2\u06e8\u06d7\u06d9\u06d7\u06d7\u06d7\u06e4\u06dc\u06e4\u06d8\u06d9\u06e6\u06da";
                break;
            case 143417457:
                // The three texts come from separate decrypt calls, which run in argument order
                // before showDialog is called.
                DialogHelper.showDialog(activity, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                str = "\u06dc\u06eb\u06d7\u06d8\u06e5\u06d8\u06e1\u06e2\u06db\u06eb\u06eb\u06e5\u06df\u06d7\u06e6\u06dc\u06d8\u06d6\u06e0\u06d7\u06e2\u06d6\u06e7\u06dc\u06db\u06e1\u06df\u06e0";
                break;
            case 325192271:
                return;
            case 764611877:
                // Throws NullPointerException if this step runs while the local has not yet been
                // set from the field.
                Objects.requireNonNull(activity);
                str = "\u06e1\u06e8\u06eb\u06e5\u06eb\u06e2\u06d8\u06da\u06df\u06d6\u06e0\u06dc\u06eb\u06d6\u06d7\u06e1\u06da\u06e2\u06ec\u06e6\u06e5\u06dc\u06e6\u06e1\u06da\u06d7\u06dc\u06dc\u06da\u06d9\u06e2\u06d6\u06df\u06dc\u06e2";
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
