/*
 * Reacts to the result of a permission request for the dialog activity it is built with. onGranted
 * and onDenied each run a state loop: a state string is hashed and XOR-masked, and the result
 * picks a case that either does one UI step or loads a new state. The mode flag picks between two
 * paths inside each method. onGranted can toast a decrypted text and call showMessage on the
 * stored activity. onDenied can call showMessage or send the user to the permission settings
 * through PermissionHelper.openSettings with the stored activity and the given entry list.
 */
package com.belbefen.filemanager;

import ext.permission.request.PermissionCallback;
import ext.permission.request.PermissionHelper;
import java.util.List;
import java.util.Objects;
import common.base.ui.util.Toaster;

/**
 * Both callbacks share no state beyond the final connection field, so one instance can receive
 * several results in a row without carrying anything from one call to the next.
 */
class BatchListener implements PermissionCallback {

    /**
     * Set once in the constructor and never reassigned. Every UI call in both callbacks (toast,
     * showMessage, openSettings) goes to this activity.
     */
    final BaseDialogActivity connection;

    /**
     * The activity is stored as given, with no null check here. A null activity only surfaces
     * later, at the requireNonNull step in onGranted or at a UI call.
     */
    BatchListener(BaseDialogActivity activity) {
        connection = activity;
    }

    // Flattened control flow: the hash of the state string selects the next step.
    @Override
    public void onGranted(final List entry, final boolean mode) {
        // Starting state for the outer loop. The method ends only when a case returns. Every other
        // case either does work and loads a new state or simply loads a new state.
        String state = "\u06e5\u06d7\u06e2\u06e5\u06e0\u06ec\u06d7\u06e4\u06e8\u06df\u06d8\u06e8\u06da\u06e0\u06db\u06e5\u06d9\u06d8\u06eb\u06d8\u06e6\u06e5\u06e6\u06d8\u06dc\u06dc\u06da\u06e0\u06e7\u06db\u06ec\u06db\u06db\u06e6\u06d6\u06d6\u06d9\u06dc\u06d9\u06db\u06eb";
        // Filled by the decrypt step and read later by the toast step, so the toast shows whatever
        // that step last stored.
        String text = null;
        // Local copy of connection. It is filled by one case and read by the requireNonNull, toast
        // and showMessage cases, so those steps depend on the copy having been made first.
        BaseDialogActivity activity = null;
        outer:
        while (true) {
            // The four constants XOR together to a single mask: 0xde ^ 0x3ee is 0x330, 0x330 ^
            // 0x35d is 0x06d, and 0x06d ^ 0x80e51c66 is 0x80e51c0b. XOR with a fixed mask is
            // one-to-one, so each case label matches exactly one string hash.
            switch (state.hashCode() ^ 0xde ^ 0x3ee ^ 0x35d ^ 0x80e51c66) {
                case -1677756485:
                    activity = connection;
                    state = "\u06eb\u06df\u06eb\u06db\u06e5\u06e2\u06e7\u06da\u06e2\u06e0\u06d8\u06e7\u06df\u06e4\u06da\u06e7\u06d9\u06ec\u06e5\u06d8\u06d8\u06d6\u06e4\u06e2\u06d8\u06df\u06e6\u06db\u06dc\u06d8\u06e8\u06e6\u06e0\u06ec\u06d6\u06d6\u06ec\u06e1\u06e7\u06eb\u06e5\u06e2\u06d9\u06eb\u06da\u06d7";
                    continue;
                case -1397903852:
                    state = "";
                    continue;
                case -1344036810:
                    state = "";
                    continue;
                case -881051236:
                    // The decrypted text is only stored here. It reaches the user at the Toaster
                    // step.
                    text = StringDecryptor.decrypt("");
                    state = "\u06e1\u06df\u06e0\u06e8\u06db\u06e0\u06d8\u06e6\u06e1\u06d9\u06d7\u06e1\u06e4\u06e5\u06e1\u06d7\u06e1\u06d8\u06e2\u06db\u06e6\u06d8\u06e2\u06da\u06e7\u06db\u06df\u06e8\u06d9\u06e2\u06da\u06d9\u06e6\u06dc\u06e7\u06da\u06eb\u06df\u06e4\u06e1";
                    continue;
                case -530726620:
                    state = "";
                    continue;
                case 813957105:
                    {
                        // The nested loop has no break. It exits only through continue outer with
                        // a new outer state, so this case never falls through into the next label.
                        String state2 = "\u06d8\u06da\u06e8\u06dc\u06df\u06e6\u06df\u06df\u06da\u06ec\u06e7\u06dc\u06ec\u06e4\u06e4\u06d8\u06df\u06d9\u06e2\u06e7\u06ec\u06d9\u06e2\u06e8\u06d8\u06e8\u06ec\u06dc\u06ec";
                        inner:
                        while (true) {
                            // Same dispatch scheme as the outer loop, with its own mask. Its
                            // states lead either to the innermost loop or to one of two outer
                            // states.
                            switch (state2.hashCode() ^ 0x65aa7e8e) {
                                case -1598908810:
                                    state = "\u06e7\u06e1\u06e1\u06da\u06eb\u06e5\u06df\u06d7\u06d6\u06db\u06dc\u06e5\u06e5\u06dc\u06e2\u06d8\u06e5\u06d7\u06e5\u06e2\u06db\u06d6\u06e8\u06dc\u06e5\u06d7\u06ec\u06dc\u06e5\u06dc";
                                    continue outer;
                                case -147086336:
                                    state2 = "";
                                    continue;
                                case -54854908:
                                    {
                                        // The innermost loop exits only by setting state2 and
                                        // continuing the middle loop, so it cannot fall through
                                        // into the 1718008142 case.
                                        String state3 = "\u06e0\u06da\u06e4\u06e1\u06d7\u06e8\u06e8\u06d7\u06ec\u06e1\u06e1\u06e0\u06e1\u06ec\u06df\u06ec\u06dc\u06e2\u06ec\u06d7\u06dc\u06eb\u06df\u06df\u06db\u06e4\u06e6\u06e5\u06e6\u06d9\u06e7\u06e1\u06d8\u06da\u06e1\u06e2\u06ec\u06e5\u06e0\u06e8\u06df\u06df\u06db";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x13599210) {
                                                case -1539062228:
                                                    state2 = "\u06e5\u06e1\u06e0\u06df\u06d8\u06d8\u06d9\u06da\u06db\u06eb\u06df\u06e7\u06e6\u06e2\u06df\u06e2\u06dc\u06ec\u06da\u06ec\u06e2\u06e2\u06da\u06d6\u06da\u06dc\u06e6\u06e5\u06d7\u06df\u06d7\u06d6\u06df\u06d9\u06e7\u06d7\u06d7\u06d7\u06d7\u06eb\u06da\u06d7\u06e8\u06eb\u06db\u06d8\u06ec";
                                                    continue inner;
                                                case -905562997:
                                                    state2 = "\u06e5\u06e0\u06ec\u06ec\u06da\u06eb\u06ec\u06e1\u06e1\u06e7\u06e6\u06da\u06da\u06e8\u06d6\u06eb\u06e0\u06e5\u06eb\u06eb\u06eb\u06d6\u06e1\u06e5\u06db\u06e8\u06da\u06db\u06e0";
                                                    continue inner;
                                                case -517295796:
                                                    state3 = "";
                                                    continue;
                                                case 1794765039:
                                                    // The only place onGranted reads mode. True and
                                                    // false load different inner states, which lead to
                                                    // different outer states and so to different UI
                                                    // steps.
                                                    state3 = mode ? "\u06d8\u06ec\u06e4\u06dc\u06df\u06e4\u06d6\u06d9\u06d7\u06d7\u06da\u06d8\u06e6\u06eb\u06e1\u06d7\u06db\u06eb\u06db\u06d9\u06e0\u06dc\u06e5\u06e7\u06ec\u06e8\u06e4\u06d6\u06eb\u06eb\u06d8\u06e4\u06d9\u06e2\u06e5\u06e6\u06e6\u06e4\u06d7" : "\u06d9\u06d8\u06e0\u06dc\u06e8\u06d6\u06d7\u06e0\u06d9\u06dc\u06db\u06d8\u06e6\u06d8\u06e2\u06ec\u06d7\u06e7\u06e2\u06d7\u06e4\u06dc\u06eb\u06e0\u06d8\u06d8\u06e7\u06e5\u06d9\u06e1\u06db\u06df\u06d6\u06eb\u06d6\u06ec\u06e4\u06db\u06e0\u06e1\u06e8";
                                                    continue;
                                                // An unmatched hash leaves state3 unchanged and
                                                // dispatches on the same value again.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1718008142:
                                    // Hands control back to the outer loop with a new state. The
                                    // two exits of the middle loop lead to different outer steps.
                                    state = "\u06e0\u06d6\u06e4\u06e5\u06d9\u06e6\u06da\u06d8\u06e5\u06eb\u06d6\u06e6\u06da\u06e4\u06d9\u06da\u06e4\u06e4\u06e6\u06d6\u06e5\u06ec\u06e1\u06e7\u06eb\u06e5\u06e0\u06e6\u06e5\u06df\u06e4\u06e1\u06d7\u06eb\u06e5\u06db\u06dc";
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
                    // Uses the activity and text stored by earlier steps. Toaster receives them as
                    // they are at that moment.
                    Toaster.show(activity, text);
                    state = "\u06e1\u06d8\u06ec\u06e4\u06d7\u06d7\u06df\u06e4\u06df\u06e2\u06d6\u06e7\u06e1\u06e4\u06e6\u06e6\u06d6\u06da\u06d8\u06d9\u06dc\u06e7\u06d6\u06eb\u06db\u06d9\u06e1\u06d9\u06e2\u06d8\u06df\u06d9\u06db\u06db\u06df\u06da\u06d8\u06d7\u06e1\u06e1\u06ec\u06db\u06d6\u06e5\u06e0\u06e0\u06e0\u06d6\u06d6\u06e8";
                    continue;
                case 1442380208:
                    // Both message arguments come from StringDecryptor, decrypted at call time
                    // rather than cached.
                    activity.showMessage(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    state = "\u06df\u06da\u06e6\u06e0\u06e1\u06db\u06e6\u06e6\u06d6\u06e2\u06da\u06d7\u06da\u06ec\u06da\u06d8\u06e1\u06e7\u06ec\u06e6\u06e6\u06e7\u06dc\u06e2\u06d7\u06e7\u06e4\u06e1\u06e7\u06e2\u06ec\u06da\u06dc\u06e6\u06e8\u06e8\u06da\u06e1";
                    continue;
                case 1712318071:
                    {
                        // Throws NullPointerException here if the copied activity is null, before
                        // any later step can use it.
                        Objects.requireNonNull(activity);
                        state = "\u06df\u06d7\u06e6\u06d8\u06d8\u06e8\u06db\u06e0\u06e6\u06d6\u06da\u06e7\u06ec\u06e6\u06d9\u06da\u06e0\u06d8\u06e0\u06e0\u06e8\u06eb\u06e1\u06eb\u06d7\u06db\u06e1\u06db";
                        continue;
                    }
                case 1731048445:
                    // The only exit from onGranted. No value is returned to the permission library
                    // beyond completing the callback.
                    return;
                // Leaves state unchanged and dispatches again on the same hash.
                default:
                    continue;
            }
        }
    }

    /**
     * Denied-path counterpart of onGranted, with the same loop structure. It uses the field
     * directly instead of a local copy, and it passes entry through to the settings screen.
     */
    @Override
    public void onDenied(final List entry, final boolean mode) {
        String state = "\u06dc\u06df\u06e8\u06e0\u06e7\u06d6\u06d6\u06df\u06e4\u06e5\u06e4\u06da\u06d9\u06d8\u06ec\u06e4\u06d8\u06da\u06dc\u06e4\u06e2\u06ec\u06da\u06e2\u06da\u06ec\u06e6\u06eb\u06da\u06dc\u06dc\u06e7\u06dc\u06eb\u06eb\u06d9\u06db\u06da\u06e8\u06e0";
        outer:
        while (true) {
            // The constants XOR together to one mask: 0x290 ^ 0x3ec is 0x17c, 0x17c ^ 0x114 is
            // 0x068, and 0x068 ^ 0x4a16088d is 0x4a1608e5.
            switch (state.hashCode() ^ 0x290 ^ 0x3ec ^ 0x114 ^ 0x4a16088d) {
                case -1166866451:
                    // The only return in onDenied. Every other case loops again.
                    return;
                case -1119961808:
                    {
                        // As in onGranted, this nested loop exits only through continue outer, so
                        // the block never falls into the openSettings case.
                        String state2 = "\u06e1\u06db\u06da\u06dc\u06db\u06d9\u06db\u06d8\u06e1\u06e7\u06db\u06d8\u06e0\u06d9\u06d8\u06d9\u06e2\u06df\u06e7\u06e4\u06dc\u06e0\u06e8\u06d9\u06eb\u06e2\u06da\u06da\u06e5\u06e8\u06ec\u06e0\u06d9\u06da\u06ec\u06d6\u06e6\u06df\u06e7\u06e4\u06df\u06da\u06d6";
                        inner:
                        while (true) {
                            switch (state2.hashCode() ^ 0xd857f94e) {
                                case -1036764649:
                                    state = "\u06d7\u06d9\u06d8\u06db\u06df\u06e8\u06ec\u06df\u06e8\u06d6\u06ec\u06d8\u06da\u06e0\u06e1\u06e2\u06dc\u06d6\u06d6\u06ec\u06e5\u06e5\u06e6\u06eb\u06e0\u06d6\u06df\u06da\u06e4\u06da\u06d7\u06dc\u06d9\u06db\u06d6\u06e2\u06d9\u06dc";
                                    continue outer;
                                case -519971746:
                                    state2 = "";
                                    continue;
                                case 254699859:
                                    state = "\u06df\u06df\u06e2\u06d7\u06d9\u06dc\u06ec\u06e0\u06e4\u06dc\u06ec\u06e5\u06d7\u06d6\u06d8\u06e6\u06d9\u06e2\u06d8\u06d9\u06e0\u06d9\u06e7\u06e5\u06e5\u06e7\u06ec\u06da\u06e4\u06e2";
                                    continue outer;
                                case 1816055015:
                                    {
                                        String state3 = "\u06df\u06df\u06db\u06eb\u06e2\u06ec\u06e5\u06d6\u06da\u06d7\u06d7\u06d7\u06d7\u06ec\u06e0\u06d6\u06e6\u06db\u06eb\u06d6\u06e4\u06d8\u06e7\u06d7\u06df\u06da\u06da\u06e1\u06e1";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x5e7dca82) {
                                                case -1286863787:
                                                    state2 = "\u06e6\u06e1\u06e4\u06e1\u06ec\u06e1\u06e7\u06e1\u06ec\u06df\u06e1\u06e0\u06e2\u06d6\u06e0\u06e4\u06df\u06ec\u06df\u06db\u06e1\u06eb\u06db\u06ec\u06dc\u06e2\u06e2\u06e4\u06e8\u06d9\u06e6\u06ec\u06da\u06e5\u06eb\u06da\u06e2\u06ec\u06d9\u06d6\u06e0\u06e8\u06db\u06eb\u06db\u06e7";
                                                    continue inner;
                                                case -262609792:
                                                    state2 = "\u06e8\u06e0\u06ec\u06e6\u06d8\u06d9\u06eb\u06df\u06db\u06e6\u06e7\u06e8\u06d7\u06e2\u06ec\u06eb\u06e2\u06d9\u06df\u06e6\u06dc\u06e2\u06e7\u06d8\u06d7\u06dc\u06d7\u06e7\u06e4\u06e4\u06d6\u06e4\u06d8\u06df\u06d8\u06d9";
                                                    continue inner;
                                                case 1555250097:
                                                    state3 = "";
                                                    continue;
                                                case 2111058154:
                                                    // The only read of mode in onDenied. The two values
                                                    // send the innermost loop toward different middle
                                                    // states, and so toward different outer steps.
                                                    state3 = mode ? "\u06d6\u06eb\u06e1\u06e0\u06e5\u06da\u06e7\u06e6\u06eb\u06eb\u06df\u06ec\u06e5\u06e4\u06e2\u06e1\u06e4\u06ec\u06e7\u06d9\u06db\u06e6\u06eb\u06e5\u06df\u06d8\u06e0\u06db\u06d6\u06df\u06e7\u06d9\u06d8\u06e0\u06d7\u06e7\u06dc\u06e5\u06d6\u06e1\u06d7\u06d8\u06d7\u06eb\u06e6\u06ec\u06e6\u06e8\u06e1" : "\u06e4\u06e6\u06eb\u06d9\u06e5\u06e1\u06d8\u06eb\u06df\u06db\u06e5\u06d6\u06da\u06db\u06e2\u06e4\u06e4\u06eb\u06e5\u06d7\u06d9\u06e4\u06dc\u06db\u06e6\u06e4\u06df\u06dc\u06df\u06db\u06e6\u06e6\u06da\u06d8\u06e5\u06db\u06e0\u06e4\u06e1\u06ec\u06e2\u06e5\u06e0\u06df\u06e0\u06d6\u06df\u06e0\u06e7";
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
                    // Passes the denied list unchanged together with the stored activity. The
                    // settings screen is opened with that activity as its starting context.
                    PermissionHelper.openSettings(connection, entry);
                    state = "\u06e6\u06e2\u06d8\u06e1\u06dc\u06e2\u06d6\u06e1\u06d7\u06e6\u06d9\u06eb\u06e4\u06e5\u06e8\u06da\u06d9\u06e7\u06d9\u06e6\u06db\u06dc\u06e6\u06e0\u06df\u06d9\u06ec\u06eb\u06e7\u06e0\u06e0\u06df\u06e4\u06d8\u06dc\u06db\u06ec\u06da\u06e1\u06e2\u06dc\u06df\u06da\u06e0\u06e4";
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
                    // One of two showMessage steps in onDenied. Each one decrypts its own pair of
                    // arguments and then loads its own next state.
                    connection.showMessage(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    state = "\u06dc\u06e6\u06d9\u06d8\u06d6\u06d6\u06d6\u06e6\u06ec\u06e5\u06dc\u06e1\u06e2\u06eb\u06e7\u06e4\u06e1\u06ec\u06e6\u06e0\u06d9\u06e6\u06e2\u06dc\u06e1\u06e1\u06e4\u06e2";
                    continue;
                case 2017401020:
                    // Second message step. It leads to a different next state than the 1563215761
                    // case, so the two messages start separate paths through the loop.
                    connection.showMessage(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    state = "\u06e8\u06db\u06e7\u06d9\u06df\u06e7\u06df\u06e5\u06d6\u06d7\u06e1\u06e5\u06e0\u06d8\u06e4\u06d9\u06d7\u06e0\u06d9\u06d7\u06df\u06e2\u06d6\u06da\u06df\u06da\u06e7\u06eb\u06db\u06d7\u06df\u06d9\u06ec\u06dc\u06df\u06da\u06d9\u06e8\u06e5\u06e5\u06dc\u06e6\u06d6\u06e4\u06db\u06ec\u06eb\u06e8";
                    continue;
                case 2023228563:
                    state = "";
                    continue;
                // An unmatched hash keeps the current state, so the loop dispatches on it again
                // unchanged.
                default:
                    continue;
            }
        }
    }
}
