/*
 * Reports a destination path to the user, and may pass it on to FileActivity.applyResult, from a
 * single show method written as a state machine. Each pass of the outer loop hashes the current
 * state string, picks one case, does one small step, stores the next state string and loops again.
 * The locals declared before the loop carry results between steps, so a step that appends to a
 * builder or shows a message depends on earlier steps having filled those locals. Two nested loops
 * make the only branch decisions: one on the enabled flag, one on whether the path is null.
 */
package com.belbefen.filemanager;

import common.base.ui.util.Toaster;
import app.dialog.Notifier;
import lib.ui.widget.dialog.DialogHelper;
import java.util.Objects;

// Receives a path result and reports it to the user through a toast or a dialog.
public final class FileActionListener implements Notifier {
    /**
     * Owning screen, set once by the constructor; show copies it into a local, which the toast,
     * dialog and applyResult steps use.
     */
    public final FileActivity activity;
    /**
     * Fixed at construction; show copies it into the local isEnabled, and the nested branch loop
     * tests that copy.
     */
    public final boolean enabled;

    /**
     * Stores both arguments without checking them, so a null activity is caught only when show
     * reaches its requireNonNull step.
     */
    public FileActionListener(FileActivity activity, boolean enabled) {
        this.activity = activity;
        this.enabled = enabled;
    }

