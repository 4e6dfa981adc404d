/*
 * Tests the module's hook on onModeChanged through TargetHost. Each test builds a target at a
 * version code with the banner view and both ReflectionHelper containers set to one visibility,
 * calls onModeChanged through the host with a mode, and reads the three views back with
 * ModuleStart.shown. Mode 4 shows them, modes 3 and 5 hide them, and mode 7 leaves them as they
 * were.
 */
package xposed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import xposed.hook.ReflectionHelper;
import xposed.prefs.HookSettings;

@RunWith(RobolectricTestRunner.class)
public class VisibilityHookTest {

    /**
     * Both strings follow the format of ModuleStart.shown: the banner view, then the relative
     * container, then the frame container.
     */
    private static final String SHOWN = "bannerView=VISIBLE relativeContainer=VISIBLE frameContainer=VISIBLE";
    private static final String HIDDEN = "bannerView=GONE relativeContainer=GONE frameContainer=GONE";

    /**
     * Puts the enabled flag back to true after each test, so the false that disabledChangesNothing
     * stores does not carry into the tests that run after it.
     */
    @After
    public void enable() {
        HookSettings.editor().putBoolean(HookSettings.KEY_ENABLED, true);
    }

    @Test
    public void modeFourShows() throws Throwable {
        // The views start GONE, so a pass shows the hook changed all three rather than finding
        // them visible already.
        TargetHost target = new TargetHost(240201, View.GONE);
        target.changeMode(4);
        assertEquals(SHOWN, ModuleStart.shown(target));
    }

    @Test
    public void modeThreeHides() throws Throwable {
        TargetHost target = new TargetHost(240201, View.VISIBLE);
        target.changeMode(3);
        assertEquals(HIDDEN, ModuleStart.shown(target));
    }

    @Test
    public void modeFiveHides() throws Throwable {
        TargetHost target = new TargetHost(240201, View.VISIBLE);
        target.changeMode(5);
        assertEquals(HIDDEN, ModuleStart.shown(target));
    }

    @Test
    public void otherModeChangesNothing() throws Throwable {
        TargetHost target = new TargetHost(240201, View.VISIBLE);
        // Mode 7 is none of 3, 4 or 5, so all three views keep their starting VISIBLE.
        target.changeMode(7);
        assertEquals(SHOWN, ModuleStart.shown(target));
    }

    @Test
    public void disabledChangesNothing() throws Throwable {
        // The flag goes off before the host loads the module, and the views stay GONE after mode
        // 4.
        HookSettings.editor().putBoolean(HookSettings.KEY_ENABLED, false);
        TargetHost target = new TargetHost(240201, View.GONE);
        target.changeMode(4);
        assertEquals(HIDDEN, ModuleStart.shown(target));
    }

    @Test
    public void olderTargetPageComesFromMethod() throws Throwable {
        // 240200 is below 240201, so the hook takes the page from current() and not from the first
        // field.
        TargetHost target = new TargetHost(240200, View.GONE);
        target.changeMode(4);
        // 240201 on, the page is the first field (modeFourShows)
        assertEquals(View.VISIBLE, target.current.bannerView.getVisibility());
        assertEquals(View.GONE, target.page.bannerView.getVisibility());
    }

    @Test
    public void withoutContainersOnlyTheViewChanges() throws Throwable {
        TargetHost target = new TargetHost(240201, View.VISIBLE);
        // With both containers null, the hook must still hide the page's banner view for mode 3
        // and not fail before reaching it.
        ReflectionHelper.relativeContainer = null;
        ReflectionHelper.frameContainer = null;
        target.changeMode(3);
        assertEquals(View.GONE, target.page.bannerView.getVisibility());
    }

    @Test
    public void missingTargetIsLogged() throws Throwable {
        TargetHost target = new TargetHost(240200, View.GONE);
        // the older target's current() gives no page
        com.example.app.HomeScreen screen = new com.example.app.HomeScreen(target.page, null);
        // The log writer runs on its own thread, so the test takes the count first and logGrows
        // then polls up to 50 times, 100 ms apart.
        long before = TargetHost.logCount("  ");
        target.host.call(screen, "onModeChanged", new com.example.app.HomeScreen.Mode(4));
        assertTrue(TargetHost.logGrows("  ", before));
        // The first field's page is not used for the older version, so its view keeps GONE.
        assertEquals(View.GONE, target.page.bannerView.getVisibility());
    }
}
