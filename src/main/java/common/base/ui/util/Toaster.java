package common.base.ui.util;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;

/**
 * The app's small UI and file helpers: toasts, pixel sizes, drawables and file checks.
 */
public final class Toaster {

    private Toaster() {
    }

    public static void show(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void show(String text, Context context) {
        show(context, text);
    }

    public static void display(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }

    /** Deletes the file at this path; a file that is there and can't be deleted throws. */
    public static void remove(String path) throws IOException {
        File file = new File(path);
        if (file.exists() && !file.delete()) {
            throw new IOException(path);
        }
    }

    /** Whether the file's name matches the regular expression. */
    public static boolean matchesPattern(File file, String pattern) {
        return file.getName().matches(pattern);
    }

    public static int toPx(float dp, Context context) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5F);
    }

    public static int dpToPx(float dp, Context context) {
        return toPx(dp, context);
    }

    public static GradientDrawable createCornerDrawable(int shape, float[] radii, int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape);
        drawable.setCornerRadii(radii);
        drawable.setColor(color);
        return drawable;
    }

    /** A colour for each state: normal, pressed, focused and disabled. */
    public static ColorStateList createStateColors(int normal, int pressed, int focused, int disabled) {
        return new ColorStateList(new int[][]{
                {android.R.attr.state_pressed},
                {android.R.attr.state_focused},
                {-android.R.attr.state_enabled},
                {}
        }, new int[]{pressed, focused, disabled, normal});
    }
}
