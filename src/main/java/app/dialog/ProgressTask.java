/*
 * Runs a job supplied by a subclass off the UI thread while a progress dialog blocks the screen.
 * Android calls onPreExecute on the UI thread; its cases build an indeterminate horizontal bar
 * inside a padded layout, wrap it in a non-cancelable dialog, store that dialog in progressDialog
 * and show it. doInBackground then calls runTask on a worker thread and turns any Throwable into a
 * null result. onPostExecute runs back on the UI thread; it reads progressDialog, checks it for
 * null and for isShowing(), and dismisses it. dpToPx, onPreExecute and onPostExecute each loop
 * over a switch keyed on a hash of a state string, and each step stores the next state string.
 */
package app.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.belbefen.filemanager.StringDecryptor;

import java.lang.ref.WeakReference;

/**
 *
 * Performs a task while a progress dialog is shown
 *
 */
public abstract class ProgressTask extends AsyncTask<Void, Void, Object> {
    /**
     * Held weakly so the task does not keep the context alive; get() returns null once the context
     * is collected, and every use here casts the result to Context and calls on it directly, so a
     * cleared reference makes those calls throw NullPointerException.
     */
    protected WeakReference contextRef;
    /**
     * Stays null until onPreExecute assigns the dialog it builds; onPostExecute reads it back from
     * here to check and dismiss it, so this field is the only link between the two callbacks.
     */
    private Dialog progressDialog;

    /**
     * Stores the reference as given, with no check for null or a cleared context, so any such
     * problem first shows up when dpToPx or onPreExecute calls get().
     */
    public ProgressTask(WeakReference context) {
        this.contextRef = context;
    }

    /**
     * Converts density-independent pixels to physical pixels: dp times the display density, plus
     * 0.5 so that the int cast rounds to nearest for non-negative input. For 18 dp at density
     * 2.75, 49.5 + 0.5 = 50.0 gives 50; for 30 dp at density 1.5, 45.0 + 0.5 = 45.5 is truncated
     * to 45.
     */
    public int dpToPx(float dp) {
        String state = "\u06e5\u06da\u06da\u06e7\u06d9\u06dc\u06d7\u06e7\u06eb\u06eb\u06d6\u06dc\u06df\u06d7\u06e7\u06e6\u06ec\u06e2\u06e0\u06e0\u06e1\u06da\u06dc\u06e5\u06e5\u06e5\u06df\u06eb";

        while(true) {
            // The switch value is the state string's hash XORed with four fixed constants; cases
            // that only replace state loop again, and the method leaves the loop only through the
            // return below.
            switch(state.hashCode() ^ 0x46 ^ 0x366 ^ 0x3d9 ^ 0x3ce5d0e9) {
                case -1241795668:
                    state = "";
                    continue;
                case -472677978:
                    // Reads the density from the context's resources on every call, so it follows
                    // the current display metrics; a cleared contextRef throws here.
                    return (int)(dp * ((Context)this.contextRef.get()).getResources().getDisplayMetrics().density + 0.5F);
                case 186122863:
                    state = "";
                    continue;
                default:
                    // An unmatched value leaves state unchanged and re-enters the switch with the
                    // same value.
                    continue;
            }
        }
    }

