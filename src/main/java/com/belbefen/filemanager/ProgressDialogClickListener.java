/*
 * Builds and shows a dialog that holds a horizontal, indeterminate progress bar when a view is
 * clicked, and stores that bar in the activity's progressBar field, where other code can reach it.
 * A loop runs on a state string, and a switch keyed on a value computed from the string's hash
 * picks each step. Each step does one action and then swaps in the next state string. The steps
 * fetch the activity, create a vertical LinearLayout with padding and full-width layout params,
 * create the bar, store it and add it to the layout, and set the dialog's title, view and neutral
 * button before creating and showing the dialog. The builder, bar, layout and activity locals
 * start as null, so the steps that use them depend on the steps that create them having run first.
 */
package com.belbefen.filemanager;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import java.util.Objects;

/**
 * Holds only the activity it was built with and reads it at click time.
 */
public final class ProgressDialogClickListener
	implements View.OnClickListener {
    /**
     * Gives the context for the builder, layout and bar, is passed to the neutral button's
     * listener, and receives the new progress bar.
     */
    public final DexActivity activity;

    /**
     * Stores the activity without checking it; the requireNonNull step in onClick catches a null
     * one.
     */
    public ProgressDialogClickListener(DexActivity dexActivity){
        activity = dexActivity;
    }

    @Override
    public final void onClick(View view) {
        AlertDialog.Builder builder = null;
        ProgressBar padding = null;
        LinearLayout linearLayout = null;
        DexActivity dexActivity = null;
        // Starting state; its hash picks the first case.
        String str = "\u06d6\u06e4\u06d8\u06e0\u06df\u06d7\u06dc\u06e8\u06ec\u06e0\u06e4\u06da\u06d9\u06e8\u06da\u06eb\u06eb\u06e4\u06e4\u06e2\u06e8\u06dc\u06db\u06dc\u06d9\u06db\u06dc\u06e7\u06dc\u06ec";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            // The four XOR constants act as one mask on the hash. An unmatched value goes to
            // default and loops again with the string unchanged.
            switch ((((str.hashCode() ^ 709) ^ 713) ^ 719) ^ 69467544) {
                case 229877175:
                    str = "";
                    continue;
                case 501774238:
                    // Applies 20 pixels of padding on each side of the layout.
                    linearLayout.setPadding(20, 20, 20, 20);
                    str = "\u06ec\u06db\u06e6\u06da\u06e0\u06da\u06d9\u06db\u06e8\u06ec\u06eb\u06e5\u06db\u06e2\u06d8\u06d6\u06e2\u06e4\u06db\u06e7\u06e0\u06e4\u06e8\u06df\u06e7\u06eb\u06e2\u06df\u06e5\u06d9\u06e6\u06db\u06e6\u06df\u06ec\u06e4\u06df\u06d9\u06da\u06e2\u06d6\u06e5\u06db\u06e8\u06e0\u06e1";
                    continue;
                case 632821460:
                    // Builds the dialog from whatever the builder holds at this point, so settings
                    // added after this step do not reach the shown dialog.
                    builder.create().show();
                    str = "\u06e5\u06e5\u06d7\u06e2\u06e1\u06e8\u06d7\u06eb\u06e1\u06db\u06e8\u06db\u06e0\u06db\u06dc\u06dc\u06d6\u06e5\u06e2\u06da\u06e5\u06e5\u06e6\u06ec\u06d9\u06e5\u06d6\u06df\u06d7";
                    continue;
                case 1193473904:
                    // Throws NullPointerException if the field was null.
                    Objects.requireNonNull(dexActivity);
                    str = "\u06eb\u06e6\u06e0\u06d9\u06ec\u06df\u06d8\u06e5\u06d6\u06e2\u06da\u06e5\u06d8\u06e4\u06e8\u06dc\u06d9\u06d9\u06ec\u06e1\u06d6\u06e2\u06eb\u06e5\u06d8\u06da\u06e6\u06d9\u06e2\u06e0\u06dc\u06db\u06e6\u06df\u06d7\u06e0\u06df\u06df\u06d6\u06e4\u06e5\u06d8\u06df\u06dc\u06ec\u06db\u06e2\u06e5\u06e4\u06e8";
                    continue;
                case 1324132532:
                    // The dialog uses the activity as its context.
                    builder = new AlertDialog.Builder(dexActivity);
                    str = "\u06e2\u06e6\u06e8\u06d8\u06d8\u06df\u06d7\u06ec\u06e2\u06eb\u06eb\u06e6\u06ec\u06d9\u06df\u06d6\u06df\u06d9\u06db\u06d8\u06eb\u06df\u06e1\u06df\u06e7\u06df\u06df\u06e7\u06e7\u06e4\u06d8\u06d8\u06e6\u06e6\u06db";
                    continue;
                case 1856539059:
                    // -1 is MATCH_PARENT for the width and -2 is WRAP_CONTENT for the height, so
                    // the bar spans the layout's width.
                    padding.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
                    str = "\u06e5\u06d8\u06e8\u06e8\u06da\u06dc\u06e1\u06da\u06d8\u06e1\u06eb\u06db\u06e0\u06db\u06e0\u06da\u06da\u06e5\u06e0\u06e6\u06d9\u06da\u06d8\u06ec\u06eb\u06db\u06e5\u06da\u06db\u06d8\u06e8\u06eb";
                    continue;
                case 541348902:
                    builder.setTitle(StringDecryptor.decrypt(""));
                    str = "\u06e7\u06e4\u06dc\u06db\u06e7\u06e7\u06dc\u06e6\u06df\u06d8\u06e1\u06e1\u06eb\u06db\u06e5\u06d6\u06e1\u06d8\u06e1\u06e8\u06e8\u06d9\u06dc\u06e0\u06d6\u06e6\u06d7\u06d6\u06d7\u06db\u06db\u06d7\u06e5\u06e6\u06d7\u06e7\u06d7\u06e6\u06e7\u06e6";
                    continue;
                case 1894327034:
                    builder.setView(linearLayout);
                    str = "\u06e8\u06da\u06e6\u06d6\u06e4\u06e8\u06d7\u06d8\u06d7\u06e5\u06e2\u06e4\u06d8\u06e5\u06e8\u06eb\u06e6\u06e8\u06e4\u06da\u06d7\u06e1\u06e0\u06d7\u06ec\u06dc\u06dc\u06df\u06d7\u06d7\u06e1\u06e7\u06ec\u06db\u06e8\u06e8\u06e4\u06e1\u06dc\u06dc\u06e1\u06d9\u06e2\u06e4\u06e8\u06df\u06d9\u06e6\u06e0\u06dc";
                    continue;
                case -353386972:
                    // The neutral button's handler gets the same activity, so it can act on the
                    // stored progress bar.
                    builder.setNeutralButton(StringDecryptor.decrypt(""), new DexDialogClickListener(dexActivity));
                    str = "\u06d6\u06d7\u06db\u06e8\u06eb\u06e4\u06e0\u06ec\u06d8\u06df\u06e8\u06dc\u06d6\u06d8\u06e5\u06e5\u06e0\u06e4\u06e2\u06d7\u06db\u06d6\u06e1\u06e1\u06d6\u06dc\u06e1\u06df\u06ec\u06dc\u06ec\u06e7\u06e6\u06eb\u06e4\u06db\u06da\u06db\u06d8\u06d7\u06db\u06d6\u06ec\u06d7\u06e4";
                    continue;
                case -1799069674:
                    dexActivity = this.activity;
                    str = "\u06e2\u06d8\u06e0\u06e0\u06dc\u06e1\u06e8\u06d9\u06ec\u06df\u06df\u06ec\u06e0\u06d6\u06e6\u06da\u06e1\u06d6\u06dc\u06ec\u06ec\u06e2\u06d6\u06e8\u06e5\u06eb\u06d9\u06db";
                    continue;
                case -1336385316:
                    // Replaces any bar stored from an earlier click. The addView step reads this
                    // field, so it must run after this one, or it adds null or an old bar.
                    dexActivity.progressBar = padding;
                    str = "\u06d6\u06d6\u06eb\u06eb\u06e8\u06e6\u06e1\u06e1\u06dc\u06d6\u06e6\u06e4\u06e7\u06e0\u06dc\u06ec\u06e1\u06e1\u06d9\u06e6\u06e0\u06e2\u06d9\u06e8\u06e6\u06d9\u06dc\u06da\u06e7\u06ec\u06db\u06e6\u06d7\u06e7\u06d7\u06ec\u06e6\u06e8";
                    continue;
                case -799672482:
                    // An indeterminate bar animates without showing a progress value.
                    dexActivity.progressBar.setIndeterminate(true);
                    str = "\u06e4\u06d9\u06e2\u06e0\u06db\u06e0\u06e4\u06db\u06d9\u06d8\u06e1\u06e1\u06d9\u06db\u06dc\u06e1\u06d9\u06e8\u06ec\u06e4\u06e5\u06eb\u06e1\u06e5\u06e7\u06df\u06e2\u06ec\u06e1\u06ec\u06e7\u06e4\u06eb\u06e5\u06e7\u06e4\u06e2\u06eb\u06e0\u06e6\u06e4\u06eb\u06e1";
                    continue;
                case -937021542:
                    linearLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
                    str = "\u06da\u06e0\u06d7\u06d9\u06d6\u06da\u06e2\u06e6\u06e1\u06db\u06eb\u06ec\u06d8\u06db\u06db\u06dc\u06d8\u06e6\u06da\u06d8\u06e4\u06e7\u06d7\u06e0\u06d8\u06e2\u06e6\u06d7\u06e7\u06da\u06e6\u06e4\u06e7\u06e8\u06d9\u06e5\u06e5";
                    continue;
                case -938211736:
                    // 1 is LinearLayout.VERTICAL, so the children stack top to bottom.
                    linearLayout.setOrientation(1);
                    str = "\u06d8\u06e7\u06d9\u06db\u06e8\u06e1\u06e7\u06d6\u06d8\u06d7\u06df\u06d7\u06e4\u06e2\u06e7\u06e6\u06d7\u06eb\u06d8\u06e1\u06e6\u06e1\u06e7\u06e6\u06e6\u06e0\u06e1\u06dc\u06ec\u06dc\u06e2\u06e1\u06e2\u06eb\u06df\u06e0\u06e8\u06d6\u06e1";
                    continue;
                case 137128574:
                    // Passing both the horizontal-bar attribute and the Material Light style gives
                    // a flat horizontal bar rather than the default spinner; the local named
                    // padding holds this bar.
                    padding = new ProgressBar(dexActivity, null, android.R.attr.progressBarStyleHorizontal,
                            android.R.style.Widget_Material_Light_ProgressBar_Horizontal);
                    str = "\u06e0\u06e8\u06df\u06d6\u06d7\u06e1\u06e8\u06d9\u06eb\u06d6\u06d8\u06ec\u06df\u06e0\u06e2\u06e7\u06e5\u06ec\u06dc\u06e7\u06d6\u06e8\u06e5\u06e7\u06db\u06d6\u06e5\u06ec\u06e6\u06e7";
                    continue;
                case 989726101:
                    linearLayout = new LinearLayout(dexActivity);
                    str = "\u06e2\u06eb\u06e2\u06d8\u06e6\u06df\u06e8\u06e5\u06d7\u06e5\u06e0\u06d7\u06df\u06d6\u06eb\u06da\u06eb\u06e8\u06d9\u06d7\u06d6\u06e2\u06db\u06e6\u06e6\u06e7\u06eb\u06d8\u06d9\u06e1\u06d6\u06e1";
                    continue;
                case 1380870207:
                    // Adds the bar through the activity field rather than the local, so it relies
                    // on the store step having run.
                    linearLayout.addView(dexActivity.progressBar);
                    str = "\u06db\u06d8\u06db\u06e2\u06e7\u06db\u06e1\u06e5\u06da\u06e4\u06d7\u06eb\u06e2\u06e8\u06d9\u06e2\u06eb\u06da\u06e1\u06ec\u06e7\u06e7\u06da\u06e4\u06e6\u06e1\u06e7\u06e2\u06dc\u06df\u06e6\u06e5\u06d9\u06df\u06da";
                    continue;
                case -351791266:
                    str = "";
                    continue;
                case -2143428260:
                    // The only exit from the method.
                    return;
                default:
                    continue;
            }
        }
    }
}
