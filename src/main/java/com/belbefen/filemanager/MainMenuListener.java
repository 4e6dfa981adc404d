/*
 * Forwards a click to MainActivity.handleMenuClick with the activity given at construction. A loop
 * keyed by a state string steps through cases that set the next state, make that call, or return.
 * The class implements View.OnClickListener directly, so it can be attached wherever a plain
 * Android listener is expected.
 */
package com.belbefen.filemanager;

import android.view.View;

class MainMenuListener implements View.OnClickListener {
    /**
     * The activity passed to handleMenuClick; because the field is final, one listener always
     * serves the same activity.
     */
    final MainActivity activity;
    MainMenuListener(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        // Flattened control flow: the state string selects the next step.
        String decrypt = "\u06eb\u06e1\u06e5\u06d8\u06e2\u06db\u06d9\u06d9\u06e5\u06e7\u06e5\u06d6\u06e5\u06dc\u06dc\u06e5\u06d8\u06e0\u06e8\u06e1\u06d8\u06df\u06d8\u06ec\u06d8\u06df\u06d8\u06d8\u06dc\u06d8\u06e8\u06e2\u06d9\u06e8\u06e1\u06e7\u06e4\u06d6\u06e4\u06d7\u06e4\u06dc\u06e0\u06e0";
                    while (true) {
                        // The XOR masks fold the state's hashCode into the case labels, so each
                        // state string leads to exactly one case.
                        switch (decrypt.hashCode() ^ 0xe0 ^ 0x347 ^ 0x16 ^ 0xdedfc1d8) {
                            case -1006967543:
                                return;
                            case 1110084246:
                                decrypt = "\u06db\u06e4\u06d9\u06e7\u06e5\u06e2\u06e0\u06e5\u06e2\u06e4\u06e8\u06da\u06e5\u06d8\u06d7\u06e5\u06e4\u06d9\u06ec\u06d9\u06d6\u06dc\u06d7\u06d9\u06d9\u06e8\u06e0\u06e4\u06d6\u06db\u06e4\u06e7\u06ec\u06e8\u06e5\u06dc\u06e4\u06e8\u06d6\u06e6\u06e5\u06db";
                                break;
                            case 1306279193:
                                // handleMenuClick is static and takes the activity as its
                                // argument, so the listener passes in its stored reference.
                                MainActivity.handleMenuClick(activity);
                                decrypt = "\u06db\u06e6\u06e1\u06d8\u06d9\u06d9\u06da\u06ec\u06d6\u06d8\u06ec\u06e5\u06e6\u06d8\u06e2\u06eb\u06e5\u06d8\u06d8\u06e8\u06df\u06eb\u06d7\u06e8\u06d8\u06e0\u06db\u06e2\u06dc\u06da\u06e8\u06d8\u06e5\u06d9\u06db";
                                break;
                            case 1851493065:
                                decrypt = "\u06e4\u06eb\u06da\u06da\u06e6\u06d8\u06d8\u06e2\u06e4\u06e1\u06d8\u06d8\u06db\u06e8\u06da\u06e5\u06d6\u06d8\u06e0\u06e1\u06d6\u06df\u06e0\u06e8\u06d8\u06e8\u06e5\u06d8\u06d8\u06e7\u06dc\u06db\u06d8\u06d9\u06df\u06d6\u06e1\u06e8\u06d6\u06d9";
                                break;
                            default:
                                break;
                        }
                    }
    }
}
