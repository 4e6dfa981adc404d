/*
 * When created, the dialog lists the direct entries of startPath as check boxes, each tagged with
 * its absolute path and labelled with its name, in a scroll view above an OK button. OK closes the
 * dialog and, if a callback was set, passes on the tags of the checked boxes in on-screen order.
 * The folder is read once, in onCreate.
 */
package lib.ext.common.dialog.picker;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

import lib.core.ui.browser.selection.SelectionCallback;

/**
 * Lists what lies under a start path, each entry with a check box, and hands the paths of the
 * checked ones to a SelectionCallback when OK is pressed.
 */
public class FolderPickerDialog extends Dialog {

    private final String startPath;
    private SelectionCallback callback;
    private final LinearLayout entries;

    public FolderPickerDialog(Context context, String startPath) {
        super(context);
        this.startPath = startPath;
        this.entries = new LinearLayout(context);
        entries.setOrientation(LinearLayout.VERTICAL);
    }

    public void setFileSelectionListener(SelectionCallback callback) {
        this.callback = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // listFiles returns null when the path is not a readable directory; the dialog then shows
        // only OK, and OK hands on an empty set.
        File[] files = new File(startPath).listFiles();
        if (files != null) {
            for (File file : files) {
                CheckBox box = new CheckBox(getContext());
                box.setText(file.getName());
                box.setTag(file.getAbsolutePath());
                entries.addView(box);
            }
        }
        Button ok = new Button(getContext());
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(view -> {
            dismiss();
            if (callback != null) {
                callback.onFilesSelected(getChosenPaths());
            }
        });
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(getContext());
        scroll.addView(entries);
        // Height 0 with weight 1 gives the scroll view the space the button leaves, so OK stays
        // visible however long the list is.
        layout.addView(scroll, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        layout.addView(ok);
        setContentView(layout);
    }

    /** The paths of the checked entries. */
    private Set<String> getChosenPaths() {
        Set<String> chosen = new LinkedHashSet<>();
        for (int i = 0; i < entries.getChildCount(); i++) {
            // The cast holds because onCreate adds nothing but check boxes to entries.
            CheckBox box = (CheckBox) entries.getChildAt(i);
            if (box.isChecked()) {
                chosen.add((String) box.getTag());
            }
        }
        return chosen;
    }
}
