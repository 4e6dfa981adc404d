package xposed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import app.filelog.LogFile;

import com.example.app.HomeScreen;

import de.robv.android.xposed.XposedHost;

import org.robolectric.RuntimeEnvironment;


import xposed.hook.ReflectionHelper;

/** The target package at a version, loaded by the host stand-in with the module, and the module's log. */
public final class TargetHost {

    public static final String PACKAGE = "com.example.app";

    public final XposedHost host;
    public final HomeScreen.Page page;
    public final HomeScreen.Page current;
    public final HomeScreen screen;

    public TargetHost(int versionCode, int visibility) throws Throwable {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = PACKAGE;
        info.versionCode = versionCode;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = PACKAGE;
        shadowOf(app.getPackageManager()).installPackage(info);
        host = new XposedHost(PACKAGE, TargetHost.class.getClassLoader());
        page = new HomeScreen.Page(view(new View(app), visibility));
        current = new HomeScreen.Page(view(new View(app), visibility));
        screen = new HomeScreen(page, current);
        ReflectionHelper.relativeContainer = view(new RelativeLayout(app), visibility);
        ReflectionHelper.frameContainer = view(new FrameLayout(app), visibility);
    }

    private static <V extends View> V view(V view, int visibility) {
        view.setVisibility(visibility);
        return view;
    }

    public void changeMode(int mode) throws Throwable {
        host.call(screen, "onModeChanged", new HomeScreen.Mode(mode));
    }

    /** How many lines of the module's log file (app.filelog.Logger) are this line. */
    public static long logCount(String line) throws Exception {
        return LogFile.lines().stream().filter(line::equals).count();
    }

    /** Whether the log gets more of this line than it had (its writer is a thread of its own). */
    public static boolean logGrows(String line, long before) throws Exception {
        for (int i = 0; i < 50; i++) {
            if (logCount(line) > before) {
                return true;
            }
            Thread.sleep(100);
        }
        return false;
    }
}
