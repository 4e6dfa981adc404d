package xposed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import xposed.hook.ReflectionHelper;

/**
 * The module's start: the host stand-in loads the module (assets/xposed_init) in a target of
 * version 240201, whose views are hidden, and calls the hooked onModeChanged with mode 4.
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleStart {

    @Test
    public void hostLoadsModuleAndHookShowsViews() throws Throwable {
        TargetHost target = new TargetHost(240201, View.GONE);
        System.out.println("module state (target version): " + ModuleMain.state);
        String before = shown(target);
        target.changeMode(4);
        String after = shown(target);
        System.out.println("onModeChanged(mode 4): " + before + " -> " + after);
        assertEquals("bannerView=VISIBLE relativeContainer=VISIBLE frameContainer=VISIBLE", after);
    }

    static String shown(TargetHost target) {
        return "bannerView=" + name(target.page.bannerView)
                + " relativeContainer=" + name(ReflectionHelper.relativeContainer)
                + " frameContainer=" + name(ReflectionHelper.frameContainer);
    }

    private static String name(View view) {
        return view.getVisibility() == View.VISIBLE ? "VISIBLE" : "GONE";
    }
}
