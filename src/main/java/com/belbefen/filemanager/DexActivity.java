/*
 * A screen made of one button, built in code without a layout resource, whose click goes to a
 * ProgressDialogClickListener given this activity.
 */
package com.belbefen.filemanager;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ProgressBar;

import com.hello.demo.R;

/** A screen whose button shows a progress dialog. */
public class DexActivity extends Activity {

    public ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button button = new Button(this);
        button.setText(R.string.progress);
        button.setOnClickListener(new ProgressDialogClickListener(this));
        // The button becomes the whole content view.
        setContentView(button);
    }
}
