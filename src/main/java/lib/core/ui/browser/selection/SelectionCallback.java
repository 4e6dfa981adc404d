package lib.core.ui.browser.selection;

import java.util.Set;

/** Receives the paths of the files chosen in a picker. */
public interface SelectionCallback {

    void onFilesSelected(Set set);
}
