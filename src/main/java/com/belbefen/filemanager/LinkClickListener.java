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
        String message = "";
                            while (true) {
                                switch (message.hashCode() ^ 1 ^ 0x1b6 ^ 0x2f ^ 0x2cb048fd) {
                                    case -1744426572:
                                        return;
                                    case -1481767124:
                                        message = "";
                                        break;
                                    case 543599326:
                                        Toaster.show(StringDecryptor.decrypt(""), view.getContext());
                                        message = "";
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
