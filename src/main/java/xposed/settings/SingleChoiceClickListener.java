package xposed.settings;

import android.app.AlertDialog;
import android.view.View;

import lib.clicks.BaseClickListener;

/**
 * Click listener of the settings dialog that offers its items to pick one.
 */
class SingleChoiceClickListener extends BaseClickListener {

    final BaseDialog dialog;
    final String[] items;

    SingleChoiceClickListener(BaseDialog dialog, String[] items) {
        this.dialog = dialog;
        this.items = items;
    }

    @Override
    public void onViewClick(View view) {
        new AlertDialog.Builder(dialog.getContext())
                .setSingleChoiceItems(items, -1, new ItemChoiceListener(this, items))
                .show();
    }
}
