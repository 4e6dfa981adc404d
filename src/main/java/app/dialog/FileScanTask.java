/*
 * Scans a directory tree from rootPath and then hands the collected files to a FileLookupTask.
 * runTask calls scanDirectory and returns the shared foundFiles set, or null if the scan throws;
 * onPostExecute receives that value. scanDirectory tests each entry with isDirectory, a
 * name-suffix check and Toaster.matchesPattern, recursing into some entries and adding others to
 * foundFiles. scanDirectory and onPostExecute both run as string-keyed state machines: each loop
 * XORs a state string's hashCode with a fixed constant and switches on the result, and each case
 * runs one step, swaps in a new state string, or leaves the loop. foundFiles is the state shared
 * by the scan and the follow-up task, since the same set object is passed into the FileLookupTask
 * constructor.
 */
package app.dialog;

import android.content.Context;

import lib.core.util.concurrent.TaskExecutors;
import com.belbefen.filemanager.StringDecryptor;
import common.base.ui.util.Toaster;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;

/**
 * Nothing is scanned in the constructor; the work happens in runTask, and its result feeds
 * onPostExecute.
 */
public class FileScanTask extends ProgressTask {
    /**
     * Raw HashSet that collects matches across every recursive scanDirectory call. A File equal to
     * one already present is not added again, because File.equals compares paths. The set is
     * public, and the same instance is later given to FileLookupTask, so changes made by any
     * holder show up here.
     */
    public Set foundFiles = new HashSet<>();
    /**
     * Starting directory for runTask, wrapped in a File as is, so a relative path resolves against
     * the process working directory.
     */
    private final String rootPath;
    /**
     * Passed unchanged to Toaster.matchesPattern for each entry that reaches the pattern test;
     * this class never reads or checks it otherwise.
     */
    private final String pattern;

    /**
     * The context reference goes straight to the ProgressTask constructor; onPostExecute reads a
     * context through the inherited contextRef and tests it for null in one of its branches.
     */
    public FileScanTask(WeakReference contextReference, String rootPath, String pattern) {
        super(contextReference);
        this.rootPath = rootPath;
        this.pattern = pattern;
    }

    /**
     * Turns the scan's outcome into the task result: the filled foundFiles set on success, null on
     * any Throwable. foundFiles is a field, so a second call on the same object keeps the earlier
     * matches and adds to them.
     */
    @Override
    public Object runTask() {
        Set result;
        try {
            // scanDirectory catches and prints its own errors, so this catch only sees a Throwable
            // raised outside those handlers. For example, a null rootPath makes the File
            // constructor throw NullPointerException, and runTask then returns null.
            scanDirectory(new File(rootPath));
            // Returns the field itself, not a copy, so onPostExecute and FileLookupTask work on
            // the same object.
            result = this.foundFiles;
        } catch (Throwable error) {
            // printStackTrace writes to standard error; the failure is not reported any other way
            // except through the null result.
            error.printStackTrace();
            // A null result marks a failed scan, which the null test on the result in
            // onPostExecute separates from a scan that found nothing.
            result = null;
        }
        return result;
    }

