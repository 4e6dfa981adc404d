/*
 * Reacts to a set of chosen files either by passing them to a cleanup task on the IO executor,
 * together with a weak reference to the owning activity, or by showing a toast in that activity. A
 * loop runs on a state string, and a switch keyed on a value computed from the string's hash picks
 * each step. Each step does one action and then swaps in a new state string. Whether the set is
 * empty decides which state string follows the nested test, and the method ends only when the
 * returning case is reached.
 */
package com.belbefen.filemanager;

import common.base.ui.util.Toaster;
import lib.core.ui.browser.selection.SelectionCallback;
import lib.core.util.concurrent.TaskExecutors;
import app.dialog.FileCleanupTask;

import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.Set;

/**
 * Connects the browser's selection callback to the activity held in the field, which is the only
 * state this listener keeps.
 */
public final class FileSelectionListener
	implements SelectionCallback {

    /**
     * Used as the toast's context and wrapped in the weak reference handed to the cleanup task.
     */
    public final FileActivity activity;

    /**
     * No null check happens here; a null activity is rejected by the requireNonNull step only when
     * onFilesSelected reaches it.
     */
    public FileSelectionListener(FileActivity fileActivity){activity = fileActivity;}

    /**
     * The raw Set arrives from the selection callback and is passed unchanged to the cleanup task.
     */
    @Override
    public final void onFilesSelected(Set set) {
        // Stays null until the step that copies the field, so any step that reads it earlier sees
        // null.
        FileActivity fileActivity = null;
        // Starting state; its hash decides which case runs first.
        String str = "\u06e4\u06e4\u06e2\u06eb\u06d8\u06e8\u06eb\u06e1\u06eb\u06d6\u06d8\u06e7\u06e0\u06d6\u06eb\u06d7\u06e8\u06e1\u06ec\u06e2\u06d6\u06dc\u06e4\u06e6\u06da\u06e2\u06e7\u06e0\u06d6\u06db\u06db\u06d6\u06ec\u06e5\u06d7\u06eb\u06dc\u06da\u06e8\u06da\u06e5\u06e7\u06d7\u06e8\u06e7\u06d7\u06e2\u06d6\u06d9\u06ec";
        // Flattened control flow: the hash of the state string selects the next step.
        outer: while (true) {
            // XOR is associative, so the four constants act as one mask on the hash, and a given
            // string always leads to the same case. A value that matches no case goes to default,
            // which loops again with the string unchanged.
            switch ((((str.hashCode() ^ 380) ^ 873) ^ 815) ^ 1198502497) {
                case -2103159928:
                    str = "";
                    continue;
                case -1077296787:
                    // The WeakReference lets the activity be garbage-collected while the task is
                    // still pending. The empty Void array means the task gets no execute
                    // parameters.
                    new FileCleanupTask(new WeakReference<>(fileActivity), set).executeOnExecutor(TaskExecutors.IO, new Void[0]);
                    str = "\u06eb\u06e2\u06e0\u06e4\u06da\u06e5\u06d8\u06e5\u06e7\u06df\u06dc\u06e1\u06db\u06e1\u06ec\u06ec\u06ec\u06eb\u06df\u06e6\u06ec\u06d7\u06d6\u06e2\u06e4\u06d6\u06d6\u06e8\u06d7\u06e6\u06df\u06e0";
                    continue;
                case -362991557:
                    str = "";
                    continue;
                case -170420292:
                    // The only exit from the method.
                    return;
                case 1558163197:
                    // Throws NullPointerException if the field was null.
                    Objects.requireNonNull(fileActivity);
                    str = "\u06d6\u06e4\u06ec\u06e0\u06eb\u06da\u06d8\u06eb\u06e1\u06d7\u06e7\u06e6\u06d6\u06e7\u06d7\u06d8\u06e0\u06d9\u06ec\u06e7\u06d9\u06e4\u06e4\u06d7\u06ec\u06db\u06e6\u06e4\u06d7\u06d7\u06ec\u06e8\u06e0\u06e4\u06e1\u06e7\u06dc\u06d9\u06d9\u06ec\u06e4\u06df\u06db\u06e1\u06e2\u06e2";
                    continue;
                case -1524391137:
                    // The text comes from StringDecryptor.decrypt and is shown in the activity's
                    // context.
                    Toaster.show(fileActivity, StringDecryptor.decrypt(""));
                    str = "\u06e1\u06d7\u06e7\u06d8\u06e8\u06eb\u06d8\u06e5\u06e2\u06e2\u06df\u06d6\u06e4\u06d9\u06eb\u06e5\u06dc\u06df\u06d6\u06ec\u06e0\u06ec\u06da\u06d8\u06e6\u06da\u06e2\u06e8\u06ec\u06e8\u06e0\u06d7\u06dc\u06e4\u06d8\u06e1\u06e0\u06db\u06e1\u06e2\u06dc\u06d6\u06db\u06e7\u06d6\u06d9\u06db\u06ec\u06db";
                    continue;
                case 1830502447:
                    str = "";
                    continue;
                // Three nested state loops test the set. Their cases either set a new outer state
                // and continue outer, or set a new middle state and continue inner.
                case -2017702214: {
                    String str2 = "\u06e0\u06e2\u06d7\u06e6\u06d6\u06e4\u06d8\u06da\u06e1\u06e4\u06e0\u06d9\u06d6\u06e0\u06db\u06dc\u06e0\u06df\u06e2\u06db\u06d9\u06da\u06e0\u06e5\u06e8\u06db\u06d8\u06e1";
                    inner: while (true) {
                        // One combined XOR mask, used the same way as in the outer switch.
                        switch (str2.hashCode() ^ 978422084) {
                            case -2057777498: {
                                String str3 = "\u06ec\u06dc\u06e1\u06eb\u06ec\u06d7\u06e5\u06e1\u06da\u06e8\u06d7\u06e1\u06e1\u06e1\u06e0\u06df\u06e1\u06e0\u06d7\u06da\u06eb\u06df\u06d9\u06e0\u06d9\u06d8\u06d9\u06df\u06db\u06e6\u06df\u06df\u06d7\u06da\u06d8\u06e8\u06e0\u06d7";
                                while (true) {
                                    switch (str3.hashCode() ^ 1525385169) {
                                        case -2021450935:
                                            str3 = "";
                                            continue;
                                        case -899348074:
                                            str2 = "\u06db\u06d6\u06d8\u06e2\u06e7\u06db\u06da\u06e5\u06da\u06ec\u06e0\u06e0\u06e1\u06e0\u06d7\u06e0\u06e2\u06e2\u06d6\u06e1\u06e5\u06e5\u06ec\u06e6\u06e0\u06dc\u06db\u06e6\u06e5\u06d7\u06e0\u06ec\u06d7\u06dc\u06e4\u06da\u06e8\u06eb\u06e7\u06e1\u06d6\u06d9\u06e6\u06d9\u06da\u06d6";
                                            // Jumps out of the innermost loop, so the middle
                                            // switch re-dispatches on the new str2.
                                            continue inner;
                                        case 706275454:
                                            // The empty and non-empty sets lead to different next
                                            // states. A null set would throw NullPointerException
                                            // here.
                                            str3 = set.isEmpty()?
                                                "\u06e6\u06ec\u06d8\u06d7\u06e8\u06e0\u06e0\u06d9\u06da\u06e6\u06e7\u06e2\u06eb\u06ec\u06d6\u06d7\u06dc\u06d9\u06e5\u06e8\u06e1\u06e4\u06db\u06e0\u06e8\u06ec\u06e2\u06d8\u06e8\u06db\u06e5\u06da\u06e7\u06db\u06df\u06db\u06e5\u06d9\u06e1\u06db\u06d8\u06e2\u06db\u06e1\u06eb\u06db":"\u06e8\u06d8\u06d9\u06e8\u06db\u06df\u06d7\u06db\u06e0\u06d6\u06e0\u06db\u06db\u06e1\u06e5\u06df\u06e1\u06eb\u06d7\u06d7\u06d8\u06e6\u06e6\u06e0\u06e1\u06e5\u06e7\u06e8\u06e1\u06eb\u06d7\u06e2\u06db";
                                            continue;
                                        case 1542115270:
                                            str2 = "\u06d6\u06e8\u06e2\u06ec\u06e4\u06e5\u06d6\u06e0\u06d6\u06dc\u06d9\u06e8\u06da\u06e8\u06e5\u06dc\u06d8\u06e8\u06d8\u06ec\u06df\u06d8\u06da\u06d6\u06e8\u06d9\u06db\u06ec\u06d6\u06e8\u06e8\u06e8\u06e5\u06e8\u06e8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1972407266:
                                str2 = "";
                                continue;
                            case -1738622346:
                                str = "\u06eb\u06e6\u06d7\u06d7\u06dc\u06da\u06db\u06d8\u06df\u06e6\u06d8\u06d9\u06e1\u06d9\u06d7\u06e5\u06e5\u06dc\u06e6\u06e2\u06e1\u06d8\u06e8\u06dc\u06d6\u06e4\u06e5\u06ec\u06d9\u06ec\u06e6\u06e0\u06e0\u06dc\u06dc\u06d7\u06df";
                                // Hands control back to the outer switch with a new state.
                                continue outer;
                            case -37966541:
                                str = "\u06e4\u06e7\u06e1\u06e8\u06ec\u06d7\u06da\u06e4\u06dc\u06e5\u06db\u06e6\u06d8\u06d8\u06df\u06ec\u06df\u06d6\u06da\u06e0\u06e1\u06d8\u06db\u06e1\u06d7\u06ec\u06da\u06db\u06e0\u06e6\u06e4\u06da\u06d6\u06e7\u06e7\u06e2\u06dc\u06dc\u06db\u06e4\u06db\u06e7\u06e2\u06dc\u06dc\u06df\u06db\u06e7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1091997937:
                    // Copies the field into the local that the toast, null-check and task steps
                    // read.
                    fileActivity = activity;
                    str = "\u06e7\u06d9\u06e0\u06dc\u06d9\u06d9\u06d6\u06e7\u06eb\u06df\u06e6\u06d9\u06db\u06d9\u06dc\u06e1\u06d8\u06eb\u06e1\u06e8\u06d9\u06db\u06da\u06d8\u06d7\u06e4\u06ec\u06e2\u06d8\u06e5\u06e1\u06e4\u06d8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
