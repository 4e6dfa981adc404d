/*
 * Runs after a hooked method and changes the visibility of views held by an object taken from the
 * hooked instance, together with two layout containers stored statically in ReflectionHelper. A
 * first state machine queries HookSettings.isEnabled() and compares ModuleMain.state with 240201
 * to choose whether that object is obtained by ReflectionHelper.readFirstObjectField or by
 * ReflectionHelper.invokeFirstMatch. A second dispatcher tests the object for null, then either
 * logs a message and returns, or reads an integer mode from the first hook argument and compares
 * it with 3, 4 and 5. One branch sets three named view fields and both containers to VISIBLE, the
 * other sets the same five views to GONE, always in the same order. The method never sets a result
 * on the hook parameter, and Throwables caught along the way are passed to Logger.logStackTrace.
 */
package xposed.hook;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import app.filelog.Logger;

import com.belbefen.filemanager.Dex2C;
import com.belbefen.filemanager.StringDecryptor;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

import xposed.ModuleMain;
import xposed.prefs.HookSettings;
import xposed.settings2.ViewIds;

/**
 * Shows or hides three view fields of the hooked object and the shared containers of
 * {@link ReflectionHelper}, depending on the mode read from the first argument.
 * Control flow is flattened into switches over string hash codes.
 */
class VisibilityHook extends XC_MethodHook {

    /**
     * Passed as the first argument to each ReflectionHelper static call in the hook; final and
     * assigned only in the constructor, so every call of afterHookedMethod on one instance uses
     * the same helper.
     */
    final ReflectionHelper helper;

    /**
     * Stores the helper and nothing else; the hook keeps no per-call state in fields, so all data
     * for one call lives in locals of afterHookedMethod.
     */
    VisibilityHook(ReflectionHelper helper) {
        this.helper = helper;
    }