    // Recursively walks the directory and collects matching files into foundFiles.
    public void scanDirectory(File file) {
        // Works in two phases. A state machine first lists the directory and checks the listing,
        // setting length and i. The entries loop then visits files[0] to files[length-1] one at a
        // time. Every call has its own files, length and i, so a nested call never moves the
        // parent's position.
        File[] files;
        int length;
        int i;
        Throwable failure;
        try {
            // listFiles returns null when file is not a directory or cannot be read, so a plain
            // file or an unreadable folder gives null here. The listing states test both null and
            // an empty array before any element is read.
            files = file.listFiles();
            // Initial state of the listing machine. The switch value is this string's hashCode
            // XORed with a constant, and cases move the machine on by assigning a new string and
            // continuing the labelled loop.
            String s = "\u06da\u06ec\u06dc\u06e0\u06d7\u06e8\u06e4\u06e1\u06e6\u06ec\u06d7\u06ec\u06df\u06d9\u06e4\u06d9\u06e8\u06d7\u06df\u06d9\u06e2\u06d6\u06ec\u06e4\u06e1\u06e0\u06eb\u06e0\u06e5\u06d7\u06e2\u06d9\u06da\u06df\u06ec\u06e5";
            // Labelled so that nested machines can jump straight back with continue listing, which
            // switches again on the new value of s.
            listing: while (true) {
                switch (s.hashCode() ^ 0x7dab481c) {
                    case -73187602:
                        {
                            String s1 = "\u06eb\u06df\u06e7\u06db\u06e8\u06ec\u06da\u06e8\u06e8\u06e5\u06e7\u06e5\u06d6\u06e8\u06da\u06dc\u06eb\u06da\u06d8\u06da\u06dc\u06d8\u06df\u06e1\u06e5\u06e6\u06db\u06d7\u06d6";
                            // Inner machine for the count check; continue countCheck sends a new
                            // s1 back to this switch.
                            countCheck: while (true) {
                                switch (s1.hashCode() ^ 0xba14fd3a) {
                                    case 541196878:
                                        // length is read once from the listing. For a folder with
                                        // three entries, length is 3, and i then runs 0, 1, 2 in
                                        // the entries loop.
                                        length = files.length;
                                        i = 0;
                                        // break listing is the only way from the listing phase to
                                        // the entries loop. The other exits return or end in the
                                        // catch, so in those cases this call adds nothing.
                                        break listing;
                                    case 974107675:
                                        {
                                            String s2 = "\u06d7\u06d9\u06d9\u06d6\u06e0\u06eb\u06e4\u06e4\u06ec\u06da\u06d7\u06e1\u06e1\u06db\u06d6\u06d7\u06e5\u06e6\u06e0\u06db\u06e5\u06e6\u06da\u06da\u06e0\u06db\u06d8\u06e0\u06eb\u06d7\u06e4\u06dc\u06e4\u06e0\u06e5\u06e5\u06e6\u06e2\u06df\u06e4\u06dc";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0x6486ea25) {
                                                    case -947823674:
                                                        s1 = "\u06e7\u06d9\u06e4\u06d9\u06da\u06eb\u06db\u06e4\u06d6\u06e4\u06eb\u06e2\u06da\u06df\u06eb\u06e7\u06d6\u06eb\u06e1\u06d6\u06e8\u06d7\u06e7\u06da\u06e1\u06d9\u06e7\u06d9\u06e1\u06e1\u06e7\u06db\u06df\u06e2";
                                                        continue countCheck;
                                                    case 462602961:
                                                        s2 = "";
                                                        continue;
                                                    case 651559158:
                                                        s1 = "\u06ec\u06e0\u06eb\u06dc\u06d9\u06e7\u06e8\u06e6\u06dc\u06e4\u06e4\u06e5\u06da\u06e6\u06e8\u06d9\u06df\u06df\u06eb\u06e2\u06e1\u06d8\u06e7\u06d9\u06eb\u06dc\u06d8\u06d8\u06df\u06d8\u06d9\u06ec\u06d8\u06d8\u06d9\u06d8\u06e4\u06e7\u06e1\u06db\u06d7\u06da\u06e6";
                                                        continue countCheck;
                                                    case 1410442363:
                                                        // Branches on whether the listing has any entries.
                                                        // If files were null here, files.length would throw
                                                        // NullPointerException, which the outer catch prints
                                                        // before returning.
                                                        s2 = files.length > 0
                                                                ? "\u06d9\u06d8\u06d6\u06e0\u06d7\u06da\u06eb\u06db\u06e8\u06d6\u06e1\u06e4\u06d6\u06d6\u06d7\u06e1\u06d7\u06e5\u06d6\u06e1\u06d9\u06e1\u06d8\u06d8\u06db\u06d6\u06e7\u06da\u06e5\u06e0\u06d8\u06db\u06e7\u06e6"
                                                                : "\u06ec\u06e1\u06da\u06d6\u06ec\u06e2\u06e2\u06d7\u06e2\u06e2\u06e6\u06e8\u06d7\u06e1\u06ec\u06d6\u06d6\u06da\u06d6\u06e0\u06ec\u06d7\u06e4\u06e5\u06df\u06d7\u06d9\u06df\u06df\u06e0\u06dc\u06db\u06d6\u06ec\u06eb\u06ec\u06e5\u06d7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1550778313:
                                        // Returns before any child is visited, so this call adds
                                        // nothing to foundFiles.
                                        return;
                                    case 2114325906:
                                        s1 = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1051190127:
                        return;
                    case 1332189346:
                        {
                            String s1 = "\u06d8\u06db\u06df\u06d9\u06e6\u06db\u06d7\u06d9\u06e6\u06eb\u06e1\u06e8\u06e1\u06d6\u06d6\u06dc\u06dc\u06e8\u06e5\u06e8\u06dc\u06ec\u06d7\u06e8\u06e7\u06d8\u06eb\u06e6\u06ec\u06e7\u06dc\u06e6\u06d6\u06df\u06dc\u06e4\u06db";
                            while (true) {
                                switch (s1.hashCode() ^ 0x4f466a39) {
                                    case -1539364610:
                                        s1 = "";
                                        continue;
                                    case -624482651:
                                        s = "\u06e4\u06e6\u06e2\u06d8\u06ec\u06ec\u06da\u06df\u06eb\u06e7\u06d7\u06d8\u06d8\u06eb\u06df\u06d6\u06e2\u06e5\u06e6\u06d6\u06e4\u06d9\u06d6\u06eb\u06e5\u06d7\u06e5\u06e1\u06e1";
                                        continue listing;
                                    case 45698807:
                                        // Branches on a null listing. The chosen string decides
                                        // which state the outer listing machine enters next.
                                        s1 = files != null
                                                ? "\u06db\u06ec\u06df\u06d9\u06e2\u06d8\u06e6\u06d7\u06e5\u06e6\u06d6\u06dc\u06e4\u06e8\u06e5\u06d6\u06e0\u06e6\u06e7\u06e1\u06d9\u06e5\u06e4\u06df\u06e2\u06e1\u06d9\u06e5\u06e7\u06dc\u06d8\u06da\u06e4\u06e8\u06da\u06da\u06df\u06d8\u06e1\u06d8\u06e6\u06db\u06d7\u06e0\u06e7\u06ec\u06d6\u06ec\u06e0"
                                                : "\u06e6\u06d8\u06ec\u06ec\u06e8\u06e0\u06e0\u06e0\u06da\u06d6\u06e7\u06d7\u06d9\u06da\u06d8\u06df\u06e5\u06e7\u06e1\u06e2\u06e6\u06ec\u06e6\u06e4\u06d7\u06e5\u06e7\u06d9\u06e6\u06d9\u06e2\u06db\u06db\u06d8\u06db\u06e2\u06ec\u06d9\u06e7\u06eb\u06df\u06dc\u06da";
                                        continue;
                                    case 1639713870:
                                        s = "\u06e7\u06e4\u06e7\u06d8\u06e2\u06e4\u06e5\u06e2\u06d6\u06d9\u06db\u06d7\u06d8\u06d7\u06df\u06e4\u06ec\u06d6\u06da\u06ec\u06dc\u06e6\u06d7\u06e1\u06da\u06d8\u06d6\u06d7\u06e6\u06da";
                                        continue listing;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1814698950:
                        s = "";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable caught) {
            // Any Throwable while listing, such as a SecurityException from listFiles, is printed
            // and ends this call. A parent call then goes on with its next child, because the
            // nested scanDirectory returns normally.
            failure = caught;
            failure.printStackTrace();
            return;
        }
        // One pass per child. Each pass resets s to the same starting string, so every entry goes
        // through the same series of states. A pass ends at i++ followed by continue entries, or
        // at a return.
        entries: while (true) {
            String s;
            try {
                s = "\u06d9\u06df\u06d9\u06e5\u06e1\u06e6\u06ec\u06e5\u06e4\u06e0\u06e5\u06eb\u06d8\u06df\u06da\u06d8\u06e4\u06e4\u06ec\u06e1\u06eb\u06dc\u06d8\u06e4\u06e4\u06d9\u06dc\u06df\u06da\u06df";
            } catch (Throwable caught) {
                failure = caught;
                break;
            }
            entryState: while (true) {
                switch (s.hashCode() ^ 0xc975a591) {
                    case -1592132041:
                        {
                            String s1 = "\u06dc\u06dc\u06d6\u06db\u06da\u06e7\u06d7\u06e0\u06d7\u06d7\u06e4\u06d8\u06e8\u06e8\u06db\u06da\u06e1\u06df\u06e2\u06df\u06dc\u06dc\u06e2\u06e1\u06e1\u06e5\u06e0\u06db\u06eb\u06d8\u06ec\u06dc";
                            while (true) {
                                switch (s1.hashCode() ^ 0x2ee6c12c) {
                                    case -1722638082:
                                        s = "\u06e4\u06e4\u06db\u06d7\u06d6\u06dc\u06df\u06d8\u06e8\u06eb\u06eb\u06dc\u06db\u06e5\u06ec\u06df\u06e5\u06d7\u06e1\u06e1\u06e5\u06e6\u06d7\u06e7\u06da\u06d6\u06eb\u06db\u06e6\u06dc\u06d8\u06e8\u06e0\u06d8\u06e6\u06d8\u06e4\u06eb\u06d8\u06e5\u06e1\u06db\u06e6\u06da";
                                        continue entryState;
                                    case 789322510:
                                        s = "\u06eb\u06d6\u06e6\u06eb\u06e0\u06d7\u06db\u06e6\u06d6\u06db\u06e8\u06e6\u06db\u06d7\u06e5\u06d8\u06eb\u06e0\u06dc\u06dc\u06dc\u06d9\u06dc\u06eb\u06e2\u06ec\u06da\u06da\u06dc\u06d8\u06e4\u06e2\u06ec\u06d8\u06da\u06df\u06e4\u06e0\u06e4\u06e6\u06e0\u06e1\u06d8\u06e2\u06e7\u06e2\u06df\u06e7\u06ec\u06da";
                                        continue entryState;
                                    case 1136311432:
                                        // Branches on i < length, the guard for the files[i] read
                                        // in the case group below. With length 0, no element may
                                        // be read.
                                        s1 = i < length
                                                ? "\u06e8\u06da\u06d8\u06eb\u06df\u06e2\u06ec\u06e2\u06e4\u06d6\u06da\u06d7\u06df\u06e7\u06dc\u06e7\u06d6\u06d8\u06d8\u06db\u06df\u06e4\u06e4\u06e2\u06df\u06e2\u06e5\u06ec\u06dc\u06e5\u06d6\u06d6\u06e1\u06e1\u06e4\u06e0\u06d8\u06d7\u06da\u06e2\u06e1\u06dc\u06eb"
                                                : "\u06d9\u06da\u06e0\u06d8\u06da\u06d9\u06dc\u06e2\u06e4\u06e0\u06ec\u06e0\u06e6\u06db\u06e0\u06d9\u06dc\u06d6\u06d8\u06d8\u06e2\u06e0\u06d6\u06dc\u06d6\u06e7\u06e7\u06e1\u06e7\u06df\u06d9\u06ec\u06e7\u06e2\u06d9\u06dc\u06e4\u06d6\u06e2\u06e1\u06e1";
                                        continue;
                                    case 2133623607:
                                        s1 = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -252801764:
                        {
                            // Reads the current child. i is advanced only at the end of a pass, so
                            // every state in this pass sees the same entry.
                            File child = files[i];
                            // A Throwable while handling one child, including one thrown out of a
                            // nested scanDirectory call, is printed and returns from this call.
                            // The remaining siblings at this level are then not visited.
                            try {
                                String s1 = "\u06e6\u06e6\u06dc\u06e5\u06e1\u06d9\u06ec\u06e2\u06e7\u06db\u06e2\u06e5\u06e8\u06da\u06dc\u06e8\u06d7\u06e8\u06e8\u06df\u06d9\u06e4\u06e1\u06e1\u06d8\u06d8\u06e0\u06dc\u06d8\u06e5";
                                childState: while (true) {
                                    // Labelled so that the deeply nested checks can reach i++
                                    // directly with break childSwitch.
                                    childSwitch: switch (s1.hashCode() ^ 0x93858c0f) {
                                        case -2021406489:
                                            {
                                                String s2 = "\u06ec\u06d9\u06da\u06e5\u06e6\u06e8\u06db\u06e1\u06da\u06e2\u06eb\u06e5\u06eb\u06e2\u06ec\u06e0\u06d8\u06db\u06dc\u06db\u06e5\u06d6\u06e5\u06d8\u06d8\u06d6\u06e0\u06dc\u06eb\u06e4\u06e0\u06d8\u06d7\u06da\u06d8\u06df\u06db\u06e8\u06d7\u06e1\u06e1\u06d8\u06d6\u06eb\u06ec\u06e0\u06e7\u06d7\u06d6";
                                                while (true) {
                                                    switch (s2.hashCode() ^ 0x48d36683) {
                                                        case -740345812:
                                                            s2 = "";
                                                            continue;
                                                        case -24251004:
                                                            // Branches on whether child is a directory.
                                                            // isDirectory also returns false for an entry that
                                                            // no longer exists, not only for a regular file.
                                                            s2 = !child.isDirectory()
                                                                    ? "\u06df\u06db\u06e5\u06db\u06eb\u06d6\u06d7\u06d8\u06e1\u06e6\u06dc\u06e4\u06e5\u06da\u06da\u06e7\u06d7\u06dc\u06e4\u06d8\u06e4\u06df\u06e8\u06e2\u06dc\u06da\u06da\u06d9\u06db\u06eb\u06e1\u06e8"
                                                                    : "\u06e7\u06e6\u06da\u06ec\u06d6\u06ec\u06e0\u06d6\u06d8\u06d8\u06e0\u06e2\u06d8\u06e6\u06e5\u06d9\u06d7\u06da\u06e6\u06e6\u06db\u06d7\u06e8\u06e1\u06e5\u06e2\u06da\u06d8\u06e0\u06eb";
                                                            continue;
                                                        case 109576588:
                                                            s1 = "\u06d6\u06df\u06eb\u06db\u06e7\u06dc\u06d9\u06df\u06d6\u06e7\u06d7\u06db\u06d6\u06dc\u06e5\u06d6\u06e2\u06eb\u06d9\u06eb\u06dc\u06d8\u06dc\u06e1\u06e1\u06e5\u06d9\u06e7\u06db\u06e0\u06e7\u06e8\u06e6";
                                                            continue childState;
                                                        case 769314236:
                                                            s1 = "\u06ec\u06da\u06df\u06db\u06ec\u06e7\u06e2\u06e2\u06e8\u06d6\u06da\u06d7\u06dc\u06e5\u06e5\u06d7\u06eb\u06e7\u06e2\u06e0\u06df\u06d8\u06d7\u06e6\u06da\u06d8\u06d6\u06e7\u06e5\u06e8\u06ec\u06e8\u06e7\u06eb\u06d6\u06ec\u06e4\u06df\u06eb\u06e7\u06da\u06da\u06e5\u06ec\u06d8\u06d7\u06e5\u06df\u06e2\u06e1\u06d8\u06e8";
                                                            continue childState;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1880715788:
                                            // The nested call adds to the same foundFiles set. Its
                                            // break leaves the switch, reaching i++ and the next
                                            // sibling. Each level adds a stack frame, so a very
                                            // deep tree can raise StackOverflowError, which the
                                            // catch below handles like any other Throwable.
                                            scanDirectory(child);
                                            break;
                                        case -159287171:
                                            {
                                                String s2 = "\u06e6\u06d9\u06da\u06e8\u06d9\u06e2\u06e1\u06e6\u06df\u06d9\u06eb\u06df\u06ec\u06e1\u06e7\u06d8\u06d8\u06d8\u06e4\u06e6\u06df\u06d8\u06e5\u06eb\u06e2\u06d9\u06e6\u06dc\u06e6\u06e2\u06e5\u06e6\u06e4\u06d9\u06e0";
                                                nameCheck: while (true) {
                                                    switch (s2.hashCode() ^ 0x7d01bd01) {
                                                        case -748206493:
                                                            {
                                                                String s3 = "\u06e8\u06d8\u06da\u06e2\u06ec\u06e1\u06ec\u06d9\u06e5\u06db\u06e7\u06eb\u06d8\u06e2\u06e1\u06e5\u06e4\u06d7\u06d9\u06e6\u06d9\u06e6\u06d7\u06df\u06d6\u06d8\u06e0\u06db\u06e4\u06e8\u06db\u06d6\u06da\u06e1\u06e7\u06df\u06e2\u06df\u06e5\u06df\u06db\u06e5\u06ec\u06e4\u06e4\u06d7\u06e4\u06d6\u06e8\u06db\u06d8\u06e7";
                                                                // The pattern machine: its cases either add the
                                                                // child, run the pattern test, or break out to break
                                                                // childSwitch.
                                                                patternCheck: while (true) {
                                                                    switch (s3.hashCode() ^ 0xfd974ad7) {
                                                                        case -1416580168:
                                                                            s3 = "";
                                                                            continue;
                                                                        case -645056484:
                                                                            {
                                                                                // Adds the match to the shared set. The break leads
                                                                                // to break childSwitch, so nothing more is done with
                                                                                // this child.
                                                                                foundFiles.add(child);
                                                                                break;
                                                                            }
                                                                        case 426324677:
                                                                            {
                                                                                String s4 = "\u06eb\u06db\u06df\u06df\u06e5\u06d9\u06ec\u06da\u06e8\u06dc\u06e7\u06e6\u06d8\u06e5\u06eb\u06d9\u06d9\u06df\u06e0\u06e0\u06e8\u06e0\u06e7\u06d8\u06dc\u06e4\u06d9\u06e7\u06d9\u06db\u06eb\u06d9\u06d7\u06e7\u06e2";
                                                                                while (true) {
                                                                                    switch (s4.hashCode() ^ 0xb8e78fa1) {
                                                                                        case -1908884287:
                                                                                            s3 = "\u06ec\u06e1\u06d9\u06eb\u06df\u06da\u06e1\u06e5\u06d8\u06e1\u06e8\u06e0\u06eb\u06db\u06d7\u06e4\u06d9\u06e5\u06e5\u06e7\u06e7\u06dc\u06e0\u06e8\u06df\u06d8\u06d9\u06d9\u06e8\u06eb\u06e0\u06db\u06e6\u06eb";
                                                                                            continue patternCheck;
                                                                                        case -1003973700:
                                                                                            // Hands the pattern test to Toaster.matchesPattern
                                                                                            // with the child File and the pattern field; the
                                                                                            // boolean it returns picks the next state.
                                                                                            s4 = Toaster.matchesPattern(child, pattern)
                                                                                                    ? "\u06e7\u06e8\u06eb\u06d7\u06db\u06ec\u06d6\u06eb\u06d8\u06ec\u06e8\u06df\u06ec\u06e6\u06e6\u06e5\u06d9\u06eb\u06e7\u06d6\u06d7\u06dc\u06dc\u06d7\u06e0\u06d9\u06e7\u06d6"
                                                                                                    : "\u06d8\u06df\u06e4\u06d8\u06e5\u06e2\u06dc\u06e1\u06e4\u06e2\u06e4\u06e8\u06e1\u06e5\u06e6\u06d6\u06e1\u06eb\u06d9\u06e2\u06e5\u06eb\u06e7\u06d6\u06e8\u06ec\u06e8\u06d6\u06d6\u06e1\u06e2\u06e0\u06ec\u06d6\u06df\u06e4\u06ec";
                                                                                            continue;
                                                                                        case 440131174:
                                                                                            s3 = "\u06eb\u06e7\u06e1\u06d6\u06eb\u06d6\u06d9\u06e4\u06e4\u06ec\u06df\u06e4\u06e6\u06ec\u06e7\u06d7\u06da\u06d7\u06e1\u06dc\u06e1\u06d7\u06da\u06ec\u06e2\u06d7\u06dc\u06db\u06dc\u06df\u06d9\u06e7\u06e7";
                                                                                            continue patternCheck;
                                                                                        case 1166228719:
                                                                                            s4 = "";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case 619666799:
                                                                            break;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    break childSwitch;
                                                                }
                                                            }
                                                        case -595743881:
                                                            // Leaves this child with no further step and goes to
                                                            // i++.
                                                            break childSwitch;
                                                        case -426396824:
                                                            s2 = "";
                                                            continue;
                                                        case 967820028:
                                                            {
                                                                String s3 = "\u06d6\u06df\u06db\u06da\u06d9\u06e7\u06db\u06e8\u06e5\u06e1\u06d6\u06d9\u06df\u06df\u06e0\u06d9\u06e6\u06db\u06da\u06d7\u06dc\u06d9\u06ec\u06e4\u06db\u06d9\u06e2\u06e6\u06db\u06d7\u06d6\u06e6\u06db\u06d7\u06df\u06e4\u06d8\u06e2\u06d8\u06d6\u06e4\u06e4\u06ec\u06dc\u06e1\u06e4";
                                                                while (true) {
                                                                    switch (s3.hashCode() ^ 0x86b3a3f5) {
                                                                        case -742581709:
                                                                            s2 = "\u06e0\u06e0\u06e8\u06ec\u06d7\u06dc\u06e2\u06ec\u06e2\u06d9\u06ec\u06e0\u06e0\u06dc\u06e1\u06dc\u06e0\u06da\u06e1\u06ec\u06e0\u06d8\u06e8\u06e7\u06d9\u06d9\u06e1\u06e7\u06dc\u06d8\u06e7\u06dc\u06e1\u06df\u06e6\u06dc\u06e7\u06dc\u06eb\u06dc";
                                                                            continue nameCheck;
                                                                        case 945211805:
                                                                            s3 = "";
                                                                            continue;
                                                                        case 1874812955:
                                                                            s2 = "\u06e7\u06e4\u06db\u06d8\u06e5\u06e4\u06e2\u06df\u06ec\u06d7\u06d6\u06df\u06d6\u06e1\u06d7\u06d9\u06e1\u06dc\u06dc\u06e0\u06d7\u06e5\u06e0\u06df\u06da\u06d6\u06ec\u06d7\u06ec\u06e5\u06ec\u06d6\u06ec\u06e8\u06e5\u06d6\u06eb\u06e7";
                                                                            continue nameCheck;
                                                                        case 2034818041:
                                                                            // Compares the end of the child's name, not its full
                                                                            // path, with the suffix that StringDecryptor.decrypt
                                                                            // returns. endsWith is case-sensitive, so a name
                                                                            // that differs only in letter case takes the other
                                                                            // branch.
                                                                            s3 = child.getName().endsWith(StringDecryptor.decrypt(""))
                                                                                    ? "\u06eb\u06e2\u06d9\u06e6\u06e1\u06e8\u06e8\u06eb\u06e5\u06df\u06e0\u06dc\u06e4\u06e7\u06e5\u06d9\u06e0\u06e4\u06d9\u06e1\u06dc\u06db\u06d7\u06e4\u06e5\u06d7\u06e4\u06e2\u06e1\u06dc\u06db\u06dc\u06eb\u06d8\u06ec\u06da\u06e2\u06d8\u06e8\u06e6\u06e6\u06dc\u06d9\u06db"
                                                                                    : "\u06da\u06da\u06e6\u06e6\u06e6\u06dc\u06d6\u06d8\u06dc\u06dc\u06d8\u06e1\u06e1\u06e6\u06dc\u06e5\u06d6\u06e5\u06ec\u06e1\u06e6\u06db\u06d9\u06e6\u06e7\u06d6\u06d9\u06d6\u06d8\u06df\u06db\u06df\u06e4\u06e6";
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
                                        case 355229745:
                                            s1 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Every pass that leaves childSwitch arrives here. i++ moves
                                    // to the next index, and continue entries restarts the
                                    // per-child states from their first string.
                                    i++;
                                    continue entries;
                                }
                            } catch (Throwable caught) {
                                failure = caught;
                                failure.printStackTrace();
                                return;
                            }
                        }
                    case 1452567205:
                        // Ends this directory's scan at this state. A caller's loop, if there is
                        // one, resumes with its next sibling.
                        return;
                    case 1874029016:
                        s = "";
                        continue;
                    default:
                        continue;
                }
            }
        }
        // Reached only through the break in the catch above. It prints that Throwable before the
        // method ends.
        failure.printStackTrace();
    }

    /**
     * Receives the value from runTask. Its states show a message, assemble a path, build a
     * FileLookupTask over foundFiles with a ScanCallback listener, start it, and pass the result
     * on to ProgressTask.onPostExecute. The locals start as null and are each filled by one state.
     * So set must be assigned before the null and empty tests, builder must be created before
     * either append, and reference and builder must be filled before the task is built. lookupTask
     * must exist before the states that use it.
     */
    @Override
    protected void onPostExecute(Object result) {
        // Starting state of the same hashCode-and-switch scheme used in scanDirectory.
        String s = "\u06d7\u06e0\u06e4\u06e8\u06df\u06e6\u06e5\u06db\u06eb\u06e7\u06db\u06e8\u06e6\u06eb\u06db\u06dc\u06e7\u06df\u06e5\u06d6\u06d8\u06eb\u06e6\u06e6\u06db\u06e0\u06e0\u06dc\u06d6\u06e5\u06e8\u06e1\u06e7\u06eb\u06da\u06eb\u06e0\u06ec\u06d9\u06d9\u06e2\u06db\u06e2\u06e5";
        // Holds the follow-up task between the state that builds it and the states that attach its
        // listener and start it.
        FileLookupTask lookupTask = null;
        // Collects the path string given to FileLookupTask; it stays null until its own state
        // creates it.
        StringBuilder builder = null;
        // Value passed to the FileLookupTask constructor; if its state has not run by then, that
        // task receives null.
        WeakReference reference = null;
        // Typed view of result: the foundFiles set after a successful scan, null after a failed
        // one.
        Set set = null;
        state: while (true) {
            // The three small constants fold into one: 0x333 ^ 0x111 = 0x222, then 0x222 ^ 0x27c =
            // 0x05e. So the switch value equals s.hashCode() ^ 0x8acf3e34, since 0x6a ^ 0x5e =
            // 0x34 in the low byte.
            stateSwitch: switch (s.hashCode() ^ 0x333 ^ 0x111 ^ 0x27c ^ 0x8acf3e6a) {
                case -1673476760:
                    {
                        String s1 = "\u06e8\u06e5\u06e4\u06e7\u06da\u06d8\u06df\u06d7\u06e8\u06e8\u06db\u06eb\u06da\u06da\u06df\u06e0\u06e5\u06d9\u06ec\u06dc\u06da\u06d6\u06d6\u06da\u06eb\u06e8\u06e1\u06eb\u06db\u06d6\u06e6\u06e7\u06d7\u06e5\u06da\u06e6\u06eb\u06ec\u06e8";
                        nullCheck: while (true) {
                            switch (s1.hashCode() ^ 0x338d58ab) {
                                case -859945852:
                                    s = "\u06e4\u06db\u06e0\u06da\u06d9\u06e7\u06db\u06df\u06d9\u06dc\u06e4\u06e4\u06eb\u06e2\u06eb\u06d6\u06da\u06d6\u06df\u06dc\u06d8\u06e6\u06e0\u06da\u06da\u06e2\u06e2\u06e1\u06e2\u06e0\u06e2\u06e2\u06d8\u06d6";
                                    continue state;
                                case 983490036:
                                    {
                                        String s2 = "\u06ec\u06ec\u06d6\u06dc\u06e1\u06e0\u06e5\u06eb\u06dc\u06d7\u06e5\u06e5\u06e0\u06e6\u06d7\u06df\u06d8\u06d8\u06dc\u06d8\u06db\u06e1\u06e8\u06e5\u06e2\u06eb\u06e1\u06eb\u06e7\u06d7\u06e8\u06e7\u06df\u06e7\u06eb\u06e4\u06e5\u06d8\u06d9\u06e4";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xa09cd45f) {
                                                case -1329918819:
                                                    s1 = "\u06db\u06d9\u06d6\u06e8\u06e1\u06d8\u06da\u06eb\u06e5\u06dc\u06e7\u06e6\u06d6\u06dc\u06d6\u06e0\u06dc\u06d7\u06e4\u06da\u06e5\u06e1\u06e6\u06d6\u06ec\u06e5\u06eb\u06d9\u06d9\u06d6\u06e1\u06d7\u06d7\u06e0\u06e6\u06e5\u06e4\u06d6";
                                                    continue nullCheck;
                                                case -386391154:
                                                    s1 = "\u06da\u06d6\u06e7\u06e1\u06d6\u06dc\u06dc\u06d6\u06ec\u06e0\u06e0\u06d7\u06e7\u06e5\u06ec\u06e2\u06e8\u06da\u06dc\u06df\u06d7\u06ec\u06e2\u06db\u06eb\u06e1\u06da\u06eb\u06e7\u06d6\u06e7\u06eb\u06e2\u06d6\u06e2\u06e0\u06e0\u06dc\u06dc";
                                                    continue nullCheck;
                                                case -28267180:
                                                    s2 = "";
                                                    continue;
                                                case 839923819:
                                                    // Tests both objects that later states dereference:
                                                    // set for isEmpty, and the context for getFilesDir
                                                    // and Toaster.show. contextRef.get() is read again
                                                    // in those states. A weak reference can be cleared
                                                    // between reads, so passing this test does not keep
                                                    // the context reachable later.
                                                    s2 = set != null && contextRef.get() != null
                                                            ? "\u06d6\u06e2\u06d8\u06da\u06ec\u06ec\u06da\u06ec\u06e8\u06e7\u06d7\u06e5\u06db\u06da\u06e4\u06e4\u06e4\u06e1\u06d9\u06da\u06e1\u06db\u06d6\u06df\u06d6\u06e8\u06da\u06e2\u06e1\u06da\u06e2\u06e4\u06d8\u06e4\u06db\u06df\u06e8\u06d8"
                                                            : "\u06d7\u06d6\u06e6\u06eb\u06dc\u06dc\u06e0\u06df\u06e1\u06d7\u06e4\u06ec\u06db\u06e1\u06d8\u06e0\u06e6\u06e6\u06d8\u06d8\u06da\u06d6\u06ec\u06e5\u06d7\u06d6\u06d8\u06e2\u06e8\u06da\u06dc\u06eb\u06e7\u06d9\u06e4\u06db\u06e7\u06d6\u06e8\u06ec\u06e7\u06e1\u06e0\u06db\u06d7\u06e8\u06d6\u06d8\u06d8\u06db\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1750829552:
                                    s1 = "";
                                    continue;
                                case 2063674999:
                                    // Leaves the switch for the shared step after it, which sets
                                    // the next state string.
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1326491886:
                    s = "";
                    continue;
                case -1174812856:
                    s = "";
                    continue;
                case -642928827:
                    // Shows a message whose text comes from StringDecryptor.decrypt, using the
                    // context the weak reference holds at this moment.
                    Toaster.show((Context) contextRef.get(), StringDecryptor.decrypt(""));
                    s = "\u06d8\u06df\u06dc\u06da\u06e6\u06e4\u06d6\u06e2\u06e1\u06d9\u06da\u06eb\u06e6\u06db\u06ec\u06e7\u06d8\u06e7\u06ec\u06e6\u06d8\u06df\u06e2\u06dc\u06eb\u06d8\u06d7\u06d8\u06da\u06d6\u06dc\u06e4\u06df\u06dc\u06e8\u06df\u06da\u06da\u06e4\u06d9\u06d6\u06d7\u06e7\u06e1\u06dc\u06db\u06e5\u06d8";
                    continue;
                case -469845536:
                    // ScanCallback receives this task, so the lookup's listener can reach back to
                    // this object. lookupTask must already be built by its own state, or this call
                    // throws NullPointerException.
                    lookupTask.setListener(new ScanCallback(this));
                    s = "\u06eb\u06d7\u06da\u06e8\u06e8\u06ec\u06e7\u06e6\u06d7\u06dc\u06df\u06ec\u06d8\u06d6\u06da\u06d9\u06eb\u06dc\u06da\u06d8\u06d7\u06eb\u06d9\u06e8\u06d9\u06d6\u06e0\u06eb\u06d9\u06d7\u06e1\u06ec\u06df";
                    continue;
                case -373045404:
                    {
                        // Starts the lookup on TaskExecutors.executor with an empty Void argument
                        // array. It depends on the same earlier state that builds lookupTask.
                        lookupTask.executeOnExecutor(TaskExecutors.executor, new Void[0]);
                        s = "\u06e4\u06d8\u06dc\u06d7\u06e5\u06e7\u06e7\u06db\u06df\u06e7\u06e7\u06da\u06ec\u06d7\u06e4\u06df\u06eb\u06dc\u06e1\u06d9\u06d8\u06e0\u06e8\u06e7\u06e7\u06e7\u06d6\u06d8\u06e7\u06e8\u06e1\u06df\u06d9\u06e7\u06e2\u06d8\u06e2\u06e2\u06e4\u06d7\u06db\u06da\u06db\u06db\u06e7";
                        continue;
                    }
                case -246634177:
                    // Takes the inherited reference as it is, so FileLookupTask gets the same
                    // WeakReference object, not a new one.
                    reference = contextRef;
                    s = "\u06d9\u06d6\u06ec\u06e5\u06e0\u06df\u06db\u06e6\u06dc\u06ec\u06db\u06da\u06d9\u06d8\u06d8\u06ec\u06db\u06db\u06d7\u06da\u06e7\u06db\u06ec\u06e8\u06e2\u06e6\u06eb\u06ec";
                    continue;
                case -36424273:
                    // Forwards set, not result, to the base class. Both hold the same reference
                    // once the cast state has run; before that, set is still null.
                    super.onPostExecute(set);
                    s = "\u06dc\u06eb\u06dc\u06da\u06e0\u06e1\u06da\u06e8\u06e8\u06e0\u06ec\u06e8\u06e0\u06ec\u06eb\u06e1\u06d9\u06d8\u06df\u06e8\u06e5\u06ec\u06e4\u06e4\u06da\u06e2\u06d7\u06dc\u06e8\u06e6\u06e8\u06dc\u06d9\u06db\u06e6\u06d7\u06ec\u06e1\u06e4";
                    continue;
                case 84329518:
                    // A new builder on each call, so text from an earlier onPostExecute never
                    // carries over.
                    builder = new StringBuilder();
                    s = "\u06d9\u06e8\u06db\u06d6\u06eb\u06e0\u06e2\u06e1\u06dc\u06d7\u06ec\u06e5\u06e2\u06e7\u06d9\u06ec\u06e5\u06d9\u06eb\u06d7\u06eb\u06e2\u06d7\u06e7\u06df\u06d6\u06d7\u06d6\u06e6\u06e7\u06e4\u06e5\u06e5\u06e0\u06d9\u06d9\u06e0\u06e7\u06d9\u06e8\u06eb\u06ec\u06e6\u06d7\u06d9\u06e7\u06e6\u06db";
                    continue;
                case 566180129:
                    {
                        // Appends a string from StringDecryptor.decrypt to the path being
                        // assembled.
                        builder.append(StringDecryptor.decrypt(""));
                        s = "\u06e2\u06e5\u06df\u06e1\u06e7\u06e7\u06d8\u06ec\u06e7\u06db\u06e6\u06da\u06d8\u06d8\u06e8\u06e1\u06e6\u06e5\u06e6\u06d8\u06e7\u06dc\u06d8\u06e2\u06df\u06e7\u06e7\u06e2\u06d8\u06d9\u06dc\u06e8\u06e7\u06ec\u06d9\u06e2\u06d7\u06e4\u06d9\u06dc\u06e7\u06d8\u06d8\u06e2\u06e5\u06eb\u06d8\u06eb\u06df";
                        continue;
                    }
                case 568362776:
                    {
                        String s1 = "\u06d8\u06eb\u06d6\u06e4\u06e8\u06e5\u06ec\u06e6\u06d7\u06e5\u06eb\u06e6\u06ec\u06e6\u06da\u06ec\u06e7\u06e2\u06d9\u06d8\u06e2\u06da\u06d9\u06da\u06e8\u06da\u06df\u06e1\u06ec\u06e1\u06df\u06e0\u06e1\u06d6\u06e6\u06df\u06e5\u06e0\u06df\u06e0\u06e6\u06e8\u06e6\u06e0\u06e1\u06e7\u06e4\u06e1\u06df";
                        emptyCheck: while (true) {
                            switch (s1.hashCode() ^ 0x2d18771c) {
                                case -1684999200:
                                    s = "\u06d8\u06e2\u06db\u06dc\u06e6\u06d6\u06df\u06e7\u06e0\u06e2\u06dc\u06df\u06e1\u06e1\u06e8\u06e5\u06da\u06e7\u06e0\u06e1\u06e5\u06ec\u06e0\u06e1\u06e6\u06db\u06e5\u06e4\u06df\u06e4\u06dc\u06da\u06e6\u06eb\u06ec\u06e6\u06df\u06df";
                                    continue state;
                                case -293366243:
                                    s = "\u06e8\u06e2\u06e4\u06ec\u06db\u06e4\u06e7\u06e7\u06e5\u06d6\u06db\u06da\u06df\u06d8\u06da\u06e1\u06ec\u06e5\u06eb\u06e6\u06e8\u06ec\u06e7\u06df\u06d6\u06d9\u06dc\u06df\u06e6\u06e4\u06d9\u06df\u06df\u06db\u06da\u06e0\u06ec\u06d8\u06df\u06e7\u06e2\u06d6\u06db\u06d7\u06d6\u06da\u06e4\u06e0\u06d7\u06e4\u06e5\u06e8";
                                    continue state;
                                case 1185549936:
                                    {
                                        String s2 = "\u06d9\u06e1\u06d7\u06df\u06ec\u06ec\u06dc\u06da\u06df\u06e5\u06df\u06d7\u06e7\u06e4\u06d8\u06df\u06d8\u06e5\u06e5\u06df\u06eb\u06e1\u06db\u06e0\u06e2\u06e2\u06e0\u06e2\u06ec\u06e7\u06db\u06e6\u06e7\u06e4\u06e5\u06df\u06e8\u06da\u06df\u06e8\u06df";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x59f2380f) {
                                                case -1080872624:
                                                    s1 = "\u06e8\u06da\u06df\u06dc\u06d8\u06ec\u06e5\u06e4\u06d6\u06dc\u06d6\u06db\u06dc\u06e8\u06e2\u06df\u06e1\u06e4\u06d7\u06da\u06d6\u06db\u06e5\u06d9\u06e8\u06e8\u06d6\u06eb\u06eb\u06e4\u06db\u06db\u06e2\u06d7\u06db\u06e2\u06ec\u06e4\u06dc\u06ec\u06d9\u06ec\u06ec\u06e4\u06d7\u06d7\u06da\u06e4";
                                                    continue emptyCheck;
                                                case -492970766:
                                                    s1 = "\u06df\u06d9\u06eb\u06e2\u06df\u06ec\u06e8\u06e2\u06d7\u06e5\u06e8\u06d6\u06df\u06d9\u06db\u06d9\u06eb\u06ec\u06d6\u06e2\u06dc\u06e2\u06e5\u06dc\u06eb\u06e1\u06e7\u06dc\u06df\u06e1\u06ec\u06d9\u06e8\u06d8\u06d9\u06da";
                                                    continue emptyCheck;
                                                case 1161925852:
                                                    // A successful scan that matched nothing still
                                                    // returns a non-null empty set. So this test
                                                    // separates the no-matches outcome from the failed
                                                    // outcome, which the null test above handles.
                                                    s2 = set.isEmpty()
                                                            ? "\u06e4\u06d7\u06eb\u06db\u06df\u06e1\u06d9\u06e2\u06e8\u06ec\u06e1\u06e0\u06e0\u06d9\u06d9\u06e8\u06d6\u06e1\u06d6\u06d7\u06ec\u06da\u06d6\u06e2\u06eb\u06eb\u06da\u06d9\u06dc\u06ec\u06dc\u06dc\u06d6\u06e4\u06e5\u06d8\u06d8\u06e2\u06e2\u06d9\u06e8\u06d7\u06dc\u06eb\u06df\u06db\u06dc\u06df\u06e4\u06e8\u06d6\u06e4"
                                                            : "\u06d7\u06e5\u06e6\u06ec\u06e0\u06e8\u06e8\u06d7\u06da\u06e8\u06e7\u06da\u06d8\u06d6\u06e7\u06d6\u06eb\u06e7\u06dc\u06d7\u06e4\u06eb\u06d8\u06d8\u06e0\u06e8\u06d8\u06dc\u06db\u06e1\u06e6\u06df\u06e2\u06db\u06ec\u06e1\u06db\u06e2\u06e5\u06da\u06d8\u06eb\u06db\u06e4\u06df\u06ec\u06dc\u06e4";
                                                    continue;
                                                case 2087035951:
                                                    s2 = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1315109333:
                                    s1 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 852866439:
                    // Builds the follow-up task from reference, the assembled builder text, and
                    // the foundFiles field itself. On success that field is the same set that
                    // runTask returned, so the lookup works on the live collection.
                    lookupTask = new FileLookupTask(reference, builder.toString(), foundFiles);
                    s = "\u06d6\u06e7\u06e6\u06e7\u06da\u06d9\u06e2\u06e6\u06d7\u06e6\u06e1\u06d8\u06e5\u06d8\u06d7\u06e2\u06d7\u06d8\u06d8\u06df\u06d7\u06d8\u06e7\u06d7\u06e8\u06df\u06ec\u06d7";
                    continue;
                case 1136541935:
                    // Cast with no type check. runTask returns only the foundFiles set or null,
                    // and casting null succeeds.
                    set = (Set) result;
                    s = "\u06eb\u06d7\u06e4\u06db\u06ec\u06eb\u06eb\u06e0\u06eb\u06d6\u06eb\u06ec\u06d7\u06e8\u06da\u06e7\u06e8\u06df\u06e0\u06e6\u06d7\u06d8\u06dc\u06e0\u06da\u06e5\u06e6\u06e0\u06e7\u06e5\u06e0\u06dc\u06df\u06d8";
                    continue;
                case 1258852155:
                    {
                        // Appends the absolute path of the app's private files directory from
                        // Context.getFilesDir. The context is read from the weak reference again
                        // at this point.
                        builder.append(((Context) contextRef.get()).getFilesDir().getAbsolutePath());
                        s = "\u06e5\u06db\u06d8\u06e6\u06e4\u06d9\u06ec\u06e8\u06e1\u06d7\u06e8\u06df\u06db\u06e6\u06e6\u06df\u06e1\u06e8\u06da\u06e0\u06df\u06eb\u06da\u06e6\u06e6\u06e6\u06d9\u06e4\u06eb\u06e2\u06e7\u06ec\u06eb\u06e6\u06dc\u06dc\u06e5\u06e4\u06eb\u06dc\u06d6\u06da\u06ec\u06e5\u06e7\u06df\u06e1\u06e4";
                        continue;
                    }
                case 1372893486:
                    // The one return in onPostExecute; reaching it ends the state machine.
                    return;
                case 1611033697:
                    s = "";
                    continue;
                case 1820252557:
                    // A plain break here leaves the switch, not the loop, and lands on the shared
                    // assignment after it.
                    break;
                default:
                    continue;
            }
            // Shared next step for every case that breaks out of the switch, both this plain break
            // and break stateSwitch in the null-check group. It sets one fixed next state and
            // loops.
            s = "\u06d6\u06d9\u06e5\u06e6\u06da\u06d9\u06e7\u06e2\u06d6\u06e5\u06d8\u06e1\u06ec\u06e6\u06d9\u06db\u06e2\u06dc\u06d7\u06ec\u06df\u06dc\u06d6\u06e7\u06e5\u06e0\u06e6\u06db\u06d8\u06e2\u06d8\u06dc\u06eb\u06df\u06eb\u06eb\u06e1\u06d6\u06e6\u06d7\u06df\u06d6\u06e7\u06dc\u06eb\u06d8\u06df\u06ec\u06da\u06e7";
        }
    }
}
