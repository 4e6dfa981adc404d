package com.belbefen.filemanager;

import common.base.ui.util.Toaster;
import app.dialog.Notifier;
import lib.ui.widget.dialog.DialogHelper;
import java.util.Objects;

// Receives a path result and reports it to the user through a toast or a dialog.
public final class FileActionListener implements Notifier {
    public final FileActivity activity;
    public final boolean enabled;

    public FileActionListener(FileActivity activity, boolean enabled) {
        this.activity = activity;
        this.enabled = enabled;
    }

    @Override
    public final void show(String destinationPath) {
        boolean isEnabled = false;
        String state = "";
        StringBuilder message = null;
        String title = null;
        StringBuilder notice = null;
        FileActivity activity = null;
        // Steps run in an order chosen by hashed state strings.
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x17c ^ 0x3e6 ^ 0x1c7 ^ 0xbc51533a) {
                case -1997363569:
                    {
                        notice.append(StringDecryptor.decrypt(""));
                        state = "";
                        continue;
                    }
                case -1968793307:
                    DialogHelper.show(activity, title, message.toString(), StringDecryptor.decrypt(""));
                    state = "";
                    continue;
                case -1835176648:
                    Toaster.show(activity, StringDecryptor.decrypt(""));
                    state = "";
                    continue;
                case -1832717752:
                    return;
                case -1798805955:
                    notice = new StringBuilder();
                    state = "";
                    continue;
                case -1597384651:
                    message = new StringBuilder();
                    state = "";
                    continue;
                case -1546531024:
                    title = StringDecryptor.decrypt("");
                    state = "";
                    continue;
                case -1534209870:
                case 1877459979:
                    state = "";
                    continue;
                case -1523734711:
                    {
                        message.append(StringDecryptor.decrypt(""));
                        state = "";
                        continue;
                    }
                case -1055730415:
                    {
                        Objects.requireNonNull(activity);
                        state = "";
                        continue;
                    }
                case -731225858:
                    {
                        String innerState = "";
                        enabledCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x93a00d7c) {
                                case -94197056:
                                    innerState = "";
                                    continue;
                                case 356601025:
                                    state = "";
                                    continue dispatch;
                                case 1318293979:
                                    state = "";
                                    continue dispatch;
                                case 1839538381:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc1941bcf) {
                                                case -1687922035:
                                                    branchState = "";
                                                    continue;
                                                case -1506631490:
                                                    innerState = "";
                                                    continue enabledCheck;
                                                case 309712559:
                                                    branchState = !isEnabled ? ""
                                                            : "";
                                                    continue;
                                                case 1787364852:
                                                    innerState = "";
                                                    continue enabledCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -646592157:
                    Toaster.show(activity, notice.toString());
                    state = "";
                    continue;
                case -80097104:
                    {
                        message.append(StringDecryptor.decrypt(""));
                        state = "";
                        continue;
                    }
                case -38126073:
                    activity = this.activity;
                    state = "";
                    continue;
                case 372972230:
                    state = "";
                    continue;
                case 420929178:
                    {
                        notice.append(destinationPath);
                        state = "";
                        continue;
                    }
                case 498437046:
                    state = "";
                    continue;
                case 694163522:
                    FileActivity.applyResult(activity, destinationPath);
                    state = "";
                    continue;
                case 1136773286:
                    isEnabled = enabled;
                    state = "";
                    continue;
                case 1672772693:
                    {
                        message.append(destinationPath);
                        state = "";
                        continue;
                    }
                case 2107176231:
                    {
                        String innerState = "";
                        nullCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x3fb60530) {
                                case -2023196721:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xbd12e3eb) {
                                                case -1031432579:
                                                    branchState = destinationPath != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 358934869:
                                                    innerState = "";
                                                    continue nullCheck;
                                                case 936021174:
                                                    branchState = "";
                                                    continue;
                                                case 1604663719:
                                                    innerState = "";
                                                    continue nullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -817553346:
                                    innerState = "";
                                    continue;
                                case -231024227:
                                    state = "";
                                    continue dispatch;
                                case 857738462:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }
}
