/*
 * Launches another installed app when a view is clicked. It takes the view's Context, gets a
 * package name from StringDecryptor, asks the PackageManager for that package's launch Intent,
 * marks it FLAG_ACTIVITY_NEW_TASK and starts it. The work runs through three nested state loops.
 * The outer loop does the steps, and a middle and an inner loop, entered from one outer case, test
 * the Intent for null and return a new outer state by a labelled continue. The locals intent,
 * packageName and context are shared across cases, so each case relies on the case that fills its
 * input having run before it.
 */
package com.belbefen.filemanager;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import lib.clicks.BaseClickListener;

/**
 * Holds no state of its own; everything it uses comes from the clicked view.
 */
final class LaunchAppClickListener extends BaseClickListener {

    @Override
    public void onViewClick(View v){
        String $ = "\u06e7\u06e0\u06d6\u06e7\u06df\u06e0\u06d8\u06df\u06d7\u06df\u06e7\u06e6\u06d8\u06dc\u06e1\u06da\u06ec\u06dc\u06df\u06d6\u06d6\u06ec\u06e4\u06e4\u06d9\u06e6\u06d6\u06e1\u06da\u06db\u06e0\u06d9";
        // All three start null and are filled by separate outer cases. If context were still null
        // when read, getPackageManager or startActivity would throw NullPointerException.
        Intent intent = null;
        String packageName = null;
        Context context = null;
        // Flattened control flow: each state string's hash selects the next step.
        outer:
        for(;;) {
            // Only the returning case leaves the method; a value that matches no case repeats with
            // the same state.
            switch($.hashCode() ^ 0x2bf ^ 0x62 ^ 0x31e ^ 0x48730280) {
                case 1519348554: return;
                case -867177850: {
                    // This one Context serves both the PackageManager lookup and startActivity.
                    context = v.getContext();
                    $ = "\u06d8\u06df\u06e5\u06e5\u06ec\u06e8\u06d9\u06ec\u06df\u06d8\u06e5\u06d6\u06d7\u06df\u06d7\u06e6\u06ec\u06e5\u06e2\u06e2\u06db\u06ec\u06e0\u06ec\u06e2\u06ec\u06db\u06e2\u06e6\u06e6\u06d6\u06d6\u06dc\u06da";
                    break;
                }
                case 371548014: {
                    // getLaunchIntentForPackage returns null when the package is not installed or
                    // has no launcher entry, so a null result must not reach setFlags or
                    // startActivity.
                    intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
                    $ = "\u06e8\u06e6\u06e1\u06e2\u06d6\u06eb\u06d7\u06e4\u06d9\u06e5\u06d8\u06e2\u06df\u06eb\u06e2\u06e1\u06d8\u06e2\u06d7\u06e2\u06d6\u06e5\u06e4\u06da\u06e2\u06ec\u06d9\u06e6\u06e6\u06e4\u06dc\u06df\u06df\u06db\u06e4\u06d8\u06e0";
                    break;
                }
                case -1559664813: {
                    // Starting an activity from a Context that may not be an Activity needs
                    // FLAG_ACTIVITY_NEW_TASK, or Android throws AndroidRuntimeException. setFlags
                    // replaces any flags the returned intent already had rather than adding to
                    // them.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    $ = "\u06d8\u06e2\u06db\u06e0\u06d6\u06e4\u06e6\u06e8\u06e1\u06df\u06d9\u06e7\u06e8\u06dc\u06d6\u06d6\u06e7\u06db\u06db\u06e5\u06e1\u06ec\u06e2\u06d8\u06e1\u06e0\u06e8\u06e7\u06e6\u06e1\u06d9\u06e1\u06e4\u06e4\u06e7\u06e5\u06e0\u06eb\u06da\u06e4\u06d6\u06da\u06db\u06e4\u06e5\u06d6\u06eb";
                    break;
                }
                case -791062824: {
                    // If no activity matches, this throws ActivityNotFoundException; nothing here
                    // catches it, so it propagates to the caller of onViewClick.
                    context.startActivity(intent);
                    $ = "\u06d8\u06db\u06e0\u06da\u06db\u06e4\u06e7\u06e1\u06df\u06da\u06d6\u06db\u06d7\u06eb\u06d9\u06da\u06df\u06e0\u06e6\u06e4\u06e1\u06e4\u06e8\u06d9\u06e7\u06eb\u06d7\u06e1\u06e5\u06df\u06d9";
                    break;
                }
                case -904309985: {
                    // Middle state machine with its own start value; its loop is left only by
                    // continue outer after writing $.
                    String $mid = "\u06e2\u06ec\u06dc\u06e7\u06e2\u06e1\u06df\u06e5\u06e0\u06d8\u06df\u06e4\u06e4\u06df\u06db\u06d7\u06e2\u06e1\u06eb\u06db\u06df\u06da\u06d7\u06e0\u06db\u06d8\u06e0\u06d8\u06e2\u06e0\u06da\u06e0\u06d6\u06ec\u06e4\u06dc\u06e0\u06df\u06df\u06e4\u06d7\u06e6\u06ec\u06e5\u06d7";
                    // Target of continue middle from the inner loop, which changes $mid and
                    // re-enters this switch.
                    middle:
                    for(;;) {
                        switch($mid.hashCode() ^ 0x41b2855b) {
                            case 1177743477: {
                                $mid = "";
                                break;
                            }
                            case 909614712: {
                                String $inner = "\u06dc\u06e2\u06ec\u06d7\u06eb\u06d6\u06db\u06ec\u06da\u06d7\u06e0\u06ec\u06e4\u06da\u06eb\u06e1\u06e4\u06eb\u06dc\u06e2\u06e0\u06e5\u06db\u06e5\u06d6\u06e2\u06e1\u06dc\u06d8\u06df\u06e4\u06eb\u06eb\u06d9\u06eb\u06d8\u06db\u06d6\u06e2\u06e0";
                                for(;;) {
                                    // Inner loop with its own state and XOR constant; it ends only
                                    // when a case sets $mid and continues the middle loop.
                                    switch($inner.hashCode() ^ 0x81183e8d) {
                                        case 943173098: {
                                            // The null test moves the inner loop into one of two
                                            // states. Each of these later sets a different $mid,
                                            // so a null intent and a non-null intent reach
                                            // different outer steps.
                                            if (intent != null) {
                                                $inner = "\u06eb\u06da\u06da\u06d6\u06db\u06df\u06e6\u06eb\u06d7\u06db\u06ec\u06eb\u06e1\u06dc\u06e7\u06df\u06e7\u06e6\u06e0\u06e1\u06df\u06e4\u06e5\u06eb\u06e4\u06e5\u06dc\u06d8\u06eb\u06db\u06d9\u06da\u06e0\u06e0\u06df\u06e7\u06e1\u06e1\u06df\u06e4\u06db\u06e8\u06ec\u06d7";
                                            } else {
                                                $inner = "\u06df\u06ec\u06e4\u06dc\u06da\u06df\u06e7\u06e6\u06df\u06e2\u06dc\u06e5\u06ec\u06e5\u06e1\u06e8\u06e0\u06db\u06d6\u06e1\u06ec\u06e8\u06d8\u06eb\u06da\u06e5\u06da\u06e0\u06e8\u06d8";
                                            }
                                            break;
                                        }
                                        case -586586459: {
                                            $mid = "\u06e5\u06e4\u06d7\u06eb\u06d9\u06e6\u06e7\u06d6\u06df\u06d7\u06d7\u06eb\u06da\u06d7\u06e8\u06d9\u06e1\u06da\u06db\u06d9\u06d6\u06ec\u06d9\u06e4\u06dc\u06eb\u06e5\u06e7\u06eb\u06d6\u06d7\u06d8\u06db\u06eb\u06db\u06ec\u06e7\u06df\u06e7\u06dc";
                                            continue middle;
                                        }
                                        case 423112181: {
                                            $inner = "";
                                            break;
                                        }
                                        case 1334684070: {
                                            $mid = "\u06eb\u06ec\u06d8\u06da\u06e1\u06dc\u06e7\u06e6\u06d7\u06e5\u06e2\u06db\u06e1\u06e0\u06eb\u06da\u06e4\u06e8\u06dc\u06db\u06d6\u06d8\u06e8\u06d7\u06e7\u06e7\u06eb\u06e2\u06e0\u06eb\u06e7\u06d9\u06e2";
                                            continue middle;
                                        }
                                    }
                                }
                            }
                            case -630867913: {
                                // Each middle exit writes $ before continue outer so the outer
                                // switch resumes at the chosen step.
                                $ = "\u06e2\u06e8\u06e1\u06e5\u06e1\u06db\u06e1\u06e8\u06e5\u06d6\u06e0\u06e7\u06d6\u06e4\u06d6\u06ec\u06eb\u06da\u06e2\u06e1\u06e8\u06d9\u06e0\u06dc\u06e8\u06df\u06e8\u06eb\u06e4\u06e7\u06ec\u06e5\u06e0\u06d9\u06e8\u06d8\u06e4\u06e5\u06e8\u06e2\u06df\u06e0\u06d7\u06d6\u06e7\u06e6\u06e2\u06db\u06e4";
                                continue outer;
                            }
                            case -1839148109: {
                                $ = "\u06eb\u06e5\u06e1\u06e2\u06e5\u06ec\u06df\u06db\u06df\u06da\u06d6\u06eb\u06eb\u06e6\u06d6\u06e5\u06e8\u06da\u06e2\u06e8\u06e2\u06da\u06d9\u06e1\u06e4\u06ec\u06ec\u06da\u06df\u06e2";
                                continue outer;
                            }
                        }
                    }
                }
                case -617542162: {
                    $ = "";
                    break;
                }
                case -792373727: {
                    $ = "";
                    break;
                }
                case 769578559: {
                    // The package to launch comes from StringDecryptor.decrypt and is passed to
                    // getLaunchIntentForPackage unchecked.
                    packageName = StringDecryptor.decrypt("");
                    $ = "\u06d7\u06dc\u06ec\u06d9\u06e0\u06eb\u06e8\u06df\u06d8\u06e4\u06e4\u06e8\u06dc\u06d6\u06e1\u06db\u06e4\u06e2\u06e0\u06eb\u06d9\u06ec\u06dc\u06d6\u06d8\u06da\u06e5\u06e6\u06df\u06db";
                    break;
                }
            }
        }
    }
}
