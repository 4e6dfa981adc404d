/*
 * Handles a press on a dialog button. Its steps dismiss the dialog, open ShowDonateActivity
 * through the stored MainActivity, and return. A loop driven by a state string picks each step:
 * the string's hash, combined with fixed XOR masks, selects a case, and each case sets the next
 * state. The which argument is not read, so every button of the dialog leads to the same steps.
 */
package com.belbefen.filemanager;

import android.content.DialogInterface;

class DonateDialogListener implements DialogInterface.OnClickListener {

    /**
     * The activity that launches the donation screen; it is set once, in the constructor.
     */
    final MainActivity activity;

    DonateDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Flattened control flow: the state string selects the next step.
        String decrypt = "\u06e4\u06dc\u06d7\u06eb\u06e8\u06db\u06d8\u06e8\u06dc\u06e8\u06df\u06e5\u06d8\u06da\u06e5\u06e5\u06df\u06e4\u06e8\u06d6\u06d7\u06e4\u06e1\u06d8\u06d7\u06eb\u06e8\u06d8\u06d6\u06ec\u06e1";
        // Only the return case leaves this loop. A break inside a case exits the switch, not the
        // loop, so the next pass hashes the state that was just assigned.
        while (true) {
            // The hash and the four XOR masks together produce the case label, so changing a state
            // string or a mask changes which case that state reaches.
            switch (decrypt.hashCode() ^ 0x1d3 ^ 0xa0 ^ 0x1c6 ^ 0x7bf52cb5) {
                case -1642526422:
                    dialog.dismiss();
                    decrypt = "\u06e7\u06e1\u06e6\u06d8\u06dc\u06e6\u06e7\u06d8\u06e1\u06d6\u06db\u06e7\u06e7\u06e8\u06e5\u06e4\u06d6\u06d8\u06e5\u06e1\u06da\u06e7\u06e0\u06e2\u06e0\u06d9\u06e5\u06d8\u06e2\u06e5\u06d8\u06df\u06e4\u06d8";
                    break;
                case -1067778465:
                    // openActivity is a MainActivity method that receives the target class;
                    // closing the dialog is a separate step in its own case.
                    activity.openActivity(ShowDonateActivity.class);
                    decrypt = "\u06e7\u06e8\u06e5\u06db\u06d7\u06e8\u06d8\u06e6\u06e2\u06d6\u06d7\u06e1\u06df\u06e4\u06d6\u06e5\u06e2\u06e8\u06e1\u06d8\u06d6\u06d8\u06d7\u06e6\u06d7\u06d7\u06eb\u06df\u06dc\u06d8\u06e0\u06d9\u06dc\u06d8\u06df\u06d6\u06e1\u06d8\u06e4\u06db\u06d6\u06d8\u06ec\u06e7\u06e1\u06d7\u06e5\u06d6\u06d8";
                    break;
                case 1491366:
                    decrypt = "\u06d6\u06da\u06e8\u06d8\u06e5\u06e8\u06d8\u06eb\u06d7\u06d6\u06d8\u06d6\u06db\u06e5\u06d8\u06da\u06e8\u06d8\u06e6\u06e6\u06e1\u06d7\u06e0\u06d7\u06e8\u06d8\u06d8\u06d6\u06d6\u06ec\u06e6\u06e8\u06d8\u06e6\u06e1\u06d8\u06d8\u06e7\u06d8\u06e5\u06e7\u06e6\u06e5\u06d8\u06e0\u06d9\u06df\u06e6\u06d9\u06e7\u06da\u06eb\u06d8";
                    break;
                case 1127695380:
                    return;
                case 1432508173:
                    decrypt = "\u06e8\u06e7\u06ec\u06e0\u06d6\u06d8\u06da\u06dc\u06df\u06e7\u06e6\u06e6\u06d8\u06e4\u06da\u06e6\u06d8\u06e5\u06e2\u06e1\u06d8\u06e7\u06e2\u06dc\u06d8\u06d6\u06eb\u06da\u06d6\u06e1\u06e6\u06d8\u06e2\u06e2\u06dc\u06d8\u06ec\u06e8\u06e7\u06e5\u06d6\u06dc\u06d8\u06e8\u06d7\u06d8\u06e2\u06db\u06db\u06d8\u06df\u06eb\u06eb\u06e2\u06e2";
                    break;
                case 1439686416:
                    decrypt = "\u06e8\u06eb\u06e6\u06d8\u06eb\u06e7\u06eb\u06eb\u06d6\u06e6\u06e1\u06e0\u06eb\u06db\u06e8\u06df\u06e8\u06eb\u06e2\u06d9\u06da\u06e4\u06e1\u06da\u06ec\u06ec\u06e6\u06da\u06da\u06d7\u06da\u06ec\u06e1\u06e4\u06df\u06e4\u06d9";
                    break;
                default:
                    break;
            }
        }
    }
}