    @Override
    protected void onPreExecute() {
        // The locals below start null and are filled by individual cases, so a case that uses
        // builder, layout, bar or dialog relies on the case that creates it having run earlier in
        // the same call.
        String state = "\u06dc\u06d9\u06e8\u06da\u06e5\u06dc\u06e6\u06da\u06e4\u06e5\u06e5\u06eb\u06e5\u06df\u06df\u06e8\u06ec\u06eb\u06ec\u06d6\u06e7\u06d6\u06da\u06e1\u06e7\u06e5\u06db\u06e8\u06d6\u06db\u06e6\u06dc\u06da\u06eb\u06e7\u06e7\u06e6";
        Dialog dialog = null;
        ProgressBar bar = null;
        LinearLayout layout = null;
        AlertDialog.Builder builder = null;

        while(true) {
            // Each case performs one step of building or showing the dialog, then stores a new
            // state string whose hash selects the next case.
            switch(state.hashCode() ^ 0xb9 ^ 0x1f6 ^ 0xe ^ 0x31880c86) {
                case -2020764572:
                    // create() produces the Dialog from whatever title and view the builder holds
                    // at this point.
                    dialog = builder.create();
                    state = "\u06d8\u06e7\u06dc\u06e0\u06e5\u06e8\u06e2\u06da\u06d7\u06dc\u06d7\u06e5\u06e6\u06da\u06d7\u06e7\u06e2\u06d8\u06e0\u06dc\u06db\u06ec\u06d6\u06e6\u06d9\u06e5\u06dc\u06e6\u06da\u06d6\u06da\u06e8\u06e1\u06eb\u06e2\u06d7\u06e5\u06e4\u06e8\u06eb\u06d9\u06eb\u06db\u06d7\u06ec\u06eb\u06e1\u06e1";
                    continue;
                case -1956127356:
                    // Width -1 is LayoutParams.MATCH_PARENT, so the bar spans the padded layout;
                    // the height is 30 dp through dpToPx, e.g. at density 2.0 that is 60.5
                    // truncated to 60 pixels.
                    bar.setLayoutParams(new LinearLayout.LayoutParams(-1, this.dpToPx(30.0F)));
                    state = "\u06e8\u06e1\u06eb\u06e2\u06d7\u06db\u06e8\u06d8\u06ec\u06e5\u06e5\u06e8\u06dc\u06e0\u06e7\u06e8\u06d8\u06e2\u06da\u06e2\u06df\u06d7\u06e1\u06d7\u06da\u06d7\u06e5\u06e5\u06d9\u06e4\u06e4\u06eb\u06e4\u06ec\u06db\u06df\u06e1\u06e0\u06dc\u06d7\u06dc\u06e5\u06db";
                    continue;
                case -1815491822:
                    // Shows the dialog through the field rather than the local, so it depends on
                    // the assignment to progressDialog having run first.
                    this.progressDialog.show();
                    state = "\u06e1\u06da\u06e4\u06df\u06eb\u06eb\u06dc\u06da\u06d9\u06eb\u06e5\u06e4\u06ec\u06d9\u06e8\u06eb\u06d8\u06d8\u06eb\u06e4\u06dc\u06da\u06df\u06e6\u06e1\u06e4\u06ec\u06e2\u06d9\u06e7\u06e8\u06d6\u06e0\u06e5\u06da";
                    continue;
                case -1752299652:
                    // Passing progressBarStyleHorizontal as the default style attribute gives a
                    // horizontal bar rather than the default circular spinner.
                    bar = new ProgressBar((Context)this.contextRef.get(), null, android.R.attr.progressBarStyleHorizontal);
                    state = "\u06e5\u06eb\u06db\u06d7\u06e5\u06e8\u06e7\u06e4\u06e6\u06e4\u06ec\u06e4\u06e0\u06e5\u06d6\u06e7\u06da\u06da\u06dc\u06da\u06df\u06df\u06d8\u06d6\u06e6\u06db\u06d6\u06d7\u06df\u06e6\u06e2\u06eb\u06d9\u06e5\u06e4\u06da\u06e8\u06e8\u06e0\u06e0\u06e4\u06d9\u06df\u06d9\u06e5\u06e4\u06e8\u06e0\u06d8\u06e2\u06e5";
                    continue;
                case -1606429843:
                    // The builder takes its theme and resources from the context held in
                    // contextRef.
                    builder = new AlertDialog.Builder((Context)this.contextRef.get());
                    state = "\u06df\u06da\u06dc\u06e0\u06ec\u06df\u06da\u06ec\u06d8\u06e0\u06d7\u06e5\u06d7\u06d8\u06e1\u06e2\u06eb\u06e0\u06e7\u06ec\u06e8\u06e7\u06e1\u06e6\u06dc\u06e0\u06d9\u06e4\u06e2\u06d8\u06d6\u06e0\u06e7\u06e5\u06e2\u06e7\u06d9\u06df\u06e0\u06d7\u06e0\u06e5\u06eb\u06db\u06d7\u06e6\u06e4\u06df";
                    continue;
                case -1111459321:
                    // The layout, whose only child is the progress bar, becomes the dialog's
                    // content view.
                    builder.setView(layout);
                    state = "\u06e1\u06e4\u06e5\u06eb\u06e2\u06e5\u06eb\u06db\u06e1\u06e6\u06d9\u06d8\u06d7\u06dc\u06ec\u06e2\u06db\u06e8\u06d7\u06e0\u06d9\u06e1\u06df\u06d9\u06d9\u06d8\u06e0\u06df\u06e5\u06dc\u06ec\u06d8\u06e2\u06e5\u06e0\u06e5\u06df";
                    continue;
                case -789166872:
                    // Orientation 1 is LinearLayout.VERTICAL, stacking children top to bottom.
                    layout.setOrientation(1);
                    new LinearLayout.LayoutParams(-1, -2);
                    state = "\u06ec\u06db\u06eb\u06df\u06e2\u06df\u06d9\u06eb\u06d6\u06d6\u06eb\u06e1\u06e5\u06e4\u06e7\u06df\u06e4\u06df\u06d9\u06dc\u06e6\u06e6\u06e2\u06eb\u06e6\u06e2\u06e8\u06e7\u06e1\u06dc\u06d9\u06dc\u06d8\u06df\u06e2\u06eb\u06e7";
                    continue;
                case -407909105:
                    // Publishing the dialog to the field is what lets onPostExecute find and
                    // dismiss it later.
                    this.progressDialog = dialog;
                    state = "\u06da\u06e2\u06d9\u06da\u06ec\u06d9\u06d7\u06da\u06e0\u06e4\u06d7\u06e5\u06e5\u06e4\u06e7\u06df\u06ec\u06e8\u06d6\u06e5\u06da\u06e6\u06d7\u06ec\u06e7\u06ec\u06e1\u06eb\u06e2\u06d6\u06dc\u06d7\u06e4\u06df\u06e6\u06e4\u06e1\u06e0\u06e6\u06e6";
                    continue;
                case -63580219:
                    state = "";
                    continue;
                case 211006264:
                    // Adds the bar as the layout's child; the bar and the layout must both exist
                    // by now.
                    layout.addView(bar);
                    state = "\u06d7\u06e7\u06eb\u06d7\u06da\u06d6\u06d8\u06dc\u06db\u06dc\u06da\u06e6\u06e6\u06e1\u06eb\u06e0\u06e6\u06ec\u06d9\u06df\u06df\u06db\u06e6\u06d7\u06ec\u06d6\u06e5\u06e4\u06e8\u06dc\u06e2\u06d9\u06e1\u06d6\u06e2\u06e6\u06e4\u06e5";
                    continue;
                case 345655681:
                    // Taps outside the dialog do not close it, so it stays until dismissed in
                    // code.
                    dialog.setCanceledOnTouchOutside(false);
                    state = "\u06e6\u06e5\u06e6\u06e6\u06d6\u06da\u06db\u06d7\u06e1\u06d7\u06db\u06e4\u06e0\u06eb\u06d6\u06d8\u06e2\u06d7\u06e4\u06d8\u06e1\u06e2\u06e0\u06ec\u06e2\u06ec\u06eb\u06e1\u06d7\u06d8\u06eb\u06e6\u06e7\u06e4\u06da\u06e0\u06db\u06d6\u06da\u06d8\u06d9\u06e1\u06e6\u06e0\u06d8\u06e5";
                    continue;
                case 726827311:
                    // The title text is resolved at runtime through StringDecryptor.decrypt.
                    builder.setTitle(StringDecryptor.decrypt(""));
                    state = "\u06da\u06dc\u06d9\u06e6\u06dc\u06e6\u06e0\u06e8\u06e8\u06ec\u06e0\u06df\u06e1\u06df\u06db\u06d8\u06e2\u06d9\u06d6\u06ec\u06eb\u06e4\u06e0\u06ec\u06da\u06d6\u06d8\u06e5\u06d7\u06e2\u06dc\u06e4\u06e7";
                    continue;
                case 944987869:
                    layout = new LinearLayout((Context)this.contextRef.get());
                    state = "\u06dc\u06ec\u06d9\u06d6\u06d9\u06e2\u06e4\u06e0\u06db\u06e8\u06e7\u06d7\u06e1\u06e8\u06d7\u06ec\u06d7\u06e0\u06e1\u06db\u06e6\u06e7\u06db\u06db\u06d9\u06e5\u06e4\u06d7\u06e4\u06eb\u06e6\u06e0";
                    continue;
                case 1340239199:
                    // 18 dp on each side, converted once per side; at density 3.0 each side is
                    // 54.5 truncated to 54 pixels.
                    layout.setPadding(this.dpToPx(18.0F), this.dpToPx(18.0F), this.dpToPx(18.0F), this.dpToPx(18.0F));
                    state = "\u06e2\u06e5\u06e8\u06d8\u06d7\u06d8\u06da\u06e4\u06dc\u06df\u06d9\u06d6\u06d6\u06e2\u06d6\u06eb\u06df\u06e8\u06e8\u06e8\u06e5\u06e1\u06d9\u06e8\u06df\u06eb\u06d6\u06df\u06ec\u06e4\u06ec\u06d7\u06df\u06db\u06e8\u06dc";
                    continue;
                case 1632114179:
                    // Together with setCanceledOnTouchOutside(false) this also stops the back key
                    // from closing the dialog, so only a dismiss() call removes it.
                    this.progressDialog.setCancelable(false);
                    state = "\u06d7\u06dc\u06d9\u06da\u06e4\u06d7\u06e5\u06ec\u06db\u06d8\u06d7\u06d9\u06e4\u06e2\u06d8\u06e7\u06d9\u06e5\u06d6\u06e7\u06e1\u06d8\u06db\u06e0\u06d6\u06e6\u06dc\u06d9\u06ec\u06e8\u06e0\u06d9\u06db\u06e2\u06dc\u06e8\u06d6\u06e0\u06e7\u06e8\u06d8\u06e1\u06ec\u06eb\u06d9\u06db\u06df\u06e5";
                    continue;
                case 1814942143:
                    // Indeterminate mode animates without a value; the task's progress type is
                    // Void, so it has no progress numbers to show.
                    bar.setIndeterminate(true);
                    state = "\u06da\u06e6\u06e0\u06e1\u06e0\u06e8\u06e5\u06df\u06d7\u06df\u06df\u06e2\u06d7\u06df\u06da\u06e5\u06db\u06d9\u06d8\u06ec\u06d9\u06e0\u06d6\u06df\u06e0\u06dc\u06e5\u06eb\u06dc\u06e6\u06e0\u06e7\u06ec\u06e2\u06d6\u06db\u06e5\u06d7\u06e7\u06df\u06e8\u06d8\u06da\u06d6\u06da\u06d6\u06e4\u06dc\u06e0\u06d8";
                    continue;
                case 1933982539:
                    // Keeps AsyncTask's own pre-execute step in the chain.
                    super.onPreExecute();
                    state = "\u06e0\u06e2\u06d6\u06eb\u06d9\u06db\u06d7\u06d6\u06e7\u06e4\u06d7\u06d6\u06d9\u06e8\u06e8\u06d7\u06e8\u06e6\u06d9\u06db\u06e7\u06ec\u06e8\u06d8\u06ec\u06da\u06e5\u06eb\u06db\u06df\u06ec\u06e5\u06d8\u06d6\u06d9\u06d8\u06d8\u06db\u06ec\u06d9\u06e7\u06d7\u06d8\u06da\u06e7\u06e0\u06e2\u06df\u06dc\u06d9\u06e5\u06e5";
                    continue;
                case 1943971336:
                    // The only exit from this loop.
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onPostExecute(Object result) {
        // Local copy of progressDialog, taken in one case and then tested by both nested checks,
        // so both look at the same instance.
        Dialog dialog = null;
        String state = "\u06d8\u06e2\u06d9\u06da\u06da\u06ec\u06e2\u06db\u06e8\u06e2\u06e8\u06eb\u06e5\u06da\u06d9\u06da\u06e1\u06d6\u06e1\u06e2\u06dc\u06d7\u06e6\u06e1\u06d7\u06e6\u06e4\u06db\u06df";

        outer:
        while(true) {
            // A break dispatch from the nested checks leaves this switch and falls to the state
            // assignment after it, while continue outer skips that assignment and goes straight to
            // the next dispatch.
            dispatch:
            switch(state.hashCode() ^ 0x11c ^ 0x30f ^ 0x303 ^ 0x41988e58) {
                case -1853418164:
                    super.onPostExecute(result);
                    state = "\u06e7\u06e4\u06d7\u06ec\u06e4\u06e1\u06df\u06da\u06e5\u06dc\u06d7\u06df\u06e5\u06e1\u06ec\u06e1\u06e4\u06e7\u06e6\u06da\u06e7\u06da\u06ec\u06e8\u06ec\u06db\u06d7\u06e4\u06e5\u06e2\u06e2\u06d9\u06d9\u06df\u06eb\u06e2\u06e0\u06da\u06eb\u06e4\u06e4\u06e8\u06eb\u06e7";
                    continue;
                case -1357728686:
                    return;
                case -871486692:
                    state = "";
                    continue;
                case -712513384:
                    // Closes the dialog built in onPreExecute; since it cannot be cancelled by the
                    // user, this call is what ends the blocking.
                    this.progressDialog.dismiss();
                    state = "\u06e2\u06d6\u06e4\u06e6\u06d9\u06e4\u06d6\u06eb\u06eb\u06e1\u06ec\u06d7\u06e6\u06eb\u06eb\u06e0\u06d6\u06df\u06db\u06df\u06e0\u06e1\u06d8\u06e4\u06d7\u06dc\u06dc\u06e6\u06d6\u06d8\u06db\u06d9";
                    continue;
                case -569777562: {
                    // Checks whether the dialog is still showing
                    String showingState = "\u06ec\u06e4\u06e6\u06e4\u06ec\u06dc\u06d7\u06d8\u06ec\u06e6\u06dc\u06df\u06e1\u06e7\u06d9\u06ec\u06e2\u06d6\u06e7\u06e2\u06db\u06eb\u06db\u06da\u06df\u06e4\u06e4\u06e8\u06d9\u06db\u06e0\u06d9\u06d9";
                    // Inner machine with its own XOR mask; it ends either by storing a new outer
                    // state and continuing outer, or by break dispatch.
                    showingCheck:
                    while(true) {
                        switch(showingState.hashCode() ^ 0x3ab84bdb) {
                            case -433942056:
                                showingState = "";
                                continue;
                            case 370670058:
                                break dispatch;
                            case 1038396001: {
                                // The nested machine turns the isShowing() result into one of two
                                // showingState strings and restarts showingCheck with it.
                                String branchState = "\u06df\u06e2\u06e0\u06e1\u06d9\u06e8\u06e5\u06d9\u06da\u06d6\u06e2\u06e6\u06eb\u06e1\u06e2\u06e2\u06d6\u06dc\u06d9\u06eb\u06da\u06eb\u06da\u06e5\u06db\u06dc\u06d9\u06ec\u06e8\u06d8\u06e4\u06e7\u06e6\u06d9\u06df\u06e0\u06e2\u06df";
                                while(true) {
                                    switch(branchState.hashCode() ^ 0x74366c38) {
                                        case -1755942731:
                                            showingState = "\u06e8\u06eb\u06d9\u06d6\u06da\u06da\u06e7\u06ec\u06db\u06e8\u06e2\u06d9\u06df\u06e8\u06e4\u06da\u06e6\u06d6\u06d9\u06e2\u06e2\u06db\u06e0\u06eb\u06e2\u06e1\u06d7\u06d8\u06dc\u06dc\u06da\u06e1\u06df\u06e2\u06e6\u06d6\u06df\u06d8\u06e5";
                                            continue showingCheck;
                                        case -374528162:
                                            branchState = "";
                                            continue;
                                        case 1496699208:
                                            showingState = "\u06e4\u06d9\u06df\u06df\u06e5\u06e5\u06d9\u06e2\u06da\u06e1\u06da\u06e8\u06d6\u06e6\u06e8\u06e8\u06e1\u06eb\u06ec\u06d8\u06ec\u06e1\u06e2\u06e0\u06e1\u06e5\u06df\u06da\u06eb\u06e2\u06da\u06db\u06d9\u06df\u06eb\u06ec\u06db";
                                            continue showingCheck;
                                        case 1761277521:
                                            // Calls isShowing() on the local copy; if that copy
                                            // were null this would throw NullPointerException, so
                                            // this case must only be reached after the null check
                                            // routes here.
                                            branchState = dialog.isShowing() ? "\u06d7\u06dc\u06d9\u06df\u06e6\u06d7\u06e4\u06da\u06e5\u06df\u06e7\u06e1\u06dc\u06e4\u06e0\u06d6\u06e0\u06e2\u06da\u06d6\u06eb\u06d8\u06e0\u06e5\u06e7\u06d7\u06d9\u06d9\u06e1\u06d8\u06df\u06db\u06e1\u06d8\u06dc\u06e4\u06e7\u06d7\u06ec\u06d6\u06e1\u06ec\u06e8\u06da" : "\u06df\u06e5\u06e1\u06e5\u06df\u06dc\u06e0\u06d9\u06e8\u06eb\u06da\u06e0\u06db\u06d7\u06e6\u06ec\u06dc\u06d6\u06db\u06e7\u06e1\u06ec\u06e1\u06e1\u06e0\u06eb\u06e1\u06df\u06e5\u06e1\u06e1\u06e5\u06e0\u06da\u06dc\u06e5\u06e8\u06d9\u06e7\u06e7\u06df\u06df\u06e7\u06e0\u06e1\u06d8\u06e0\u06e5\u06e4\u06dc\u06db\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2001780150:
                                state = "\u06e1\u06d8\u06e6\u06e7\u06e0\u06e4\u06e7\u06ec\u06da\u06da\u06e2\u06d6\u06e7\u06e1\u06e4\u06e1\u06dc\u06d6\u06e1\u06eb\u06da\u06df\u06e1\u06d6\u06e4\u06d9\u06d6\u06e5\u06d6\u06e7\u06e2\u06ec\u06da\u06eb\u06da\u06da\u06eb\u06d6\u06ec\u06db\u06e1\u06e7\u06e5\u06db\u06d7\u06da\u06da\u06d7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 254747560:
                    // Copies the field into the local so the checks below read one snapshot of it.
                    dialog = this.progressDialog;
                    state = "\u06d6\u06d8\u06ec\u06ec\u06e7\u06e4\u06db\u06d9\u06e6\u06d8\u06dc\u06e6\u06d6\u06eb\u06e7\u06db\u06d9\u06d9\u06db\u06db\u06e4\u06db\u06e4\u06dc\u06eb\u06d9\u06e5\u06db\u06e8\u06e7\u06ec\u06e1\u06e4";
                    continue;
                case 738330925:
                    state = "";
                    continue;
                case 1572350995: {
                    // Checks whether the dialog exists
                    String nullState = "\u06d8\u06da\u06e5\u06dc\u06eb\u06e0\u06dc\u06db\u06e1\u06d8\u06e7\u06df\u06df\u06d9\u06e7\u06eb\u06e0\u06d8\u06d7\u06e8\u06e6\u06da\u06e1\u06ec\u06e0\u06dc\u06d7\u06e6\u06da\u06e8\u06e8\u06da\u06e2\u06e5\u06da\u06dc\u06db\u06e0\u06d8\u06df\u06d9\u06e0\u06ec\u06dc\u06d8\u06ec\u06d9\u06d8";
                    // Same pattern as showingCheck with a different mask: an inner branch turns
                    // the null test into a new nullState, and the cases below either hand a new
                    // state to the outer loop or break out of dispatch.
                    nullCheck:
                    while(true) {
                        switch(nullState.hashCode() ^ 0xd252b754) {
                            case -2136359204: {
                                String branchState = "\u06d8\u06d7\u06d8\u06e6\u06ec\u06e0\u06d9\u06d6\u06e8\u06e8\u06df\u06eb\u06e1\u06e6\u06e7\u06df\u06e1\u06e2\u06e5\u06e0\u06e7\u06dc\u06d6\u06e7\u06db\u06e7\u06e4\u06d8\u06db\u06e4\u06eb\u06e7\u06e4\u06e2\u06d8\u06eb\u06d9\u06df\u06e1\u06e2\u06d9\u06df\u06eb\u06dc\u06df\u06e4\u06d8\u06d9\u06d7\u06eb\u06e0";
                                while(true) {
                                    switch(branchState.hashCode() ^ 0x7d781450) {
                                        case -2047897447:
                                            // Picks one of two state strings depending on whether
                                            // the dialog reference is non-null.
                                            branchState = dialog != null ? "\u06e2\u06e6\u06e5\u06dc\u06e4\u06e4\u06e7\u06da\u06e1\u06da\u06eb\u06e4\u06da\u06e7\u06e2\u06df\u06df\u06e4\u06df\u06d8\u06e0\u06d6\u06d9\u06d9\u06e6\u06eb\u06ec\u06d9\u06d6\u06dc\u06d6\u06e1\u06e1\u06eb\u06df\u06d9\u06da\u06e2\u06e5" : "\u06e5\u06d6\u06ec\u06e0\u06e2\u06df\u06e6\u06d9\u06da\u06dc\u06e6\u06e2\u06df\u06dc\u06dc\u06db\u06eb\u06e8\u06e5\u06e8\u06d9\u06e0\u06e5\u06e5\u06e0\u06e0\u06d8\u06d9\u06e4\u06e6\u06e1\u06e6\u06e4\u06dc\u06e1\u06e7\u06e5\u06e6\u06e1\u06e1\u06d9\u06e2\u06df\u06d6\u06e2\u06e0\u06df\u06eb\u06e6";
                                            continue;
                                        case -964472728:
                                            nullState = "\u06d9\u06dc\u06db\u06da\u06db\u06ec\u06df\u06ec\u06e4\u06d8\u06db\u06d9\u06ec\u06ec\u06e4\u06e8\u06eb\u06d8\u06d8\u06e6\u06d8\u06da\u06da\u06e6\u06e6\u06e7\u06d6\u06da\u06e2\u06db\u06d8\u06e4\u06e7\u06e8\u06da\u06df\u06e5\u06eb\u06db\u06d9";
                                            continue nullCheck;
                                        case -555712913:
                                            nullState = "\u06e1\u06e4\u06e0\u06eb\u06db\u06e2\u06dc\u06e5\u06e2\u06e0\u06ec\u06da\u06d6\u06e4\u06d7\u06e8\u06e7\u06e8\u06e1\u06e6\u06d6\u06d6\u06e6\u06df\u06d6\u06ec\u06e6\u06d9\u06e4\u06df\u06e4\u06db\u06e7\u06da\u06e1\u06dc\u06e0\u06e6";
                                            continue nullCheck;
                                        case 54768576:
                                            branchState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1410617565:
                                nullState = "";
                                continue;
                            case 509905671:
                                state = "\u06d8\u06eb\u06e0\u06db\u06d7\u06d7\u06e7\u06e4\u06e2\u06eb\u06d7\u06dc\u06df\u06e5\u06d9\u06e2\u06e1\u06e8\u06d7\u06e8\u06ec\u06da\u06e0\u06d8\u06ec\u06df\u06eb\u06e5\u06dc\u06e8\u06e2\u06e5\u06e6\u06e5\u06e1\u06e1\u06e8\u06e0\u06e6\u06e6\u06e4\u06e1\u06e7\u06e1\u06e5\u06e5\u06e1\u06da\u06d7";
                                continue outer;
                            case 1600650019:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only through break dispatch from the nested checks, since every other case
            // continues, continues outer or returns; it sets the next outer state.
            state = "\u06e0\u06e6\u06ec\u06d7\u06e2\u06ec\u06e0\u06d8\u06e2\u06df\u06dc\u06e1\u06d9\u06d9\u06e2\u06e7\u06e0\u06db\u06db\u06dc\u06db\u06df\u06eb\u06db\u06e7\u06d8\u06db\u06e1\u06df\u06e0\u06dc";
        }
    }

    @Override
    protected Object doInBackground(Void... params) {
        Object result;
        try {
            // runTask executes on AsyncTask's worker thread, so it must not touch views; whatever
            // it returns becomes the argument to onPostExecute.
            result = this.runTask();
        } catch (Throwable error) {
            Log.e(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), error);
            result = null;
        }

        return result;
    }

    /**
     * Subclass hook holding the actual work; it runs between the dialog being shown and being
     * dismissed, and any Throwable it raises is caught in doInBackground.
     */
    public abstract Object runTask();
}
