package app.base.view;

import android.content.Context;
import android.view.View;

/**
 * A banner built in its theme on a context: subclasses make its view.
 */
public abstract class BaseBannerView {

    private final Context context;
    private final int theme;
    private String label;

    public BaseBannerView(Context context, int theme) {
        this.context = context;
        this.theme = theme;
    }

    public Context getContext() {
        return context;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public abstract int toPixels(float dp);

    public abstract View createView();
}
