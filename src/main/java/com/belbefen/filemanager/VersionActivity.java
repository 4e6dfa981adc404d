/*
 * Builds a version-information screen in code, without a layout resource. onCreate adds one
 * vertical block per entry of groupTitles, pairing each title by index with the row of groupItems
 * at the same index, then appends a button whose clicks go to OldVersionClickListener. Both arrays
 * are static and filled once through StringDecryptor.decrypt when the class is loaded.
 */
package com.belbefen.filemanager;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hello.demo.R;

public class VersionActivity extends Activity {
    /**
     * Paired with groupItems by index, so groupItems needs at least as many rows as this array has
     * entries.
     */
    private static final String[] groupTitles = {
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
    };

    /**
     * The rows hold fifteen, four and four entries, and each row becomes the body text of one
     * group.
     */
    private static final String[][] groupItems = {
            {StringDecryptor.decrypt(""),
             StringDecryptor.decrypt(""),
             StringDecryptor.decrypt(""),
             StringDecryptor.decrypt(""),
             StringDecryptor.decrypt(""),
             StringDecryptor.decrypt(""),
             StringDecryptor.decrypt(""),
             StringDecryptor.decrypt(""),
             StringDecryptor.decrypt(""),
             StringDecryptor.decrypt(""),
             StringDecryptor.decrypt(""),
             StringDecryptor.decrypt(""),
             StringDecryptor.decrypt(""),
             StringDecryptor.decrypt(""),
             StringDecryptor.decrypt("")},
            {StringDecryptor.decrypt(""),
             StringDecryptor.decrypt(""),
             StringDecryptor.decrypt(""),
             StringDecryptor.decrypt("")},
            {StringDecryptor.decrypt(""),
             StringDecryptor.decrypt(""),
             StringDecryptor.decrypt(""),
             StringDecryptor.decrypt("")}
    };

    // The screen lists each group's title and items, then a button to the old versions.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < groupTitles.length; i++) {
            // String.join puts a newline between items, so {"a","b"} shows as two lines; an empty
            // row gives an empty body.
            layout.addView(createGroup(groupTitles[i], String.join("\n", groupItems[i])));
        }
        Button oldVersions = new Button(this);
        oldVersions.setText(R.string.old_versions);
        // The listener is handed this activity instance.
        oldVersions.setOnClickListener(new OldVersionClickListener(this));
        layout.addView(oldVersions);
        setContentView(layout);
    }

    /**
     * Returns a new group with the title above the body; the caller must add it to a parent.
     */
    private LinearLayout createGroup(String label, String content) {
        LinearLayout group = new LinearLayout(this);
        group.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(label);
        group.addView(title);
        TextView items = new TextView(this);
        items.setText(content);
        group.addView(items);
        return group;
    }
}
