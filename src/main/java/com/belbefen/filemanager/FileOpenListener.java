/*
 * Opens FileActivity through the held MainActivity when the view is clicked. A string-driven loop
 * runs cases that either set the next state, start the activity, or return. Clicks arrive through
 * onViewClick from BaseClickListener rather than through onClick.
 */
package com.belbefen.filemanager;

import android.view.View;
import lib.clicks.BaseClickListener;

class FileOpenListener extends BaseClickListener {
    /**
     * The activity used to launch FileActivity; it is set once, by the constructor.
     */
    final MainActivity activity;

    FileOpenListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onViewClick(View view) {
        // Flattened control flow: the state string selects the next step.
        String decrypt = "\u06e8\u06d6\u06e8\u06eb\u06e0\u06da\u06d6\u06eb\u06e7\u06e1\u06e6\u06e5\u06d8\u06e2\u06d9\u06d6\u06df\u06eb\u06e4\u06e4\u06e8\u06d6\u06d7\u06ec\u06d8\u06d9\u06d7\u06eb\u06df\u06e1\u06e5\u06d8\u06e5\u06e0\u06dc\u06e6\u06e1\u06d6\u06d8\u06e8\u06e0\u06e6\u06d7\u06d6\u06e8\u06dc\u06e1\u06d6\u06e5\u06d8";
        // Only the return case ends this loop. A break leaves the switch, and the next pass hashes
        // the newly assigned state.
        while (true) {
            switch (decrypt.hashCode() ^ 0x1e3 ^ 0x77 ^ 0x191 ^ 0x75bcf7f) {
                case -1858861718:
                    return;
                case -1046828668:
                    decrypt = "\u06d8\u06eb\u06eb\u06e8\u06d6\u06df\u06e4\u06e4\u06df\u06d8\u06df\u06e6\u06d6\u06eb\u06da\u06db\u06d8\u06da\u06e0\u06e2\u06d7\u06d6\u06ec\u06e8\u06d8\u06ec\u06db\u06e1\u06d8\u06e1\u06e8\u06d6\u06d7\u06e6\u06d8\u06e7\u06e1\u06e6\u06e2\u06e4\u06e8\u06d8\u06d7\u06dc\u06d7\u06e8\u06e7\u06e5\u06d8\u06e0\u06e2\u06e8\u06e8\u06e2\u06df\u06da\u06d7\u06d6\u06d8";
                    break;
                case 458180052:
                    // The launch is made by calling openActivity on MainActivity with the target
                    // class, so it follows whatever that method does.
                    activity.openActivity(FileActivity.class);
                    decrypt = "\u06ec\u06db\u06d8\u06d8\u06df\u06eb\u06e2\u06eb\u06e8\u06e4\u06e7\u06d9\u06e1\u06eb\u06e4\u06e8\u06da\u06da\u06e7\u06dc\u06e5\u06d7\u06e5\u06ec\u06e2\u06d9\u06da\u06ec\u06db\u06e4\u06d6\u06d8\u06d6\u06dc\u06e6\u06d8\u06db\u06ec\u06dc\u06d8\u06e2\u06e1\u06d7\u06db\u06e1\u06e7";
                    break;
                case 1064401918:
                    decrypt = "\u06d8\u06ec\u06d9\u06ec\u06d6\u06e8\u06d9\u06e6\u06d6\u06e7\u06e2\u06d6\u06e7\u06e8\u06e7\u06d8\u06d7\u06db\u06d8\u06dc\u06e2\u06dc\u06d8\u06df\u06d6\u06e2\u06e8\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8\u06e8\u06e7\u06dc\u06e1\u06d8\u06ec";
                    break;
                default:
                    break;
            }
        }
    }
}
