/*
 * A Robolectric test that starts MainActivity through its lifecycle, prints each control's label,
 * class and whether it has a click listener, then asserts that there are ten controls.
 */
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belbefen.filemanager.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's start under Robolectric: launches the launcher activity and prints its controls. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void launcherActivityShowsItsControls() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup screen = (ViewGroup) activity.findViewById(android.R.id.content);
        // MainActivity's button column is the single child of the content frame.
        ViewGroup controls = (ViewGroup) screen.getChildAt(0);
        System.out.println(activity.getClass().getSimpleName() + " (" + activity.getApplication().getClass().getSimpleName() + ")");
        for (int i = 0; i < controls.getChildCount(); i++) {
            View control = controls.getChildAt(i);
            // The cast to TextView holds for every control, since each is a Button.
            System.out.println("  [" + ((TextView) control).getText() + "] "
                    + control.getClass().getSimpleName() + (control.hasOnClickListeners() ? ", clickable" : ""));
        }
        // Must match the number of addButton calls in MainActivity.onCreate.
        assertEquals(10, controls.getChildCount());
    }
}
