package com.example.app;

import android.view.View;

/**
 * A small target class for the module: the screen whose onModeChanged the module hooks. Its page
 * is read from its first field, or for an older target version from current().
 */
public class HomeScreen {

    private final Page page;
    private final Page current;

    public HomeScreen(Page page, Page current) {
        this.page = page;
        this.current = current;
    }

    public Page current() {
        return current;
    }

    public void onModeChanged(Mode mode) {
    }

    /** A page with the view the module shows and hides. */
    public static class Page {
        public final View bannerView;

        public Page(View bannerView) {
            this.bannerView = bannerView;
        }
    }

    /** The argument that carries the mode. */
    public static class Mode {
        private final int value;

        public Mode(int value) {
            this.value = value;
        }
    }
}