    /**
     * Runs until it reaches the case that returns; any exception thrown by a step, such as from
     * requireNonNull or from appending to a builder that is still null, ends the call early.
     */
    @Override
    public final void show(String destinationPath) {
        // Stays false until the step that copies the enabled field runs; the branch test reads
        // only this local.
        boolean isEnabled = false;
        // Starting state; its hash, after the XOR mask, chooses the first case the loop runs.
        String state = "\u06db\u06e6\u06d7\u06d7\u06e6\u06eb\u06e1\u06e1\u06d7\u06e2\u06d7\u06d8\u06db\u06d9\u06d7\u06da\u06ec\u06eb\u06e7\u06da\u06da\u06d8\u06eb\u06e8\u06e1\u06d9\u06db\u06e1\u06e4\u06eb\u06d7\u06e1\u06e6\u06e8\u06db";
        // Null until its creation step runs; the append steps and the dialog's message.toString()
        // would throw NullPointerException if they ran first.
        StringBuilder message = null;
        // Dialog title, set by a single step from StringDecryptor.decrypt and read only by the
        // dialog step.
        String title = null;
        // Text for the second toast, built as fixed text followed by the path; it must be created
        // before any append step touches it.
        StringBuilder notice = null;
        // Shadows the field of the same name; every bare activity inside the loop means this
        // local, which stays null until the copy step runs.
        FileActivity activity = null;
        // Steps run in an order chosen by hashed state strings.
        dispatch: while (true) {
            // The four constants fold into one mask, since 0x17c ^ 0x3e6 is 0x29a, ^ 0x1c7 gives
            // 0x35d, and ^ 0xbc51533a gives 0xbc515067; the case labels are compared against the
            // state's hash XORed with that mask.
            switch (state.hashCode() ^ 0x17c ^ 0x3e6 ^ 0x1c7 ^ 0xbc51533a) {
                case -1997363569:
                    {
                        // Adds the decrypted fixed text to notice; the path is appended by a
                        // separate step.
                        notice.append(StringDecryptor.decrypt(""));
                        state = "\u06e4\u06e4\u06d7\u06db\u06d8\u06e6\u06eb\u06d7\u06e7\u06d7\u06e6\u06da\u06ec\u06e4\u06e5\u06e6\u06ec\u06d9\u06e1\u06df\u06df\u06e6\u06dc\u06eb\u06db\u06d7\u06da\u06df\u06e4\u06d8\u06d8\u06e6\u06df\u06e2\u06ec\u06e8\u06e0\u06d9\u06df\u06d8\u06e5\u06e0\u06e8";
                        continue;
                    }
                case -1968793307:
                    // Needs the local activity, title and a built message; the fourth argument is
                    // one more decrypted string passed to DialogHelper.
                    DialogHelper.show(activity, title, message.toString(), StringDecryptor.decrypt(""));
                    state = "\u06e1\u06e2\u06e7\u06d6\u06e7\u06ec\u06db\u06e0\u06d7\u06e2\u06e4\u06d6\u06ec\u06e5\u06d8\u06dc\u06db\u06da\u06e1\u06e2\u06e7\u06e4\u06d9\u06e2\u06e8\u06df\u06e0\u06e2\u06e0\u06db\u06e7\u06d6\u06d6\u06dc\u06df\u06d6\u06d6\u06d8\u06eb";
                    continue;
                case -1835176648:
                    // A toast carrying only decrypted fixed text, separate from the toast built
                    // from notice and the path.
                    Toaster.show(activity, StringDecryptor.decrypt(""));
                    state = "\u06e1\u06e4\u06d8\u06eb\u06dc\u06e0\u06e7\u06e7\u06e8\u06e0\u06ec\u06e6\u06dc\u06e6\u06dc\u06e8\u06d6\u06e7\u06d6\u06dc\u06e1\u06d6\u06e2\u06d8\u06e6\u06d7\u06e4\u06db\u06da\u06dc\u06e5\u06e2\u06e7\u06eb";
                    continue;
                case -1832717752:
                    // Sole exit of show; every other case stores a new state and continues.
                    return;
                case -1798805955:
                    // Fresh builder for each call, so text from an earlier call never carries
                    // over.
                    notice = new StringBuilder();
                    state = "\u06df\u06df\u06eb\u06d7\u06da\u06dc\u06e4\u06db\u06db\u06df\u06d9\u06d9\u06dc\u06dc\u06e2\u06e7\u06ec\u06e7\u06db\u06d6\u06d8\u06e0\u06eb\u06eb\u06e5\u06e2\u06ec\u06db\u06dc\u06e0\u06e2\u06d6\u06df\u06ec\u06e8\u06d9\u06da\u06e7\u06da\u06da\u06d7\u06e8\u06d8\u06db\u06d7";
                    continue;
                case -1597384651:
                    // Fresh builder for the dialog body, filled by the message append steps before
                    // the dialog step reads it.
                    message = new StringBuilder();
                    state = "\u06e0\u06eb\u06dc\u06e1\u06dc\u06df\u06d9\u06e8\u06e8\u06ec\u06db\u06ec\u06e0\u06e8\u06e2\u06df\u06e6\u06d6\u06e1\u06df\u06ec\u06e8\u06e1\u06e2\u06d9\u06e8\u06d6\u06d7\u06e1\u06e8\u06db\u06eb\u06e6\u06d9\u06db\u06eb\u06df";
                    continue;
                case -1546531024:
                    title = StringDecryptor.decrypt("");
                    state = "\u06db\u06d9\u06d8\u06e4\u06d6\u06db\u06e5\u06df\u06e0\u06d8\u06d9\u06e0\u06e7\u06d8\u06db\u06e4\u06dc\u06e0\u06e6\u06e1\u06e8\u06d7\u06d8\u06e4\u06db\u06e5\u06d6\u06e7\u06df\u06d9\u06d9\u06dc\u06e7\u06e8\u06da\u06eb\u06d8";
                    continue;
                // Two hash values share this body; both set the state to the empty string, and its
                // hash then picks the next case like any other state.
                case -1534209870:
                case 1877459979:
                    state = "";
                    continue;
                case -1523734711:
                    {
                        // One of two fixed-text appends to message; the path is added between or
                        // around them by the append at the path step.
                        message.append(StringDecryptor.decrypt(""));
                        state = "\u06ec\u06e8\u06d7\u06dc\u06d7\u06d6\u06d7\u06e4\u06e5\u06e7\u06e5\u06e2\u06d6\u06d7\u06e5\u06db\u06e2\u06d8\u06d8\u06da\u06dc\u06e8\u06e1\u06e2\u06df\u06d9\u06e8\u06e8\u06db\u06db\u06e8\u06e5\u06e2\u06e7\u06eb\u06d9";
                        continue;
                    }
                case -1055730415:
                    {
                        // Throws NullPointerException when the copied activity is null, so no
                        // later step that uses the local can run with a null screen.
                        Objects.requireNonNull(activity);
                        state = "\u06d9\u06e1\u06e5\u06db\u06e2\u06e5\u06da\u06d8\u06ec\u06db\u06d8\u06d7\u06e1\u06ec\u06d6\u06ec\u06da\u06d8\u06d6\u06e7\u06d6\u06e5\u06e8\u06ec\u06d6\u06e0\u06d9\u06da\u06db";
                        continue;
                    }
                case -731225858:
                    {
                        // Nested machine with its own mask 0x93a00d7c; it leaves only through
                        // continue dispatch after setting the outer state, so control never falls
                        // through into the next case.
                        String innerState = "\u06e2\u06dc\u06e6\u06d7\u06e0\u06d8\u06db\u06d6\u06d6\u06e2\u06dc\u06dc\u06e5\u06e6\u06e6\u06d7\u06d6\u06ec\u06d6\u06df\u06e2\u06e2\u06e6\u06e5\u06e8\u06dc\u06e0\u06e2\u06e1";
                        enabledCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x93a00d7c) {
                                case -94197056:
                                    innerState = "";
                                    continue;
                                case 356601025:
                                    state = "\u06d7\u06eb\u06d6\u06e2\u06e4\u06e5\u06db\u06dc\u06e2\u06e4\u06dc\u06e8\u06dc\u06d9\u06d9\u06e8\u06e4\u06ec\u06e1\u06e2\u06d7\u06e2\u06e4\u06db\u06e2\u06d7\u06db\u06d9\u06e1\u06eb\u06e2\u06d6\u06e1\u06d9\u06df\u06ec\u06eb\u06e0\u06e4\u06d6\u06e5\u06e2\u06e6\u06e6\u06ec\u06d8\u06df\u06e0\u06da\u06d9\u06da\u06e7";
                                    continue dispatch;
                                case 1318293979:
                                    state = "\u06e1\u06e8\u06e1\u06db\u06d8\u06df\u06d8\u06dc\u06df\u06d9\u06e1\u06e0\u06e4\u06df\u06db\u06eb\u06df\u06e5\u06ec\u06e4\u06d8\u06e8\u06d9\u06e1\u06e7\u06e4\u06d6\u06e1\u06e5\u06df\u06e4\u06d6\u06df\u06d9\u06eb\u06db\u06ec\u06ec\u06da\u06e1\u06e2";
                                    continue dispatch;
                                case 1839538381:
                                    {
                                        // Innermost loop that turns the enabled test into a choice
                                        // of innerState, then jumps back to the enabledCheck loop.
                                        String branchState = "\u06d6\u06e2\u06d8\u06df\u06db\u06e0\u06e5\u06e4\u06d6\u06d6\u06da\u06eb\u06ec\u06e7\u06e5\u06ec\u06e7\u06e5\u06da\u06df\u06d6\u06ec\u06db\u06e2\u06e0\u06eb\u06e2\u06d7\u06d8\u06d8\u06e6\u06e1\u06e0\u06d9\u06e1\u06eb\u06e8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc1941bcf) {
                                                case -1687922035:
                                                    branchState = "";
                                                    continue;
                                                case -1506631490:
                                                    innerState = "\u06db\u06d9\u06eb\u06db\u06d9\u06df\u06d6\u06e6\u06e4\u06e4\u06ec\u06db\u06e4\u06e5\u06da\u06d7\u06e1\u06e1\u06e8\u06ec\u06e0\u06e5\u06da\u06d8\u06e5\u06e5\u06e7\u06e8\u06e7\u06eb\u06e1\u06e1";
                                                    continue enabledCheck;
                                                case 309712559:
                                                    // Only test of the flag: one branch state is chosen
                                                    // when isEnabled is false, the other when it is
                                                    // true, and each leads to a different outer state.
                                                    branchState = !isEnabled ? "\u06d7\u06e4\u06e7\u06d9\u06d6\u06db\u06df\u06dc\u06db\u06db\u06e2\u06e5\u06ec\u06d7\u06e4\u06e4\u06db\u06e6\u06e7\u06d6\u06d9\u06d8\u06d9\u06da\u06e0\u06d6\u06ec\u06e1\u06db\u06e1\u06ec\u06e0\u06e0\u06e7\u06e6\u06e2"
                                                            : "\u06df\u06e7\u06e7\u06e6\u06eb\u06da\u06eb\u06d6\u06e1\u06e2\u06da\u06dc\u06e4\u06d9\u06df\u06d6\u06eb\u06e4\u06e7\u06e6\u06eb\u06e6\u06e8\u06e0\u06eb\u06e4\u06da\u06e2\u06e1\u06dc\u06e8\u06d8\u06e8\u06db\u06e6\u06e7\u06d6";
                                                    continue;
                                                case 1787364852:
                                                    innerState = "\u06e1\u06e1\u06d6\u06d8\u06d6\u06e2\u06e5\u06e8\u06d8\u06ec\u06e4\u06e0\u06e0\u06dc\u06d8\u06dc\u06eb\u06e4\u06da\u06eb\u06d9\u06da\u06ec\u06e5\u06eb\u06e6\u06e5\u06d8\u06e4\u06e6\u06e7\u06d9";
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
                    // Shows the finished notice text; a null path appears here as the four letters
                    // null, since StringBuilder.append writes null that way.
                    Toaster.show(activity, notice.toString());
                    state = "\u06e2\u06e0\u06e1\u06e4\u06d7\u06d6\u06e6\u06eb\u06e6\u06d8\u06e2\u06d8\u06e5\u06eb\u06e5\u06eb\u06e1\u06d8\u06e4\u06d6\u06d9\u06e0\u06e2\u06df\u06e8\u06e4\u06e2\u06e1\u06e7\u06e1\u06eb\u06ec\u06e8\u06e4\u06d7\u06d9\u06e7\u06e4\u06da\u06da\u06e6";
                    continue;
                case -80097104:
                    {
                        // Second fixed-text append to message, kept as its own step so the path
                        // can sit between the two pieces.
                        message.append(StringDecryptor.decrypt(""));
                        state = "\u06ec\u06d7\u06ec\u06d7\u06db\u06e5\u06d9\u06eb\u06e8\u06e1\u06da\u06da\u06eb\u06e6\u06e5\u06d9\u06df\u06e4\u06d6\u06eb\u06e8\u06df\u06d6\u06d9\u06e8\u06d7\u06dc\u06e7\u06dc\u06db\u06da\u06ec\u06e6\u06e6\u06eb\u06ec\u06db\u06e8\u06e7\u06e4\u06d7\u06d6\u06dc\u06e8\u06e8\u06d9\u06e1\u06e6\u06e4\u06eb\u06e2\u06d8";
                        continue;
                    }
                case -38126073:
                    // Copies the field into the local used by the toast, dialog, requireNonNull
                    // and applyResult steps.
                    activity = this.activity;
                    state = "\u06e0\u06d8\u06d8\u06e8\u06eb\u06e8\u06e6\u06d8\u06e0\u06e1\u06e5\u06d7\u06e7\u06e6\u06e0\u06e0\u06e6\u06da\u06da\u06e4\u06e8\u06e8\u06df\u06e6\u06e2\u06e4\u06df\u06d7\u06ec\u06e7\u06e1\u06d7\u06db\u06ec\u06eb\u06d7\u06d6\u06eb\u06e1\u06e1\u06e1";
                    continue;
                case 372972230:
                    // Resets the state to the empty string; the next pass runs whichever case that
                    // hash selects.
                    state = "";
                    continue;
                case 420929178:
                    {
                        // Puts the path after the fixed text in notice, giving a toast such as a
                        // fixed prefix followed by the path.
                        notice.append(destinationPath);
                        state = "\u06e2\u06dc\u06d9\u06e0\u06ec\u06eb\u06db\u06d6\u06e2\u06da\u06e1\u06d9\u06df\u06e1\u06e5\u06df\u06e4\u06df\u06db\u06eb\u06da\u06df\u06e5\u06e6\u06d6\u06db\u06e7\u06e8\u06df\u06ec\u06e7\u06e0";
                        continue;
                    }
                case 498437046:
                    // Another reset to the empty state string, handled like the other resets.
                    state = "";
                    continue;
                case 694163522:
                    // Passes the local activity and the path to FileActivity's static applyResult;
                    // which branch reaches this step is decided by the two nested tests.
                    FileActivity.applyResult(activity, destinationPath);
                    state = "\u06dc\u06e4\u06ec\u06e2\u06eb\u06e7\u06e1\u06e4\u06db\u06e8\u06d8\u06e5\u06e4\u06d9\u06d7\u06e8\u06eb\u06d9\u06e1\u06da\u06e7\u06e7\u06ec\u06dc\u06e2\u06e1\u06eb\u06e6\u06dc\u06e8\u06d9\u06ec\u06e4\u06da\u06df\u06e5\u06df\u06e5\u06e7\u06e7\u06e1\u06e8\u06d6\u06d8\u06e2\u06d6\u06df\u06da\u06d9\u06dc\u06eb";
                    continue;
                case 1136773286:
                    // Reads the enabled field once per call, so the branch test sees the value it
                    // had at this step.
                    isEnabled = enabled;
                    state = "\u06ec\u06eb\u06ec\u06db\u06e8\u06d8\u06e1\u06e5\u06e8\u06e2\u06e2\u06e2\u06d9\u06e7\u06e6\u06da\u06e1\u06dc\u06e1\u06e4\u06d6\u06ec\u06d7\u06eb\u06e1\u06d8\u06e1\u06dc\u06e8\u06db\u06e7\u06eb\u06e4\u06e0\u06e7\u06dc\u06d8\u06d7\u06e4\u06d9\u06d8\u06db\u06df\u06ec\u06e7\u06dc\u06eb\u06df\u06dc\u06e8";
                    continue;
                case 1672772693:
                    {
                        // Adds the path to the dialog body; because the fixed-text appends are
                        // separate steps, the body reads as text, path, text.
                        message.append(destinationPath);
                        state = "\u06e6\u06e1\u06e1\u06da\u06dc\u06e6\u06da\u06eb\u06db\u06eb\u06e2\u06e8\u06eb\u06e6\u06da\u06eb\u06db\u06e2\u06da\u06db\u06d6\u06e1\u06e8\u06d8\u06e7\u06d9\u06e4\u06eb\u06d8\u06e6\u06e2\u06d9\u06e8\u06dc\u06e7\u06d8";
                        continue;
                    }
                case 2107176231:
                    {
                        // Nested machine with mask 0x3fb60530 that tests the path for null; it too
                        // leaves only through continue dispatch.
                        String innerState = "\u06da\u06e6\u06d9\u06d7\u06e4\u06e5\u06db\u06d7\u06da\u06e4\u06eb\u06e7\u06d8\u06dc\u06dc\u06e6\u06ec\u06e7\u06e8\u06eb\u06e1\u06db\u06d7\u06db\u06e1\u06db\u06ec\u06d6\u06da\u06d7\u06da\u06ec\u06e7\u06eb\u06e1\u06e1\u06e5\u06d8\u06df\u06df\u06d6\u06db\u06e4\u06da\u06e1\u06e8\u06da\u06d9\u06e1";
                        nullCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x3fb60530) {
                                case -2023196721:
                                    {
                                        // Innermost loop that maps the null test to an innerState
                                        // and returns to the nullCheck loop.
                                        String branchState = "\u06eb\u06e0\u06d9\u06e0\u06ec\u06e5\u06d9\u06e6\u06dc\u06d7\u06eb\u06d6\u06e2\u06d9\u06d8\u06ec\u06d8\u06e6\u06d6\u06d8\u06e1\u06e2\u06e8\u06d9\u06ec\u06db\u06d6\u06e5\u06e8\u06e4\u06e5\u06e7\u06d7\u06dc\u06ec";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xbd12e3eb) {
                                                case -1031432579:
                                                    // Only null test on the path in this method: a
                                                    // non-null path takes the first branch state, a null
                                                    // path the second, and each leads to a different
                                                    // outer state.
                                                    branchState = destinationPath != null
                                                            ? "\u06d7\u06d8\u06d8\u06e2\u06e7\u06dc\u06e6\u06e5\u06e7\u06e2\u06e7\u06df\u06d8\u06e8\u06dc\u06e1\u06d6\u06ec\u06e5\u06e8\u06dc\u06d7\u06e4\u06e8\u06da\u06e1\u06da\u06df\u06e6\u06eb\u06d8\u06e2\u06d7\u06e1\u06d8\u06e4\u06d8\u06dc\u06eb\u06e0\u06da\u06d9\u06df\u06d8\u06df"
                                                            : "\u06e0\u06d9\u06df\u06e1\u06e4\u06e5\u06e2\u06eb\u06d8\u06e5\u06dc\u06df\u06eb\u06eb\u06e2\u06e5\u06e7\u06d7\u06d7\u06dc\u06e2\u06d6\u06d8\u06df\u06e0\u06e0\u06d7\u06eb\u06e8\u06d9\u06e6\u06e8\u06db";
                                                    continue;
                                                case 358934869:
                                                    innerState = "\u06ec\u06dc\u06df\u06d7\u06e8\u06e7\u06d7\u06db\u06ec\u06e8\u06db\u06d7\u06dc\u06e8\u06e7\u06d9\u06da\u06e6\u06df\u06d9\u06dc\u06df\u06e2\u06e4\u06eb\u06e5\u06e6\u06d8\u06d8\u06e0\u06e0\u06d7\u06e7\u06d9\u06d6\u06da\u06e5\u06ec\u06eb\u06e4";
                                                    continue nullCheck;
                                                case 936021174:
                                                    branchState = "";
                                                    continue;
                                                case 1604663719:
                                                    innerState = "\u06e1\u06da\u06e1\u06d8\u06e1\u06e0\u06d9\u06ec\u06eb\u06ec\u06e0\u06e0\u06d7\u06d9\u06e4\u06dc\u06d7\u06e1\u06e8\u06ec\u06e7\u06e5\u06e5\u06e4\u06e7\u06d7\u06df\u06d8\u06d8\u06d8\u06eb\u06da\u06e7\u06da\u06e7\u06e8\u06e8\u06eb\u06e5";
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
                                    state = "\u06d8\u06e6\u06d7\u06df\u06d8\u06db\u06eb\u06da\u06d8\u06e6\u06e0\u06eb\u06d8\u06e2\u06d9\u06e4\u06d8\u06e5\u06e6\u06e8\u06d7\u06d9\u06d9\u06d8\u06e0\u06e8\u06e6\u06df\u06d6\u06e8\u06e2\u06d9\u06d7\u06ec";
                                    continue dispatch;
                                case 857738462:
                                    state = "\u06da\u06db\u06db\u06e5\u06d7\u06d7\u06ec\u06e2\u06e4\u06d7\u06e2\u06df\u06e7\u06e7\u06d9\u06db\u06dc\u06e4\u06d7\u06ec\u06e7\u06d6\u06e7\u06d9\u06e0\u06d7\u06e0\u06e4\u06e8\u06dc\u06da\u06e4\u06d8\u06e1\u06e1\u06e8\u06dc\u06ec\u06d9\u06ec\u06d7\u06d9";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // A hash matching no label leaves the state unchanged and loops again.
                default:
                    continue;
            }
        }
    }
}