    /**
     * Runs once after each call of the hooked method and neither calls setResult nor setThrowable,
     * so its only effect is on view visibility and on the log. Work is split into a setup stage,
     * which must assign both fragment and phase or return, and a dispatch stage that reads them.
     * Each step that calls out (settings, reflection, field reads, setVisibility) sits inside a
     * try block whose catch either returns after logging or records the Throwable for the log
     * after the dispatch loop.
     */
    @Dex2C
    @Override
    protected void afterHookedMethod(MethodHookParam param) {
        // Object whose view fields are read by name; assigned in the source step of setup just
        // before phase, and only read in the dispatch stage, where its null case is tested first.
        Object fragment;
        // State string that picks the first case of the dispatch loop; set at the end of setup and
        // replaced by the null check on fragment.
        String phase;
        // Holds the Throwable caught in the dispatch stage; each catch there assigns it before
        // leaving the dispatch loop by a labelled or plain break, so the final log call always has
        // a value.
        Throwable failure;
        try {
            // Each loop in this method switches on the hash code of a state string XORed with a
            // constant chosen for that loop; a case either assigns a new state and continues,
            // jumps to an enclosing loop with a labelled continue, or leaves with break or return.
            String setupState = "\u06d8\u06df\u06db\u06db\u06e6\u06e4\u06e5\u06d6\u06db\u06d7\u06ec\u06df\u06ec\u06d6\u06e7\u06e5\u06e2\u06eb\u06e6\u06e1\u06e8\u06d8\u06d7\u06e8\u06d9\u06e1\u06e8\u06db\u06e4\u06eb\u06e2\u06d9\u06d7\u06d9\u06e5\u06db\u06e8\u06db\u06db\u06d8\u06da\u06d9\u06e2\u06e0\u06d7";
            // setupLoop ends in one of three ways: break setupLoop after fragment and phase are
            // assigned, the return at case 307807459, or an exception that reaches the catch
            // below.
            setupLoop:
            while (true) {
                // Cases here are the source step that fills fragment, a state reset, the
                // enablement check and the early return; only the source step leaves the loop with
                // values for the dispatch stage.
                switch (setupState.hashCode() ^ 0xef0ee52e) {
                    // Source step. Its block never completes normally, because sourceLoop is left
                    // only by break setupLoop, so control cannot fall through into the next case
                    // label.
                    case -834837855: {
                        String sourceState = "\u06e4\u06d7\u06d8\u06dc\u06da\u06e1\u06d8\u06db\u06d9\u06da\u06e8\u06e4\u06d7\u06df\u06e7\u06df\u06eb\u06d6\u06eb\u06ec\u06e6\u06ec\u06e6\u06df\u06db\u06e5\u06d9\u06eb\u06eb\u06e4\u06e1";
                        sourceLoop:
                        while (true) {
                            // Two cases perform a reflection lookup and break out of this switch;
                            // the others rewrite sourceState, one of them by running the
                            // ModuleMain.state comparison in a nested loop.
                            switch (sourceState.hashCode() ^ 0x65880ff6) {
                                case -2145964057:
                                    // One way to obtain the fragment: passes this hook's helper
                                    // and the hooked instance param.thisObject to
                                    // ReflectionHelper.readFirstObjectField. Any result, null
                                    // included, is accepted here; the dispatch stage tests it for
                                    // null.
                                    fragment = ReflectionHelper.readFirstObjectField(this.helper, param.thisObject);
                                    // A plain break leaves only this switch; control then reaches
                                    // the phase assignment after it and leaves setupLoop.
                                    break;
                                case -1927363751:
                                    // The other way to obtain the fragment, with the same two
                                    // arguments passed to ReflectionHelper.invokeFirstMatch; which
                                    // of the two lookups runs follows from the comparison in the
                                    // nested loop below.
                                    fragment = ReflectionHelper.invokeFirstMatch(this.helper, param.thisObject);
                                    break;
                                case 756365959:
                                    // Assigns a new state and runs the switch again, so the next
                                    // case is chosen by the hash of the new string.
                                    sourceState = "";
                                    continue;
                                // Compares ModuleMain.state with 240201 and hands one of two
                                // states back to sourceLoop, which then selects one of the two
                                // lookup cases.
                                case 1376634581: {
                                    String versionState = "\u06d8\u06e1\u06e6\u06e0\u06e0\u06e6\u06e7\u06e7\u06da\u06df\u06e1\u06e2\u06d6\u06e0\u06df\u06ec\u06d8\u06e6\u06e6\u06dc\u06db\u06ec\u06d6\u06e1\u06d8\u06e4\u06dc\u06eb\u06d7\u06df\u06d7\u06e0\u06dc\u06d6";
                                    while (true) {
                                        // The inner loop keeps its own state variable; leaving it
                                        // by continue sourceLoop discards versionState, since it
                                        // is local to this block.
                                        switch (versionState.hashCode() ^ 0x8cacc2d4) {
                                            case -1492453844:
                                                versionState = "";
                                                continue;
                                            case -1335695105:
                                                sourceState = "\u06e7\u06d8\u06db\u06d6\u06e7\u06e0\u06ec\u06e2\u06ec\u06e6\u06d6\u06e2\u06db\u06e8\u06e5\u06e5\u06d8\u06d6\u06d7\u06da\u06e7\u06da\u06ec\u06e6\u06e8\u06d9\u06d7\u06e8\u06da\u06d9\u06e1\u06e0\u06e8\u06d7\u06dc";
                                                // The labelled continue restarts the outer
                                                // sourceLoop switch with the new sourceState instead
                                                // of staying in this inner loop.
                                                continue sourceLoop;
                                            case 502264888:
                                                // The test is >=, so a value of exactly 240201 takes
                                                // the same string as larger values; for example
                                                // 240200 takes the other one.
                                                versionState = ModuleMain.state >= 240201 ? "\u06dc\u06d6\u06e5\u06d7\u06db\u06df\u06e2\u06e7\u06d8\u06da\u06e0\u06e6\u06d7\u06e0\u06d9\u06d7\u06e8\u06e6\u06e2\u06e4\u06e7\u06dc\u06e2\u06d9\u06e0\u06d7\u06e6\u06d7\u06e2\u06df\u06eb\u06d6\u06e6\u06e4\u06e8\u06e6\u06d7\u06eb\u06e8\u06e2\u06e6\u06e7\u06e5\u06e2\u06d6\u06db\u06d8" : "\u06e2\u06df\u06e7\u06e1\u06dc\u06e8\u06e4\u06df\u06d6\u06e7\u06e5\u06e6\u06ec\u06d6\u06eb\u06dc\u06df\u06eb\u06e1\u06df\u06dc\u06dc\u06df\u06e2\u06d9\u06e5\u06d9\u06d7\u06da\u06e8\u06d9\u06d8\u06e4\u06d6\u06eb\u06e0";
                                                continue;
                                            case 1304156642:
                                                // Second exit of the comparison; like the first, it
                                                // only rewrites sourceState and lets the outer
                                                // switch pick the lookup.
                                                sourceState = "\u06e1\u06eb\u06e1\u06da\u06d6\u06e8\u06e0\u06e4\u06e4\u06e8\u06e5\u06d9\u06e6\u06d8\u06eb\u06e1\u06e1\u06e8\u06e4\u06d7\u06eb\u06e1\u06d9\u06d7\u06da\u06ec\u06d9\u06e6\u06df\u06e8\u06e4\u06e4";
                                                continue sourceLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                default:
                                    continue;
                            }
                            // Reached after either lookup; phase receives the state the dispatch
                            // loop starts from, and break setupLoop leaves setup with both
                            // fragment and phase assigned.
                            phase = "\u06e2\u06e1\u06db\u06d7\u06e1\u06db\u06e5\u06d8\u06e8\u06ec\u06e7\u06e5\u06e5\u06db\u06e7\u06ec\u06e0\u06e8\u06d6\u06d8\u06db\u06da\u06e4\u06d6\u06eb\u06e4\u06d7\u06d6\u06d6\u06da\u06e0\u06e7\u06d6\u06d6\u06db\u06e2\u06d8\u06e0";
                            break setupLoop;
                        }
                    }
                    case -598571211:
                        // State reset; the loop runs again with a new setupState.
                        setupState = "";
                        continue;
                    // Enablement step: HookSettings.isEnabled() is queried inside the hook each
                    // time this step runs, not when the hook object is created.
                    case 160765929: {
                        String enabledState = "\u06e6\u06db\u06db\u06e7\u06e8\u06e2\u06e5\u06e8\u06d8\u06d6\u06dc\u06e5\u06e1\u06d7\u06e8\u06e5\u06d9\u06e4\u06e4\u06dc\u06e0\u06e4\u06e0\u06df\u06ec\u06e7\u06da\u06d6\u06e6\u06dc\u06dc\u06df\u06e6\u06e0\u06d6\u06db\u06ec\u06e8\u06dc\u06d9\u06d6\u06d6\u06e7\u06dc\u06dc\u06da";
                        while (true) {
                            // Cases here are the isEnabled test, a reset and two exits, each of
                            // which assigns setupState and returns control to setupLoop.
                            switch (enabledState.hashCode() ^ 0x5e16837b) {
                                case -1932682331:
                                    // continue setupLoop hands the new setupState to the outer
                                    // switch; the inner enabledState is dropped because it is
                                    // local to this block.
                                    setupState = "\u06d8\u06df\u06eb\u06e7\u06e4\u06ec\u06e7\u06eb\u06db\u06da\u06e7\u06dc\u06e4\u06dc\u06d9\u06d6\u06df\u06e1\u06e1\u06d9\u06e7\u06e8\u06e4\u06d8\u06eb\u06da\u06d9\u06e2\u06df\u06e6\u06d9\u06e5\u06e6\u06e1\u06d8\u06d8\u06db\u06e7\u06d9\u06d6\u06ec\u06e7\u06d7\u06e7\u06df\u06dc\u06d9\u06dc\u06e5\u06d7\u06e0";
                                    continue setupLoop;
                                case -588197502:
                                    // The negated test picks the first string when the settings
                                    // report false and the second when they report true; the two
                                    // exits below then set setupState accordingly.
                                    enabledState = !HookSettings.isEnabled() ? "\u06e5\u06ec\u06ec\u06e5\u06e6\u06e5\u06d8\u06d7\u06eb\u06ec\u06e1\u06d8\u06e2\u06eb\u06da\u06dc\u06d6\u06d6\u06d7\u06d8\u06d8\u06da\u06df\u06e0\u06da\u06d9\u06d7\u06e8\u06da\u06d9\u06e7\u06df\u06da\u06e1\u06d8\u06da\u06d7\u06dc\u06df\u06d7\u06ec\u06d9\u06da\u06dc\u06eb\u06e6\u06e5\u06e8\u06dc\u06da\u06db" : "\u06d6\u06e7\u06e8\u06df\u06d9\u06da\u06e6\u06eb\u06e5\u06e2\u06e0\u06d7\u06e5\u06d6\u06d7\u06d7\u06e8\u06e8\u06d8\u06df\u06da\u06d9\u06df\u06ec\u06d8\u06db\u06e8\u06e8\u06e1\u06e0\u06d6\u06dc\u06db\u06e4\u06e5\u06d7\u06e7\u06d6\u06e7\u06d6\u06d7\u06e0\u06e6\u06d7\u06e7\u06e4\u06d6\u06ec";
                                    continue;
                                case 951482808:
                                    enabledState = "";
                                    continue;
                                case 1073932815:
                                    // Second exit of the enablement step; setupLoop continues from
                                    // the state assigned here.
                                    setupState = "\u06d6\u06d8\u06ec\u06d9\u06e5\u06e5\u06d6\u06d6\u06d9\u06db\u06da\u06e8\u06d9\u06d8\u06e4\u06e8\u06ec\u06e0\u06d6\u06e0\u06d6\u06e2\u06e1\u06e7\u06df\u06e4\u06e0\u06e0\u06eb\u06d8\u06d6\u06e1";
                                    continue setupLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Returns from the hook without touching any view and without logging;
                    // fragment and phase stay unassigned, which is allowed because the method ends
                    // here.
                    case 307807459:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Throwable t) {
            failure = t;
            // The stack trace is logged instead of rethrown, so a failure in setup never
            // propagates out of the hook.
            Logger.logStackTrace(failure);
            return;
        }
        // dispatchLoop starts from the phase chosen in setup. Its cases are the null check on
        // fragment, a logging exit, the visibility work and a reset. Leaving it by break, labelled
        // or plain, leads to the stack-trace log after it, while a return skips that log.
        dispatchLoop:
        while (true) {
            switch (phase.hashCode() ^ 0x97a03bcf) {
                // Logging exit: writes a message produced by StringDecryptor.decrypt at info level
                // and returns without changing any view.
                case -728050666:
                    try {
                        Logger.info(StringDecryptor.decrypt(""));
                        return;
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                // Visibility work: one mode read, three field-name lookups, then a show path that
                // ends in return or a hide path that ends in return. The three name variables are
                // declared outside readBlock so the hide path after it can use them.
                case -446803516: {
                    String firstViewField;
                    String secondViewField;
                    String thirdViewField;
                    // readBlock groups the reads and the mode decision; leaving it by break
                    // readBlock or by completing it normally both lead to the hide path at
                    // hideFirstState.
                    readBlock:
                    {
                        // Integer read from the first hook argument; only the values 3, 4 and 5
                        // are compared anywhere below.
                        int mode;
                        String modeState;
                        try {
                            // param.args[0] must exist; with an empty argument array the index
                            // error is caught below and logged like any other failure. The helper
                            // receives the argument object and returns the int used as mode.
                            mode = ReflectionHelper.readFirstIntField(this.helper, param.args[0]);
                            // Each view field name comes from ViewIds.ResourceCache.lookup applied
                            // to a decrypted key; a null name is possible here, and each show or
                            // hide step has its own null test on its name.
                            firstViewField = ViewIds.ResourceCache.lookup(StringDecryptor.decrypt(""));
                            secondViewField = ViewIds.ResourceCache.lookup(StringDecryptor.decrypt(""));
                            thirdViewField = ViewIds.ResourceCache.lookup(StringDecryptor.decrypt(""));
                            // readLoop decides, from the comparison of mode with 3, whether
                            // modeLoop runs next or readBlock is left at once.
                            String readState = "\u06e8\u06ec\u06d7\u06eb\u06d6\u06e6\u06e4\u06e6\u06e5\u06eb\u06db\u06df\u06e2\u06db\u06e5\u06df\u06d9\u06eb\u06e8\u06d6\u06e5\u06eb\u06e7\u06d6\u06e7\u06e8\u06e7\u06e6\u06d9\u06e7\u06d7\u06df\u06db\u06e6\u06d9\u06db\u06e5\u06eb\u06d8\u06d8\u06dc\u06e5\u06eb\u06d6\u06e0\u06e6\u06db\u06ec\u06e2";
                            readLoop:
                            while (true) {
                                switch (readState.hashCode() ^ 0x73ed5047) {
                                    case -2075808331:
                                        // Leaves readBlock without running modeLoop; execution
                                        // continues with the hide path.
                                        break readBlock;
                                    case -1432314731: {
                                        // Nested comparison with 3; its two exits each assign
                                        // readState and restart readLoop with continue readLoop.
                                        String modeThreeCheck = "\u06e2\u06e0\u06e8\u06db\u06e2\u06e5\u06db\u06e6\u06d7\u06e7\u06e2\u06db\u06df\u06e5\u06d8\u06d9\u06ec\u06d6\u06e6\u06da\u06d7\u06df\u06e2\u06e4\u06e0\u06db\u06e2\u06d7\u06e2\u06db\u06d9\u06d9\u06d8\u06d9";
                                        while (true) {
                                            switch (modeThreeCheck.hashCode() ^ 0x976a07a4) {
                                                case -1158237828:
                                                    readState = "\u06d6\u06d8\u06e2\u06e5\u06e7\u06e5\u06e6\u06dc\u06e2\u06da\u06e4\u06d7\u06e6\u06e8\u06e6\u06e0\u06e1\u06d7\u06ec\u06ec\u06db\u06da\u06e2\u06d9\u06e2\u06e4\u06d6\u06ec\u06db\u06e7";
                                                    continue readLoop;
                                                case -980195719:
                                                    readState = "\u06e5\u06e2\u06ec\u06df\u06e1\u06dc\u06d7\u06db\u06e5\u06d7\u06d7\u06e7\u06e0\u06e2\u06da\u06e7\u06dc\u06e2\u06df\u06e8\u06e1\u06d9\u06d6\u06ec\u06d8\u06eb\u06e2\u06e5\u06e7\u06d7\u06e1\u06da\u06df\u06da\u06d6\u06e5\u06d8";
                                                    continue readLoop;
                                                case 1396631845:
                                                    // Only this test looks at the value 3; the string
                                                    // chosen here decides which of the two readLoop
                                                    // exits runs, for example mode 3 takes the second
                                                    // string and mode 4 the first.
                                                    modeThreeCheck = mode != 3 ? "\u06e2\u06ec\u06d9\u06d9\u06e0\u06e5\u06d7\u06e6\u06df\u06eb\u06df\u06d7\u06da\u06e8\u06dc\u06d7\u06df\u06e5\u06da\u06e8\u06d7\u06e2\u06e2\u06e7\u06e8\u06e4\u06e0\u06ec\u06d7\u06db\u06d9\u06d6" : "\u06ec\u06e4\u06e5\u06eb\u06ec\u06e4\u06e6\u06e1\u06e1\u06ec\u06d7\u06df\u06eb\u06d7\u06ec\u06e4\u06db\u06e4\u06e6\u06eb\u06e2\u06dc\u06eb\u06e8\u06da\u06d8\u06e7\u06da\u06e2\u06d8\u06d9\u06e2";
                                                    continue;
                                                case 1740611495:
                                                    modeThreeCheck = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 296145783:
                                        // Sets the starting state of modeLoop; the plain break
                                        // leaves this switch and the break after it leaves
                                        // readLoop, so the try block ends normally with mode and
                                        // all three names assigned.
                                        modeState = "\u06e5\u06d8\u06e1\u06d7\u06e5\u06d9\u06da\u06eb\u06d6\u06e6\u06e6\u06e6\u06dc\u06e5\u06d8\u06da\u06e0\u06e6\u06ec\u06df\u06e6\u06db\u06e8\u06d9\u06da\u06e0\u06ec\u06e6\u06e0\u06d8\u06eb\u06da\u06dc\u06eb\u06dc\u06df\u06eb\u06d7\u06d9";
                                        break;
                                    case 1705965684:
                                        readState = "";
                                        continue;
                                    default:
                                        continue;
                                }
                                // Leaves readLoop after case 296145783; other cases either
                                // continue or jump out of readBlock.
                                break;
                            }
                        } catch (Throwable t) {
                            // A failure while reading mode or resolving a name lands here; the
                            // plain break leaves the dispatch switch, the break after that switch
                            // leaves dispatchLoop, and the Throwable is logged.
                            failure = t;
                            break;
                        }
                        // modeLoop compares mode with 4 and 5; its cases lead into the show path
                        // inside case -524927988, to the return at case 440656674, or out of the
                        // loop to the hide path.
                        modeLoop:
                        while (true) {
                            switch (modeState.hashCode() ^ 0xd5ec3c57) {
                                // modeFourLoop tests mode == 4 and then either returns at case
                                // 440656674 or starts the show sequence at case -182767011.
                                case -524927988: {
                                    String modeFourState = "\u06ec\u06d8\u06d9\u06e7\u06d8\u06ec\u06d6\u06d6\u06e1\u06e5\u06e1\u06dc\u06db\u06df\u06df\u06e5\u06d7\u06dc\u06df\u06dc\u06df\u06da\u06e2\u06db\u06e0\u06e6\u06db\u06d7\u06e8\u06d6\u06e1\u06d6\u06d6\u06dc\u06e6\u06df\u06d7\u06d9\u06eb\u06e4\u06e6\u06eb\u06da";
                                    modeFourLoop:
                                    while (true) {
                                        switch (modeFourState.hashCode() ^ 0x83cf31d8) {
                                            case -752512390:
                                                modeFourState = "";
                                                continue;
                                            case -697657199: {
                                                String modeFourCheck = "\u06da\u06e4\u06e1\u06d6\u06e0\u06e4\u06e5\u06d7\u06e1\u06da\u06e2\u06d7\u06e8\u06d8\u06ec\u06e5\u06da\u06da\u06dc\u06d7\u06e8\u06e7\u06e5\u06d7\u06e4\u06eb\u06e8\u06db\u06e1\u06df\u06e6\u06e2\u06e5\u06d8\u06e1\u06e0\u06d8\u06df\u06eb\u06e4\u06e1\u06d8\u06d9\u06dc";
                                                while (true) {
                                                    // The nested check keeps its own state; its two
                                                    // outer exits assign modeFourState and restart
                                                    // modeFourLoop.
                                                    switch (modeFourCheck.hashCode() ^ 0x68b3fcf) {
                                                        case -1164655278:
                                                            modeFourCheck = "";
                                                            continue;
                                                        case 327686999:
                                                            // Only exactly 4 takes the first string; for example
                                                            // 3 or 5 take the second.
                                                            modeFourCheck = mode == 4 ? "\u06d8\u06ec\u06d6\u06e0\u06db\u06e1\u06e8\u06d7\u06d6\u06df\u06e0\u06dc\u06eb\u06df\u06dc\u06e6\u06e8\u06e5\u06d8\u06dc\u06db\u06db\u06da\u06d7\u06dc\u06e5\u06df\u06e2\u06e2\u06e6\u06e0\u06e0\u06dc\u06e2\u06d6\u06e8\u06d9\u06db\u06e0\u06e7\u06e7\u06e8\u06db\u06df\u06d8\u06e2\u06db\u06e5\u06e5\u06e0\u06d7" : "\u06e5\u06e7\u06e0\u06dc\u06e7\u06e6\u06e6\u06e1\u06e7\u06e2\u06d8\u06d6\u06e5\u06e7\u06e5\u06e1\u06e8\u06e1\u06e7\u06e8\u06e7\u06e6\u06e5\u06d7\u06d6\u06d6\u06da\u06da\u06e2\u06e8\u06eb\u06e8\u06dc";
                                                            continue;
                                                        case 1330423345:
                                                            modeFourState = "\u06e8\u06da\u06df\u06e1\u06ec\u06e2\u06e0\u06d7\u06e5\u06e8\u06e2\u06e2\u06e4\u06d6\u06db\u06df\u06e7\u06d8\u06d7\u06e5\u06dc\u06d7\u06e6\u06e2\u06e7\u06df\u06db\u06e7\u06df\u06df\u06e2\u06e5\u06e2\u06e5\u06e2\u06e8\u06e5";
                                                            continue modeFourLoop;
                                                        case 2054881136:
                                                            modeFourState = "\u06d8\u06eb\u06eb\u06e0\u06e6\u06e0\u06d6\u06dc\u06e1\u06dc\u06e0\u06db\u06e4\u06eb\u06d8\u06e1\u06d9\u06e7\u06d9\u06e7\u06d6\u06e8\u06ec\u06d7\u06e1\u06df\u06eb\u06d6\u06d9\u06db\u06d7\u06e7\u06e1\u06d9";
                                                            continue modeFourLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            // Show sequence: the three view fields, then the
                                            // relative container, then the frame container, each
                                            // set to VISIBLE (0) in that order. The sequence ends
                                            // with a return in the frame step, so this path never
                                            // runs the hide code.
                                            case -182767011: {
                                                String showFirstState = "\u06d6\u06da\u06e2\u06e0\u06da\u06e8\u06e6\u06eb\u06da\u06d7\u06e8\u06db\u06da\u06d7\u06d8\u06e1\u06d6\u06db\u06e0\u06da\u06ec\u06db\u06ec\u06df\u06e6\u06e0\u06d7\u06e0\u06d6\u06d8\u06db\u06e0\u06eb\u06da\u06ec";
                                                showFirstLoop:
                                                while (true) {
                                                    // showFirstLoop ends with a plain break from its
                                                    // switch either after the field access or from the
                                                    // skip case, and the second view step starts after
                                                    // it.
                                                    switch (showFirstState.hashCode() ^ 0x53657b77) {
                                                        case -866667179:
                                                            // Skip case: leaves the switch without touching the
                                                            // first view, so the second view step still runs.
                                                            break;
                                                        case 693593264: {
                                                            String firstCheck = "\u06ec\u06eb\u06e4\u06d9\u06e2\u06e4\u06d6\u06d7\u06df\u06d9\u06eb\u06d7\u06df\u06e1\u06eb\u06e7\u06dc\u06d6\u06e6\u06e7\u06df\u06e4\u06eb\u06e5\u06df\u06df\u06da\u06e0\u06e7\u06e6\u06e0\u06e7\u06df\u06e5\u06d7\u06ec\u06e6\u06e1\u06e4\u06e2\u06da\u06e8";
                                                            while (true) {
                                                                switch (firstCheck.hashCode() ^ 0xad990779) {
                                                                    case -1723869644:
                                                                        firstCheck = "";
                                                                        continue;
                                                                    case -1649544328:
                                                                        showFirstState = "\u06e7\u06d7\u06ec\u06db\u06da\u06e4\u06d8\u06e2\u06da\u06ec\u06e8\u06ec\u06eb\u06e7\u06e6\u06ec\u06e6\u06ec\u06e5\u06e5\u06e4\u06eb\u06e1\u06d9\u06e8\u06d6\u06d8\u06e2\u06d8\u06e8\u06d7\u06db\u06e2\u06d7\u06dc\u06e6\u06dc\u06df\u06db\u06e7\u06e5\u06e8\u06df";
                                                                        continue showFirstLoop;
                                                                    case 669434490:
                                                                        // Chooses a state from whether firstViewField is
                                                                        // null; the following cases then send showFirstLoop
                                                                        // to the field access or to the skip case.
                                                                        firstCheck = firstViewField != null ? "\u06ec\u06e4\u06d9\u06e5\u06e2\u06d9\u06ec\u06d9\u06e6\u06da\u06d8\u06eb\u06d7\u06d8\u06da\u06d8\u06e0\u06e0\u06db\u06e2\u06ec\u06d6\u06eb\u06e4\u06d9\u06d7\u06e8\u06e7\u06ec\u06e4\u06ec\u06d6\u06df\u06e0\u06e1\u06d9\u06d9\u06e7\u06d7\u06e6\u06e2\u06e2\u06e6\u06e1\u06e7\u06d9\u06e1\u06dc\u06dc\u06e7\u06e1" : "\u06d8\u06ec\u06e6\u06e6\u06eb\u06d8\u06e0\u06e2\u06df\u06e1\u06e1\u06e5\u06ec\u06e2\u06dc\u06e8\u06e5\u06df\u06e2\u06eb\u06e6\u06ec\u06d8\u06e5\u06e7\u06da\u06df\u06d9\u06db\u06d6\u06d9\u06eb\u06d9\u06d6\u06e0\u06e0\u06d8\u06e1\u06da\u06e1\u06e5\u06eb\u06d9\u06e0\u06e4";
                                                                        continue;
                                                                    case 1396646678:
                                                                        showFirstState = "\u06e8\u06e7\u06df\u06db\u06e4\u06e5\u06df\u06da\u06e2\u06e8\u06e1\u06d8\u06e4\u06db\u06db\u06dc\u06da\u06ec\u06d6\u06eb\u06da\u06e2\u06e2\u06e7\u06e7\u06e5\u06d7\u06e5\u06db\u06db\u06da\u06ec\u06df\u06df\u06dc\u06e5\u06eb\u06df\u06da\u06dc\u06df";
                                                                        continue showFirstLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        // Reads the field named firstViewField from the
                                                        // fragment with XposedHelpers.getObjectField and
                                                        // calls setVisibility(0), View.VISIBLE. A missing
                                                        // field, a non-View value or a null field value
                                                        // throws; the catch records it and leaves
                                                        // dispatchLoop, so the later views and containers
                                                        // stay unchanged.
                                                        case 1020468485:
                                                            try {
                                                                ((View) XposedHelpers.getObjectField(fragment, firstViewField))
                                                                        .setVisibility(0);
                                                                break;
                                                            } catch (Throwable t) {
                                                                failure = t;
                                                                break dispatchLoop;
                                                            }
                                                        case 1303060944:
                                                            showFirstState = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                    // Second view step, built like the first and keyed
                                                    // on secondViewField; it runs whether the first view
                                                    // was changed or skipped.
                                                    String showSecondState = "\u06e7\u06e6\u06da\u06e2\u06e1\u06d6\u06d9\u06e2\u06e4\u06dc\u06e7\u06df\u06d9\u06e5\u06e4\u06d7\u06e8\u06dc\u06e2\u06dc\u06e2\u06da\u06ec\u06dc\u06d6\u06e0\u06e4\u06e2";
                                                    showSecondLoop:
                                                    while (true) {
                                                        switch (showSecondState.hashCode() ^ 0xc7467c5e) {
                                                            case 139823005:
                                                                break;
                                                            case 463212149:
                                                                showSecondState = "";
                                                                continue;
                                                            case 662072603:
                                                                // Shows the second view; a failure here leaves the
                                                                // first view already visible and ends the path with
                                                                // a logged stack trace, so changes are not rolled
                                                                // back.
                                                                try {
                                                                    ((View) XposedHelpers.getObjectField(fragment, secondViewField))
                                                                            .setVisibility(0);
                                                                    break;
                                                                } catch (Throwable t) {
                                                                    failure = t;
                                                                    break dispatchLoop;
                                                                }
                                                            case 779684396: {
                                                                String secondCheck = "\u06d8\u06d9\u06eb\u06d8\u06e6\u06eb\u06da\u06df\u06e6\u06e4\u06da\u06e8\u06db\u06db\u06d7\u06e0\u06d7\u06dc\u06d6\u06e4\u06eb\u06d6\u06e0\u06e1\u06da\u06d8\u06d9\u06df\u06d8\u06ec\u06db\u06da\u06e8\u06d8\u06e5";
                                                                while (true) {
                                                                    switch (secondCheck.hashCode() ^ 0xf0e29175) {
                                                                        case 723636564:
                                                                            showSecondState = "\u06ec\u06dc\u06e6\u06e2\u06e4\u06dc\u06db\u06eb\u06e7\u06e4\u06e5\u06d7\u06da\u06eb\u06d6\u06d8\u06d7\u06e4\u06e0\u06da\u06e4\u06db\u06e8\u06d7\u06d7\u06e5\u06d6\u06dc\u06e2\u06e8\u06dc\u06da\u06e1\u06e6\u06d7\u06e2\u06e1\u06eb\u06e6\u06e7\u06e4\u06e2\u06d9";
                                                                            continue showSecondLoop;
                                                                        case 999967975:
                                                                            // Null test for secondViewField; the chosen string
                                                                            // decides which exit of this nested loop rewrites
                                                                            // showSecondState.
                                                                            secondCheck = secondViewField != null ? "\u06ec\u06e7\u06d8\u06ec\u06d6\u06eb\u06e1\u06d8\u06e5\u06df\u06d8\u06e4\u06eb\u06e0\u06e6\u06ec\u06da\u06e0\u06d9\u06da\u06d9\u06e1\u06dc\u06dc\u06e7\u06d7\u06db\u06e0\u06e7\u06e1\u06e1\u06e7\u06e0\u06e2\u06e7\u06dc\u06db\u06e0\u06e7\u06dc\u06eb\u06db" : "\u06ec\u06db\u06e8\u06e1\u06ec\u06d7\u06d8\u06e8\u06e0\u06df\u06da\u06e1\u06db\u06db\u06e0\u06d7\u06d8\u06da\u06d6\u06e6\u06e1\u06e8\u06e1\u06e2\u06d7\u06df\u06da\u06eb\u06da\u06e8\u06ec\u06df\u06d9\u06e6\u06db\u06e1\u06eb\u06e0\u06ec\u06e7\u06e1\u06d7\u06d9\u06dc\u06ec";
                                                                            continue;
                                                                        case 1374670153:
                                                                            showSecondState = "\u06d7\u06e7\u06eb\u06e1\u06e8\u06d9\u06e0\u06e5\u06db\u06da\u06da\u06e1\u06d6\u06dc\u06df\u06db\u06e6\u06da\u06eb\u06e2\u06df\u06e8\u06d6\u06ec\u06df\u06df\u06e7\u06d8\u06d6\u06d9\u06e2\u06e1\u06ec\u06e0\u06e4\u06e5\u06e2\u06d7\u06df\u06d7";
                                                                            continue showSecondLoop;
                                                                        case 1989482093:
                                                                            secondCheck = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            default:
                                                                continue;
                                                        }
                                                        // Third view step, keyed on thirdViewField; after
                                                        // it, both containers are handled inside one try
                                                        // block whose catch also ends the path.
                                                        String showThirdState = "\u06da\u06d8\u06df\u06da\u06d8\u06e8\u06da\u06df\u06e6\u06eb\u06e7\u06db\u06e2\u06e8\u06da\u06db\u06e6\u06e5\u06dc\u06d6\u06e1\u06db\u06d9\u06ec\u06e4\u06e1\u06df\u06d9\u06dc\u06e4\u06d6\u06e0\u06d8\u06e0";
                                                        showThirdLoop:
                                                        while (true) {
                                                            switch (showThirdState.hashCode() ^ 0x65c3af57) {
                                                                case -1184729555:
                                                                    showThirdState = "";
                                                                    continue;
                                                                case -1101251657:
                                                                    // Shows the third view; as with the other two, a
                                                                    // failing read or cast leaves dispatchLoop with
                                                                    // failure set.
                                                                    try {
                                                                        ((View) XposedHelpers.getObjectField(fragment, thirdViewField))
                                                                                .setVisibility(0);
                                                                        break;
                                                                    } catch (Throwable t) {
                                                                        failure = t;
                                                                        break dispatchLoop;
                                                                    }
                                                                case 666908753:
                                                                    break;
                                                                case 2004211346: {
                                                                    String thirdCheck = "\u06dc\u06db\u06da\u06e6\u06eb\u06e8\u06ec\u06ec\u06e4\u06eb\u06e6\u06e4\u06dc\u06e0\u06e1\u06e4\u06e6\u06d8\u06e2\u06d6\u06d9\u06da\u06da\u06eb\u06ec\u06db\u06e5\u06eb\u06e0\u06d7\u06d7\u06e8\u06e6\u06e8\u06db\u06eb\u06e6\u06d6";
                                                                    while (true) {
                                                                        switch (thirdCheck.hashCode() ^ 0x1d763942) {
                                                                            case -1977292543:
                                                                                thirdCheck = "";
                                                                                continue;
                                                                            case -58150073:
                                                                                showThirdState = "\u06d6\u06d9\u06e6\u06d8\u06dc\u06e4\u06d8\u06eb\u06d8\u06ec\u06e0\u06d8\u06e6\u06e2\u06d8\u06e6\u06d9\u06e7\u06ec\u06d9\u06e4\u06d9\u06df\u06e8\u06d8\u06d7\u06eb\u06db\u06d8\u06e7\u06e8\u06dc\u06d7\u06e5\u06d8\u06ec\u06e7\u06ec\u06ec\u06da\u06d8\u06e6\u06ec\u06d7\u06e6\u06e6\u06e7\u06d9\u06d8\u06e0\u06d9";
                                                                                continue showThirdLoop;
                                                                            case 267641764:
                                                                                showThirdState = "\u06e1\u06d7\u06d9\u06e0\u06e0\u06e7\u06d9\u06e4\u06d7\u06d6\u06d8\u06df\u06e2\u06eb\u06e8\u06e4\u06e2\u06ec\u06d9\u06e5\u06d7\u06e7\u06ec\u06ec\u06db\u06e5\u06e8\u06e5\u06e2\u06e1\u06d7\u06d8\u06dc\u06df\u06e6\u06e4\u06ec\u06e7\u06e6\u06ec\u06da\u06e7\u06dc";
                                                                                continue showThirdLoop;
                                                                            case 469316553:
                                                                                // Null test for thirdViewField before any field read
                                                                                // on the fragment.
                                                                                thirdCheck = thirdViewField != null ? "\u06d6\u06da\u06e0\u06da\u06e7\u06df\u06e4\u06e6\u06dc\u06d7\u06e7\u06e4\u06e5\u06d9\u06e7\u06eb\u06dc\u06e1\u06ec\u06eb\u06e0\u06da\u06e0\u06d9\u06d8\u06e0\u06e7\u06ec\u06d6\u06e4\u06e6\u06ec\u06db\u06d6\u06e7\u06ec\u06d6\u06df\u06e2\u06ec\u06e5\u06d7" : "\u06e7\u06e5\u06e0\u06df\u06ec\u06df\u06d8\u06e6\u06d8\u06eb\u06df\u06e6\u06e7\u06da\u06db\u06df\u06eb\u06ec\u06e5\u06e2\u06e2\u06e4\u06d9\u06ec\u06e5\u06df\u06e8\u06da\u06e7\u06da\u06e2\u06dc\u06e1";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                default:
                                                                    continue;
                                                            }
                                                            // relativeContainer and frameContainer are static
                                                            // fields of ReflectionHelper, so their values are
                                                            // shared across hook instances; each is copied to a
                                                            // local and tested for null before use.
                                                            try {
                                                                // Later writes to the static field do not affect
                                                                // this call, since the null test and the
                                                                // setVisibility call both use this local copy.
                                                                RelativeLayout relativeContainer = ReflectionHelper.relativeContainer;
                                                                String showRelativeState = "\u06df\u06e0\u06e1\u06d9\u06da\u06ec\u06dc\u06e7\u06db\u06e0\u06e0\u06d8\u06ec\u06e4\u06e8\u06e7\u06ec\u06d7\u06d6\u06db\u06e8\u06d6\u06db\u06d9\u06e8\u06dc\u06e8\u06d7\u06e1\u06eb\u06e6\u06d8\u06e8\u06e5";
                                                                showRelativeLoop:
                                                                while (true) {
                                                                    switch (showRelativeState.hashCode() ^ 0xb689165f) {
                                                                        case -449346941:
                                                                            break;
                                                                        case -419059685:
                                                                            // Shows the shared RelativeLayout; the plain break
                                                                            // then leads to the frame container step.
                                                                            relativeContainer.setVisibility(0);
                                                                            break;
                                                                        case 171169085: {
                                                                            String relativeCheck = "\u06e2\u06e7\u06df\u06db\u06d7\u06e1\u06eb\u06df\u06ec\u06e6\u06e1\u06d8\u06e6\u06e2\u06e4\u06e0\u06eb\u06e6\u06e0\u06e8\u06df\u06ec\u06ec\u06dc\u06d7\u06d7\u06da\u06e5\u06d9\u06e1\u06dc\u06e2\u06ec\u06e6\u06dc\u06e7\u06e2\u06e8\u06d8\u06d6\u06e7\u06dc";
                                                                            while (true) {
                                                                                switch (relativeCheck.hashCode() ^ 0x5c30de22) {
                                                                                    case -128909253:
                                                                                        relativeCheck = "";
                                                                                        continue;
                                                                                    case 65740733:
                                                                                        // Null test on the local copy; the chosen string
                                                                                        // decides whether the setVisibility case or the
                                                                                        // plain-break case runs.
                                                                                        relativeCheck = relativeContainer != null ? "\u06e1\u06eb\u06e6\u06dc\u06dc\u06e5\u06db\u06e7\u06ec\u06d6\u06eb\u06db\u06e1\u06dc\u06eb\u06d8\u06e4\u06e6\u06e5\u06ec\u06ec\u06ec\u06e6\u06d6\u06e7\u06e7\u06ec\u06d6\u06e0\u06eb" : "\u06ec\u06d9\u06e2\u06d7\u06d8\u06ec\u06e4\u06e4\u06d9\u06d6\u06e5\u06dc\u06e6\u06d6\u06eb\u06df\u06dc\u06db\u06e7\u06eb\u06db\u06df\u06da\u06e2\u06ec\u06ec\u06e4\u06d8\u06d6\u06da\u06e5\u06d6\u06d7\u06e4\u06d6\u06db\u06e5\u06dc\u06e8\u06d7\u06e6\u06e6\u06d9\u06d8\u06d9\u06d8";
                                                                                        continue;
                                                                                    case 1941822727:
                                                                                        showRelativeState = "\u06eb\u06e7\u06d8\u06d6\u06df\u06e2\u06da\u06e2\u06da\u06d6\u06e4\u06da\u06e0\u06e8\u06d8\u06eb\u06d6\u06e4\u06db\u06e6\u06e0\u06e1\u06d7\u06ec\u06e1\u06eb\u06d9\u06e4\u06dc\u06e4\u06eb\u06e8\u06e7\u06e5\u06ec\u06e7\u06d9\u06da\u06d7\u06d7\u06dc\u06eb\u06e5\u06e2\u06e5";
                                                                                        continue showRelativeLoop;
                                                                                    case 2090894430:
                                                                                        showRelativeState = "\u06e8\u06e6\u06e2\u06e6\u06ec\u06ec\u06e6\u06eb\u06eb\u06e7\u06d6\u06df\u06dc\u06d9\u06e5\u06d6\u06df\u06d7\u06da\u06dc\u06e4\u06d7\u06e8\u06d6\u06ec\u06dc\u06d9\u06e1\u06df\u06e6\u06e4\u06d6\u06e1\u06e0\u06da\u06e4\u06d7\u06e6\u06e1\u06e6\u06d7\u06e6\u06d7\u06e8\u06e1\u06da";
                                                                                        continue showRelativeLoop;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                        case 1604079846:
                                                                            showRelativeState = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // Frame container step comes last and both of its
                                                                    // exits return, ending the show path.
                                                                    FrameLayout frameContainer = ReflectionHelper.frameContainer;
                                                                    String showFrameState = "\u06eb\u06ec\u06ec\u06e7\u06d9\u06df\u06d9\u06e4\u06e7\u06e0\u06da\u06e5\u06e5\u06e0\u06eb\u06dc\u06e8\u06d6\u06df\u06da\u06eb\u06db\u06e6\u06da\u06da\u06ec\u06eb\u06e2\u06eb\u06dc\u06e1\u06db\u06e2\u06e0\u06db\u06db\u06d8\u06df\u06d8\u06e5\u06e0\u06df\u06d8\u06e4\u06e5";
                                                                    showFrameLoop:
                                                                    while (true) {
                                                                        switch (showFrameState.hashCode() ^ 0x649278b8) {
                                                                            case -1474981646:
                                                                                // Ends the show path without touching the frame
                                                                                // container.
                                                                                return;
                                                                            case -735660826:
                                                                                // Shows the shared FrameLayout and returns; this is
                                                                                // the normal end of the show path.
                                                                                frameContainer.setVisibility(0);
                                                                                return;
                                                                            case 1251080717:
                                                                                showFrameState = "";
                                                                                continue;
                                                                            case 1861961682: {
                                                                                String frameCheck = "\u06d7\u06e6\u06e6\u06e0\u06da\u06e8\u06e0\u06e1\u06d6\u06d9\u06e2\u06e2\u06d8\u06e7\u06db\u06ec\u06dc\u06da\u06e8\u06df\u06d8\u06d9\u06da\u06dc\u06dc\u06d8\u06e2\u06e7\u06d6\u06d6\u06d7\u06e2\u06d6\u06d9\u06dc\u06eb\u06d7\u06e5\u06e2";
                                                                                while (true) {
                                                                                    switch (frameCheck.hashCode() ^ 0xb3571c0f) {
                                                                                        case -11117501:
                                                                                            showFrameState = "\u06e2\u06df\u06eb\u06d8\u06d9\u06da\u06e8\u06da\u06ec\u06dc\u06dc\u06e6\u06db\u06ec\u06e8\u06e2\u06e6\u06e0\u06d8\u06e8\u06db\u06e8\u06d7\u06e4\u06e1\u06e5\u06d9\u06e5\u06db\u06da\u06d8\u06dc\u06e0\u06e5\u06ec\u06ec";
                                                                                            continue showFrameLoop;
                                                                                        case 342959532:
                                                                                            showFrameState = "\u06dc\u06e1\u06e8\u06e1\u06e4\u06ec\u06d7\u06e0\u06dc\u06e0\u06e1\u06d7\u06e0\u06d8\u06db\u06d7\u06df\u06ec\u06d6\u06e7\u06e8\u06ec\u06d8\u06e4\u06d6\u06da\u06dc\u06d6\u06e5\u06e2\u06e1\u06e1\u06e7\u06df\u06d9\u06e5\u06d7\u06d7";
                                                                                            continue showFrameLoop;
                                                                                        case 1448887020:
                                                                                            // Null test on the local frame container copy,
                                                                                            // chosen before either return case runs.
                                                                                            frameCheck = frameContainer != null ? "\u06db\u06db\u06db\u06e4\u06e8\u06d6\u06e8\u06e2\u06da\u06db\u06da\u06dc\u06d7\u06ec\u06e0\u06df\u06e7\u06ec\u06ec\u06db\u06e1\u06e6\u06e8\u06e4\u06df\u06e8\u06e5\u06d7\u06ec\u06e0" : "\u06e8\u06db\u06e6\u06e5\u06e0\u06e2\u06e1\u06dc\u06eb\u06e0\u06dc\u06d6\u06d8\u06e5\u06e6\u06e5\u06e8\u06e5\u06e2\u06e6\u06e7\u06db\u06e2\u06e5\u06d6\u06e2\u06d7\u06e7\u06da\u06e1\u06dc\u06da\u06dc\u06d8\u06e6\u06dc\u06e6\u06e4\u06e5\u06e2\u06db\u06e0\u06d7\u06df\u06d6\u06e8\u06e6\u06d6\u06e2";
                                                                                            continue;
                                                                                        case 1491024456:
                                                                                            frameCheck = "";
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
                                                            } catch (Throwable t) {
                                                                // A Throwable from either container step is recorded
                                                                // here and logged after dispatchLoop; the three
                                                                // views handled earlier keep the visibility already
                                                                // set.
                                                                failure = t;
                                                                break dispatchLoop;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                            case 440656674:
                                                // Returns from inside the mode-4 test with no
                                                // visibility change and nothing logged.
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 218480517:
                                    // State reset; modeLoop runs again with a new modeState.
                                    modeState = "";
                                    continue;
                                case 647383120:
                                    // The plain break leaves this switch; the break after it then
                                    // leaves modeLoop and readBlock ends, so the hide path runs
                                    // next.
                                    break;
                                // Tests mode == 5; both outcomes assign modeState and restart
                                // modeLoop through continue modeLoop, which then selects the next
                                // case.
                                case 2002933339: {
                                    String modeFiveCheck = "\u06e4\u06da\u06d8\u06da\u06e4\u06e1\u06db\u06e1\u06eb\u06d8\u06e2\u06e5\u06d7\u06e6\u06eb\u06eb\u06d8\u06d9\u06dc\u06eb\u06e8\u06e2\u06e4\u06d6\u06e7\u06e8\u06eb\u06e2\u06e0\u06ec\u06e0\u06df\u06e5\u06d9\u06e0\u06d6\u06e1\u06e8\u06dc\u06e1\u06d9";
                                    while (true) {
                                        switch (modeFiveCheck.hashCode() ^ 0xce97ef3) {
                                            case -2035941510:
                                                modeState = "\u06e2\u06e6\u06e4\u06e4\u06db\u06e8\u06d8\u06e2\u06e0\u06db\u06e7\u06e4\u06d7\u06e8\u06e7\u06ec\u06e4\u06d6\u06df\u06e4\u06e6\u06e1\u06d9\u06eb\u06d7\u06e7\u06e4\u06d6\u06e1\u06e5\u06ec\u06e1\u06dc\u06e7\u06e6\u06e2\u06db\u06e4\u06ec\u06eb\u06dc\u06df\u06e2\u06d7\u06ec\u06e4";
                                                continue modeLoop;
                                            case -1813440391:
                                                // Only exactly 5 takes the first string; for example
                                                // 4 takes the second.
                                                modeFiveCheck = mode == 5 ? "\u06dc\u06e5\u06da\u06e1\u06d8\u06e1\u06d9\u06da\u06dc\u06ec\u06da\u06ec\u06e1\u06e7\u06e0\u06da\u06d7\u06e7\u06e8\u06d7\u06df\u06ec\u06e5\u06e0\u06e1\u06e1\u06e1\u06dc\u06dc\u06e6\u06db\u06e5\u06eb\u06e2\u06e4\u06d9\u06e0\u06db\u06db\u06eb" : "\u06e5\u06dc\u06da\u06db\u06e0\u06dc\u06db\u06e6\u06e4\u06e5\u06db\u06e1\u06db\u06d8\u06ec\u06e2\u06e1\u06d7\u06d8\u06d7\u06dc\u06e7\u06e6\u06e2\u06ec\u06e2\u06e5\u06e7\u06e0\u06e1\u06e7\u06e6\u06ec\u06d8\u06df\u06dc\u06e4\u06dc\u06ec\u06df\u06e6\u06d9\u06e2\u06e5\u06e5\u06e2\u06df\u06e8\u06db\u06dc\u06e1";
                                                continue;
                                            case -1198997072:
                                                modeState = "\u06e2\u06db\u06e5\u06da\u06e8\u06e8\u06e7\u06e5\u06e7\u06e0\u06eb\u06d6\u06ec\u06eb\u06e2\u06eb\u06d9\u06dc\u06e1\u06ec\u06e5\u06dc\u06e8\u06d8\u06d6\u06dc\u06e2\u06e5\u06dc\u06ec\u06d8\u06e4\u06e0\u06db\u06d6\u06e0\u06df\u06d8\u06eb\u06d8\u06e1\u06e5\u06e2\u06e2\u06dc";
                                                continue modeLoop;
                                            case 1007435417:
                                                modeFiveCheck = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                default:
                                    continue;
                            }
                            // Reached after case 647383120; leaves modeLoop so control passes the
                            // end of readBlock to the hide path below.
                            break;
                        }
                    }
                    // Hide path: the same three views and two containers, in the same order, set
                    // to GONE (8), which also removes them from layout, unlike INVISIBLE. It ends
                    // with a return in the frame step.
                    String hideFirstState = "\u06d8\u06e4\u06db\u06dc\u06e0\u06e7\u06e8\u06d9\u06d7\u06e4\u06df\u06dc\u06e8\u06e8\u06ec\u06eb\u06db\u06db\u06e1\u06e6\u06ec\u06e5\u06e2\u06df\u06d8\u06ec\u06e5\u06d6\u06ec\u06e2\u06e8\u06e0\u06db\u06d6\u06e8\u06da\u06e6\u06d8\u06e8\u06e5\u06e4\u06e2\u06e8\u06db\u06dc\u06e2\u06e0\u06e5\u06d6";
                    hideFirstLoop:
                    while (true) {
                        switch (hideFirstState.hashCode() ^ 0xed211346) {
                            case -721720718:
                                hideFirstState = "";
                                continue;
                            case -78229887:
                                // Skip case: leaves the switch with the first view untouched, and
                                // the second view step still runs.
                                break;
                            case 1019769106:
                                // getObjectField then setVisibility(8); as on the show path, a
                                // failing read or cast records the Throwable and leaves
                                // dispatchLoop.
                                try {
                                    ((View) XposedHelpers.getObjectField(fragment, firstViewField)).setVisibility(8);
                                    break;
                                } catch (Throwable t) {
                                    failure = t;
                                    break dispatchLoop;
                                }
                            case 1888354724: {
                                String firstCheck = "\u06dc\u06e5\u06d8\u06d9\u06da\u06d7\u06e4\u06e1\u06e6\u06e7\u06dc\u06da\u06dc\u06d9\u06df\u06eb\u06e5\u06d7\u06d7\u06d7\u06d8\u06db\u06d9\u06d7\u06e7\u06e8\u06e8\u06e2\u06eb\u06d9\u06dc\u06e5\u06df\u06d9";
                                while (true) {
                                    switch (firstCheck.hashCode() ^ 0x2f06fb75) {
                                        case -1634271554:
                                            // Null test on firstViewField; the chosen string
                                            // decides which of the two exits below sets
                                            // hideFirstState.
                                            firstCheck = firstViewField != null ? "\u06e0\u06dc\u06d6\u06ec\u06df\u06da\u06df\u06e5\u06da\u06d9\u06d7\u06da\u06df\u06d7\u06e7\u06dc\u06df\u06d9\u06d8\u06e6\u06d7\u06e4\u06da\u06e6\u06d9\u06dc\u06d6\u06dc\u06da\u06d7\u06d9\u06d9\u06dc\u06d8\u06d6\u06ec\u06d6\u06d9\u06d7" : "\u06db\u06d8\u06e7\u06e4\u06e1\u06ec\u06eb\u06e2\u06e8\u06d7\u06dc\u06db\u06d7\u06e0\u06d9\u06e7\u06e7\u06e7\u06dc\u06db\u06e0\u06df\u06df\u06e1\u06d8\u06e1\u06d8\u06df\u06d6\u06dc\u06e7\u06d8\u06d7\u06e0\u06e1\u06e4\u06ec\u06da\u06e6\u06e8\u06d6\u06d7\u06e6\u06e0\u06db\u06df\u06ec\u06e8\u06e5\u06d8";
                                            continue;
                                        case -1067102260:
                                            hideFirstState = "\u06db\u06d8\u06e2\u06e2\u06df\u06ec\u06e0\u06da\u06e7\u06eb\u06d8\u06d8\u06d6\u06e8\u06ec\u06e5\u06da\u06e5\u06df\u06eb\u06e1\u06d8\u06e0\u06eb\u06e6\u06e8\u06d9\u06e7\u06e4\u06d8\u06d9\u06dc\u06e6\u06df\u06e8\u06e6\u06e8\u06e4\u06e2\u06e8\u06df\u06dc\u06d7\u06e2";
                                            continue hideFirstLoop;
                                        case 82927207:
                                            hideFirstState = "\u06d8\u06df\u06d6\u06d8\u06df\u06e2\u06d6\u06e0\u06e6\u06d9\u06db\u06d9\u06d7\u06e2\u06e7\u06da\u06e2\u06e8\u06da\u06ec\u06e7\u06e6\u06da\u06d6\u06e2\u06e7\u06e8\u06e8\u06e4";
                                            continue hideFirstLoop;
                                        case 876051996:
                                            firstCheck = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                        // Second view hide step; it runs after the first whether that view was
                        // hidden or skipped.
                        String hideSecondState = "\u06ec\u06e8\u06e5\u06e1\u06d7\u06d8\u06e2\u06d6\u06d6\u06e4\u06d9\u06e7\u06eb\u06d7\u06e8\u06df\u06da\u06d9\u06ec\u06dc\u06e0\u06ec\u06d8\u06df\u06dc\u06e1\u06e4\u06d6\u06e7\u06eb";
                        hideSecondLoop:
                        while (true) {
                            switch (hideSecondState.hashCode() ^ 0xfa7cae6a) {
                                case -1522419308:
                                    try {
                                        ((View) XposedHelpers.getObjectField(fragment, secondViewField)).setVisibility(8);
                                        break;
                                    } catch (Throwable t) {
                                        failure = t;
                                        break dispatchLoop;
                                    }
                                case -871918058:
                                    hideSecondState = "";
                                    continue;
                                case -553365533: {
                                    String secondCheck = "\u06e4\u06e1\u06df\u06db\u06e0\u06dc\u06e1\u06e4\u06db\u06d6\u06df\u06d9\u06db\u06e1\u06d7\u06e5\u06ec\u06e4\u06da\u06d7\u06dc\u06d9\u06e7\u06df\u06eb\u06e0\u06e8\u06d6\u06e6\u06d9\u06e7\u06e7\u06da\u06da\u06dc\u06e7\u06e7\u06e1\u06db\u06d9\u06d7\u06e4";
                                    while (true) {
                                        switch (secondCheck.hashCode() ^ 0x1b1256bb) {
                                            case -1754972766:
                                                hideSecondState = "\u06e2\u06e0\u06e7\u06e2\u06eb\u06d6\u06df\u06db\u06e6\u06e5\u06e8\u06ec\u06d9\u06da\u06e5\u06e8\u06e5\u06e4\u06e6\u06e0\u06d6\u06da\u06db\u06d7\u06d6\u06dc\u06db\u06e7\u06db\u06e5\u06da";
                                                continue hideSecondLoop;
                                            case -1515518140:
                                                hideSecondState = "\u06dc\u06df\u06e4\u06d9\u06ec\u06e6\u06d6\u06d6\u06da\u06d8\u06e5\u06e8\u06e8\u06db\u06e5\u06d9\u06e4\u06e7\u06da\u06e7\u06e0\u06e2\u06e2\u06df\u06db\u06e8\u06d7\u06d9\u06e1\u06d7\u06e4\u06e5\u06e0\u06d6\u06dc\u06ec\u06e6\u06e5\u06e6\u06da";
                                                continue hideSecondLoop;
                                            case -454577074:
                                                secondCheck = "";
                                                continue;
                                            case 2065467562:
                                                // Null test for secondViewField before the hide.
                                                secondCheck = secondViewField != null ? "\u06e7\u06d9\u06e6\u06e8\u06e7\u06e6\u06eb\u06db\u06dc\u06db\u06e6\u06e8\u06ec\u06d7\u06e1\u06eb\u06e5\u06e1\u06e2\u06e4\u06eb\u06e0\u06d8\u06e8\u06e6\u06da\u06dc\u06dc\u06e6\u06da\u06ec\u06df\u06d9\u06df\u06d8\u06ec\u06d6\u06eb\u06df" : "\u06d8\u06e4\u06e2\u06ec\u06eb\u06dc\u06dc\u06dc\u06db\u06e0\u06e0\u06e1\u06e6\u06e1\u06da\u06e1\u06df\u06d7\u06e8\u06e7\u06dc\u06df\u06e0\u06dc\u06eb\u06e5\u06da\u06da";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1868013986:
                                    break;
                                default:
                                    continue;
                            }
                            // Third view hide step, keyed on thirdViewField; the container steps
                            // follow in one try block.
                            String hideThirdState = "\u06d8\u06d7\u06d8\u06e7\u06d8\u06da\u06e6\u06da\u06eb\u06e1\u06ec\u06eb\u06e7\u06e7\u06d6\u06d6\u06e0\u06d8\u06e0\u06df\u06d9\u06e1\u06d9\u06da\u06d6\u06d7\u06e5\u06dc\u06da\u06eb\u06e7\u06da\u06ec\u06e2\u06e8\u06e4\u06e8\u06eb\u06d7\u06e0\u06df\u06db";
                            hideThirdLoop:
                            while (true) {
                                switch (hideThirdState.hashCode() ^ 0x4cdc050a) {
                                    case -464478969:
                                        hideThirdState = "";
                                        continue;
                                    case 944434620:
                                        break;
                                    case 1990315049:
                                        try {
                                            ((View) XposedHelpers.getObjectField(fragment, thirdViewField)).setVisibility(8);
                                            break;
                                        } catch (Throwable t) {
                                            failure = t;
                                            break dispatchLoop;
                                        }
                                    case 2050269413: {
                                        String thirdCheck = "\u06e1\u06e1\u06e8\u06e1\u06d6\u06e4\u06df\u06da\u06e8\u06dc\u06d9\u06eb\u06df\u06e0\u06e2\u06e1\u06d9\u06dc\u06e4\u06e5\u06da\u06e4\u06e1\u06e2\u06e4\u06e0\u06e5\u06e8\u06d8\u06d6\u06e4\u06d8\u06d7\u06da\u06eb";
                                        while (true) {
                                            switch (thirdCheck.hashCode() ^ 0x785c9bf7) {
                                                case -1486521743:
                                                    thirdCheck = "";
                                                    continue;
                                                case -408524873:
                                                    thirdCheck = thirdViewField != null ? "\u06da\u06e5\u06e0\u06ec\u06e4\u06ec\u06df\u06d8\u06eb\u06d9\u06eb\u06e1\u06e0\u06e1\u06dc\u06e8\u06e8\u06e6\u06d7\u06e2\u06ec\u06e6\u06e1\u06d7\u06eb\u06e8\u06e5\u06ec\u06da\u06e1\u06ec\u06dc\u06dc\u06ec\u06d7\u06d6\u06d8\u06db\u06e2\u06df\u06d7\u06eb" : "\u06e7\u06e0\u06e1\u06e4\u06e5\u06ec\u06eb\u06dc\u06d7\u06d7\u06eb\u06e6\u06d6\u06d7\u06e6\u06e5\u06dc\u06e2\u06e0\u06d8\u06e5\u06d8\u06e2\u06d7\u06d7\u06e1\u06e8\u06d8\u06d9\u06e8\u06e1\u06e8\u06e4\u06e4\u06d7\u06e5\u06e1\u06df\u06ec\u06e7\u06e2\u06db\u06db\u06e8\u06eb\u06db\u06d6\u06e1\u06d7";
                                                    continue;
                                                case 1968305143:
                                                    hideThirdState = "\u06e6\u06d6\u06da\u06d6\u06e5\u06e7\u06db\u06d8\u06d8\u06da\u06eb\u06d9\u06d6\u06e4\u06db\u06d7\u06d7\u06e6\u06e1\u06db\u06d9\u06d7\u06e1\u06e8\u06e0\u06df\u06e1\u06eb\u06e7\u06eb\u06df\u06e5\u06e7\u06db\u06d6\u06e6\u06e7\u06e0";
                                                    continue hideThirdLoop;
                                                case 2011922813:
                                                    hideThirdState = "\u06d9\u06d6\u06e0\u06e0\u06e1\u06dc\u06e4\u06e2\u06e0\u06db\u06df\u06ec\u06e4\u06e5\u06e5\u06d8\u06d9\u06e4\u06e7\u06db\u06d7\u06e8\u06df\u06e8\u06e1\u06d9\u06e6\u06db\u06e7\u06e0\u06db\u06e7\u06da\u06da\u06ec\u06d7\u06ec\u06e7\u06d9";
                                                    continue hideThirdLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                                // Both container hides share one try block, so a failure in the
                                // relative step also skips the frame step.
                                try {
                                    // Same static RelativeLayout that the show path reads, copied
                                    // to a local before the null test.
                                    RelativeLayout relativeContainer = ReflectionHelper.relativeContainer;
                                    String hideRelativeState = "\u06e1\u06e6\u06e1\u06e6\u06d8\u06ec\u06d6\u06d7\u06db\u06d6\u06eb\u06e0\u06ec\u06df\u06df\u06e7\u06d9\u06e4\u06e7\u06e4\u06d7\u06da\u06eb\u06e2\u06e1\u06e4\u06d7\u06df\u06db";
                                    hideRelativeLoop:
                                    while (true) {
                                        switch (hideRelativeState.hashCode() ^ 0x73ddb001) {
                                            case -852532379:
                                                hideRelativeState = "";
                                                continue;
                                            case -555996091: {
                                                String relativeCheck = "\u06e2\u06d8\u06eb\u06e2\u06ec\u06da\u06eb\u06e7\u06da\u06d6\u06e1\u06da\u06e8\u06ec\u06eb\u06e6\u06e1\u06d8\u06e2\u06dc\u06e8\u06e1\u06df\u06e1\u06e5\u06dc\u06e4\u06d6\u06e5\u06d7\u06d7\u06e4\u06d9\u06e0\u06e1\u06eb\u06d7\u06db\u06ec\u06e1\u06eb\u06e7\u06e4\u06e6\u06e1\u06e8\u06db\u06eb";
                                                while (true) {
                                                    switch (relativeCheck.hashCode() ^ 0x2228de6d) {
                                                        case -1752182056:
                                                            relativeCheck = "";
                                                            continue;
                                                        case -1387464965:
                                                            hideRelativeState = "\u06e8\u06d7\u06e6\u06df\u06db\u06e4\u06db\u06e4\u06dc\u06e5\u06dc\u06db\u06e2\u06d9\u06d6\u06e5\u06d6\u06da\u06db\u06ec\u06e8\u06e5\u06db\u06e5\u06da\u06da\u06d7\u06da\u06e0\u06d8\u06dc\u06e7\u06db\u06d6\u06d6\u06d9\u06da\u06d7\u06df\u06d8\u06ec\u06df";
                                                            continue hideRelativeLoop;
                                                        case -432253453:
                                                            // Null test on the local copy; only the chosen state
                                                            // decides whether setVisibility(8) runs.
                                                            relativeCheck = relativeContainer != null ? "\u06dc\u06d6\u06e0\u06e8\u06dc\u06e5\u06e5\u06d7\u06d6\u06db\u06eb\u06e7\u06e2\u06d7\u06d7\u06e8\u06e4\u06d8\u06e1\u06da\u06d7\u06e8\u06ec\u06e4\u06e7\u06d8\u06ec\u06d9\u06db\u06e2\u06e6\u06e1\u06eb\u06e7" : "\u06e4\u06e4\u06d8\u06e2\u06e2\u06eb\u06d9\u06d8\u06e7\u06da\u06d9\u06ec\u06e1\u06db\u06e7\u06d8\u06ec\u06e1\u06d8\u06e6\u06e7\u06d7\u06d9\u06ec\u06e5\u06d6\u06db\u06db\u06d6\u06eb";
                                                            continue;
                                                        case 586219714:
                                                            hideRelativeState = "\u06e7\u06e4\u06eb\u06df\u06d6\u06d8\u06d8\u06e6\u06e4\u06e4\u06ec\u06d9\u06ec\u06d7\u06ec\u06db\u06eb\u06ec\u06dc\u06e6\u06e4\u06e8\u06eb\u06e7\u06ec\u06e1\u06e5\u06e1\u06e4\u06e4\u06da\u06e5\u06eb\u06ec";
                                                            continue hideRelativeLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 1168790801:
                                                break;
                                            case 1230881968:
                                                // Hides the relative container; the plain break then
                                                // moves on to the frame container.
                                                relativeContainer.setVisibility(8);
                                                break;
                                            default:
                                                continue;
                                        }
                                        // FrameLayout is read only after the relative step has
                                        // finished, so it reflects the static field at that
                                        // moment.
                                        FrameLayout frameContainer = ReflectionHelper.frameContainer;
                                        String hideFrameState = "\u06dc\u06dc\u06ec\u06e7\u06ec\u06e8\u06e5\u06df\u06e4\u06db\u06d6\u06eb\u06e6\u06db\u06e5\u06db\u06df\u06e8\u06d7\u06e1\u06e5\u06e2\u06dc\u06ec\u06e0\u06da\u06e0\u06e6\u06e5\u06e8\u06ec\u06d8\u06db\u06dc\u06e8\u06d9";
                                        hideFrameLoop:
                                        while (true) {
                                            switch (hideFrameState.hashCode() ^ 0xc82df019) {
                                                case -807825876:
                                                    hideFrameState = "";
                                                    continue;
                                                case -358148524:
                                                    // Hides the frame container and returns; this is the
                                                    // normal end of the hide path.
                                                    frameContainer.setVisibility(8);
                                                    return;
                                                case 69898384: {
                                                    String frameCheck = "\u06e1\u06ec\u06d8\u06db\u06dc\u06d9\u06d6\u06e2\u06e8\u06e1\u06e6\u06e2\u06df\u06ec\u06dc\u06e1\u06db\u06da\u06db\u06df\u06d8\u06d9\u06e1\u06e5\u06dc\u06df\u06da\u06dc\u06d7\u06e1\u06d8\u06da";
                                                    while (true) {
                                                        switch (frameCheck.hashCode() ^ 0xe8706108) {
                                                            case -1261865729:
                                                                // Null test on the local frame container copy,
                                                                // chosen before either return case runs.
                                                                frameCheck = frameContainer != null ? "\u06d8\u06df\u06d9\u06db\u06e2\u06e0\u06d8\u06db\u06e7\u06eb\u06e1\u06eb\u06e7\u06dc\u06e6\u06e2\u06e4\u06e6\u06e6\u06e1\u06ec\u06df\u06e4\u06e2\u06e4\u06e4\u06df\u06e1\u06d9" : "\u06ec\u06db\u06e6\u06e6\u06e5\u06e5\u06ec\u06d7\u06e5\u06e7\u06df\u06e7\u06ec\u06e0\u06e8\u06e1\u06d9\u06e5\u06e6\u06e5\u06d7\u06d9\u06db\u06e7\u06df\u06d9\u06df\u06e6\u06e5\u06df\u06df\u06e0\u06eb\u06db\u06e0\u06e4\u06e4\u06db\u06d8\u06eb\u06df\u06e8\u06e7\u06d6\u06e5\u06db\u06d6\u06d7";
                                                                continue;
                                                            case -858338842:
                                                                frameCheck = "";
                                                                continue;
                                                            case -707828056:
                                                                hideFrameState = "\u06d8\u06df\u06da\u06d7\u06e0\u06e6\u06e1\u06e6\u06e0\u06e4\u06df\u06e5\u06d9\u06e5\u06d6\u06dc\u06e5\u06e4\u06d6\u06e2\u06db\u06d7\u06e7\u06d7\u06eb\u06d7\u06e4\u06e2\u06e1\u06e2";
                                                                continue hideFrameLoop;
                                                            case 1776512731:
                                                                hideFrameState = "\u06e0\u06dc\u06d7\u06db\u06d6\u06d7\u06e8\u06e1\u06d9\u06e7\u06d7\u06da\u06ec\u06e4\u06d9\u06eb\u06d8\u06da\u06e0\u06db\u06db\u06e8\u06e8\u06e7\u06da\u06e0\u06dc\u06d9\u06e2";
                                                                continue hideFrameLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1257160344:
                                                    // Ends the hide path without touching the frame
                                                    // container.
                                                    return;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                } catch (Throwable t) {
                                    // A Throwable from either container step is recorded here and
                                    // logged after dispatchLoop.
                                    failure = t;
                                    break dispatchLoop;
                                }
                            }
                        }
                    }
                }
                case 1049600864:
                    // State reset; dispatchLoop runs again with a new phase.
                    phase = "";
                    continue;
                // Null check on fragment: the result picks one of two phase strings, and continue
                // dispatchLoop restarts the dispatcher, which then runs either the logging exit or
                // the visibility work.
                case 1258384381: {
                    String nullCheck = "\u06eb\u06e0\u06e4\u06e8\u06dc\u06d7\u06e4\u06d9\u06dc\u06db\u06db\u06e1\u06e6\u06e5\u06d8\u06df\u06d8\u06e6\u06eb\u06e4\u06e5\u06d9\u06e6\u06dc\u06e8\u06d9\u06e7\u06e4\u06dc\u06d8\u06e6\u06e2\u06e0\u06d9\u06db\u06df\u06e5\u06e8\u06e7\u06db\u06e4\u06eb\u06eb\u06eb\u06d9\u06dc\u06e5\u06d9\u06e7\u06ec\u06d9\u06e6";
                    while (true) {
                        switch (nullCheck.hashCode() ^ 0xa1607977) {
                            case -1678144663:
                                nullCheck = "";
                                continue;
                            case -1335726120:
                                // The only test on fragment; view fields are read from it only on
                                // the path that this check leads to.
                                nullCheck = fragment == null ? "\u06e8\u06da\u06e8\u06eb\u06e6\u06e8\u06eb\u06e5\u06e8\u06d9\u06ec\u06e2\u06e1\u06e2\u06da\u06e0\u06e0\u06ec\u06e5\u06d9\u06e2\u06df\u06d9\u06e2\u06e0\u06e7\u06e7\u06eb\u06e2\u06eb" : "\u06d6\u06d6\u06eb\u06eb\u06dc\u06e8\u06e8\u06e1\u06e8\u06eb\u06d7\u06e7\u06e2\u06dc\u06df\u06dc\u06eb\u06d9\u06da\u06e1\u06e0\u06da\u06e1\u06e1\u06e4\u06d9\u06d9\u06e5\u06db\u06d9\u06dc\u06ec\u06e8\u06dc\u06da\u06e8\u06ec\u06eb\u06d9\u06e2\u06e4\u06e8\u06d6\u06e5\u06db\u06dc\u06e4\u06e6\u06e2\u06e5";
                                continue;
                            case 1083471982:
                                phase = "\u06e1\u06d6\u06e7\u06d8\u06e4\u06e5\u06d6\u06e7\u06e8\u06dc\u06df\u06e8\u06e6\u06eb\u06e2\u06d9\u06e2\u06d7\u06da\u06e5\u06ec\u06d8\u06e5\u06e6\u06eb\u06df\u06eb\u06ec\u06e6\u06d9\u06df";
                                // continue dispatchLoop restarts the outer switch with the new
                                // phase, leaving this inner loop and its local nullCheck.
                                continue dispatchLoop;
                            case 1889538151:
                                // Second exit of the null check; like the first, it only replaces
                                // phase.
                                phase = "\u06db\u06dc\u06d6\u06da\u06d9\u06d6\u06ec\u06eb\u06e7\u06e7\u06eb\u06da\u06db\u06ec\u06d7\u06e1\u06e7\u06e6\u06e2\u06d9\u06e8\u06dc\u06e7\u06eb\u06e8\u06d9\u06d8\u06e7\u06e4";
                                continue dispatchLoop;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // A plain break after the switch leaves dispatchLoop; it is reached when a catch
            // handler left the switch with a plain break, with failure already set.
            break;
        }
        // Logs the Throwable recorded in failure; every break out of dispatchLoop comes after such
        // an assignment, and the method then returns normally.
        Logger.logStackTrace(failure);
    }
}
