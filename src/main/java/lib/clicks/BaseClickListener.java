package lib.clicks;

import android.view.View;

/** A click listener that hands the clicked view to {@link #onViewClick(View)}. */
public abstract class BaseClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        onViewClick(view);
    }

    public void onViewClick(View view) {
    }
}
