package com.belbefen.filemanager;

import ext.permission.request.PermissionCallback;
import ext.permission.request.PermissionHelper;
import java.util.List;
import java.util.Objects;
import common.base.ui.util.Toaster;

class BatchListener implements PermissionCallback {

    final BaseDialogActivity connection;

    BatchListener(BaseDialogActivity activity) {
        connection = activity;
    }

    // Flattened control flow: the hash of the state string selects the next step.
    @Override
    public void onGranted(final List entry, final boolean mode) {
        String state = "";
        String text = null;
        BaseDialogActivity activity = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xde ^ 0x3ee ^ 0x35d ^ 0x80e51c66) {
                case -1677756485:
                    activity = connection;
                    state = "";
                    continue;
                case -1397903852:
                    state = "";
                    continue;
                case -1344036810:
                    state = "";
                    continue;
                case -881051236:
                    text = StringDecryptor.decrypt("");
                    state = "";
                    continue;
                case -530726620:
                    state = "";
                    continue;
                case 813957105:
                    {
                        String state2 = "";
                        inner:
                        while (true) {
                            switch (state2.hashCode() ^ 0x65aa7e8e) {
                                case -1598908810:
                                    state = "";
                                    continue outer;
                                case -147086336:
                                    state2 = "";
                                    continue;
                                case -54854908:
                                    {
                                        String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x13599210) {
                                                case -1539062228:
                                                    state2 = "";
                                                    continue inner;
                                                case -905562997:
                                                    state2 = "";
                                                    continue inner;
                                                case -517295796:
                                                    state3 = "";
                                                    continue;
                                                case 1794765039:
                                                    state3 = mode ? "" : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1718008142:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 929904130:
                    state = "";
                    continue;
                case 1153283040:
                    Toaster.show(activity, text);
                    state = "";
                    continue;
                case 1442380208:
                    activity.showMessage(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    state = "";
                    continue;
                case 1712318071:
                    {
                        Objects.requireNonNull(activity);
                        state = "";
                        continue;
                    }
                case 1731048445:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onDenied(final List entry, final boolean mode) {
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x290 ^ 0x3ec ^ 0x114 ^ 0x4a16088d) {
                case -1166866451:
                    return;
                case -1119961808:
                    {
                        String state2 = "";
                        inner:
                        while (true) {
                            switch (state2.hashCode() ^ 0xd857f94e) {
                                case -1036764649:
                                    state = "";
                                    continue outer;
                                case -519971746:
                                    state2 = "";
                                    continue;
                                case 254699859:
                                    state = "";
                                    continue outer;
                                case 1816055015:
                                    {
                                        String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x5e7dca82) {
                                                case -1286863787:
                                                    state2 = "";
                                                    continue inner;
                                                case -262609792:
                                                    state2 = "";
                                                    continue inner;
                                                case 1555250097:
                                                    state3 = "";
                                                    continue;
                                                case 2111058154:
                                                    state3 = mode ? "" : "";
                                                    continue;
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
                case -714058462:
                    PermissionHelper.openSettings(connection, entry);
                    state = "";
                    continue;
                case -547447194:
                    state = "";
                    continue;
                case 565303530:
                    state = "";
                    continue;
                case 838321234:
                    state = "";
                    continue;
                case 1563215761:
                    connection.showMessage(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    state = "";
                    continue;
                case 2017401020:
                    connection.showMessage(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    state = "";
                    continue;
                case 2023228563:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
