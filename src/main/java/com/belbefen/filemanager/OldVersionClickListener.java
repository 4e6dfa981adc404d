/*
 * Opens OldVersionListActivity from the held VersionActivity when the view is clicked. A loop in
 * which a state string picks each step runs until a return case is reached.
 */
package com.belbefen.filemanager;

import android.content.Intent;
import android.view.View;
import lib.clicks.BaseClickListener;

class OldVersionClickListener extends BaseClickListener {
    /**
     * The activity that starts the list screen; it is set once, by the constructor.
     */
    final VersionActivity activity;
    OldVersionClickListener(VersionActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onViewClick(View view) { String str = "\u06e7\u06e4\u06dc\u06e2\u06df\u06e6\u06db\u06ec\u06d7\u06df\u06e2\u06e0\u06e4\u06d8\u06e7\u06d8\u06e5\u06eb\u06dc\u06df\u06dc\u06e2\u06e4\u06d9\u06eb\u06dc\u06e6\u06d7\u06ec\u06eb\u06db";
        // Flattened control flow: the state string selects the next step.
        while (true) {
            // The state's hashCode, XORed with four fixed masks, gives the case label for this
            // pass. This switch has no default branch.
            switch (str.hashCode() ^ 0x5c ^ 0x300 ^ 0x11f ^ 0x820b55b9) {
                case -1027621566:
                    return;
                case -476050967:
                    // The Intent is built from the clicked view's context but started through the
                    // stored activity.
                    activity.startActivity(new Intent(view.getContext(), OldVersionListActivity.class));
                    str = "\u06e5\u06dc\u06e7\u06dc\u06d6\u06d8\u06d8\u06ec\u06d9\u06eb\u06d9\u06e6\u06e0\u06ec\u06db\u06d6\u06d8\u06db\u06e4\u06d9\u06e6\u06db\u06e6\u06e0\u06d7\u06e0\u06e8\u06e4\u06dc\u06d8\u06e8\u06d9\u06d9";
                    break;
                case 518877770:
                    str = "\u06d8\u06e8\u06d9\u06ec\u06dc\u06e2\u06e5\u06eb\u06dc\u06d8\u06e7\u06df\u06dc\u06d8\u06eb\u06eb\u06e2\u06e0\u06e1\u06dc\u06d9\u06e7\u06e6\u06e0\u06df\u06e2\u06e6\u06df\u06dc\u06d8\u06e8\u06e7\u06eb";
                    break;
                case 959706350:
                    str = "\u06dc\u06d8\u06e5\u06e2\u06d6\u06da\u06e8\u06d7\u06d9\u06d7\u06e2\u06d6\u06d8\u06e2\u06dc\u06d8\u06df\u06df\u06e6\u06d8\u06d7\u06ec\u06e4\u06e4\u06ec\u06ec\u06e8\u06e8\u06e4\u06e1\u06ec\u06e0\u06d6\u06d6\u06e8\u06e4\u06eb";
                    break;
            }
        }
    }
}
