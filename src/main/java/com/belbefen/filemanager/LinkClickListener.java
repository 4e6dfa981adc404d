/*
 * Shows a toast when the view is clicked. The text is decrypted from a stored string, and the
 * context comes from the clicked view. The MainActivity passed to the constructor is not kept.
 */
package com.belbefen.filemanager;

import android.view.View;
import common.base.ui.util.Toaster;
import lib.clicks.BaseClickListener;

class LinkClickListener extends BaseClickListener {

    LinkClickListener(MainActivity activity) {
    }

    @Override
    public void onViewClick(View view) {
        // Flattened control flow: the state string selects the next step.
        String message = "\u06e5\u06d7\u06ec\u06e2\u06eb\u06dc\u06ec\u06ec\u06eb\u06dc\u06da\u06df\u06dc\u06e0\u06e6\u06e8\u06d7\u06d6\u06da\u06df\u06d8\u06db\u06dc\u06e0\u06e7\u06e6\u06e2\u06e7\u06db\u06e6\u06e2\u06e5\u06d7\u06db\u06d9\u06eb\u06d9\u06e5\u06e7\u06d9\u06df\u06d6\u06df\u06ec\u06e8\u06d9";
                            while (true) {
                                // Each pass hashes the current state and XORs it with fixed masks
                                // to choose a case. A break leaves only the switch, so the loop
                                // keeps going until the return case.
                                switch (message.hashCode() ^ 1 ^ 0x1b6 ^ 0x2f ^ 0x2cb048fd) {
                                    case -1744426572:
                                        return;
                                    case -1481767124:
                                        message = "";
                                        break;
                                    case 543599326:
                                        // Taking the context from view.getContext() means the
                                        // toast needs no stored activity reference.
                                        Toaster.show(StringDecryptor.decrypt(""), view.getContext());
                                        message = "\u06e5\u06e0\u06d9\u06eb\u06e7\u06df\u06e6\u06e0\u06e0\u06e4\u06da\u06d7\u06e8\u06e0\u06e8\u06db\u06e2\u06e1\u06e6\u06d8\u06d9\u06d8\u06d6\u06e8\u06eb\u06e4\u06e7\u06e1\u06e7\u06d7\u06e7\u06e1\u06e8\u06d7\u06d7\u06d8\u06e4\u06db";
                                        break;
                                    case 1287718478:
                                        message = "";
                                        break;
                                    default:
                                        break;
                                }
                            }
    }
}
