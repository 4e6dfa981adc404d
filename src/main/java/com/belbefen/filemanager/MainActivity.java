/*
 * The launcher screen builds a vertical column of ten buttons in code, each with a string label
 * and a click listener. The last four open other activities through openActivity; five of the
 * others get this activity and one is built with no arguments. handleMenuClick shows a two-button
 * menu dialog. The AppStart test asserts that the column has ten children.
 */
package com.belbefen.filemanager;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.hello.demo.R;

/** The launcher and hub: one control for each of the app's actions. */
public class MainActivity extends Activity {

    public static final int NONE = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        addButton(layout, R.string.open_files, new FileOpenListener(this));
        addButton(layout, R.string.about, new ActivityClickListener(this));
        addButton(layout, R.string.notice, new ShowDialogListener(this));
        addButton(layout, R.string.link, new LinkClickListener(this));
        addButton(layout, R.string.menu, new MainMenuListener(this));
        addButton(layout, R.string.launch_app, new LaunchAppClickListener());
        addButton(layout, R.string.open_mini, view -> openActivity(MiniActivity.class));
        addButton(layout, R.string.open_pictures, view -> openActivity(PicActivity.class));
        addButton(layout, R.string.open_version, view -> openActivity(VersionActivity.class));
        addButton(layout, R.string.open_dex, view -> openActivity(DexActivity.class));
        // The column is the root view, so it is the first child of android.R.id.content, which the
        // test reads.
        setContentView(layout);
    }

    /**
     * Each call appends one button at the end, so the call order in onCreate is the on-screen
     * order from top to bottom.
     */
    private void addButton(LinearLayout layout, int label, View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(label);
        button.setOnClickListener(listener);
        layout.addView(button);
    }

    public void openActivity(Class<?> activityClass) {
        // An explicit intent started from this activity's own context, naming the screen class
        // directly.
        startActivity(new Intent(this, activityClass));
    }

    /** Shows the menu dialog: Close shows the notice, Donate opens the donation screen. */
    public static void handleMenuClick(MainActivity activity) {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.menu)
                .setNegativeButton(R.string.close, new DialogDismissListener(activity))
                .setPositiveButton(R.string.donate, new DonateDialogListener(activity))
                .show();
    }
}
