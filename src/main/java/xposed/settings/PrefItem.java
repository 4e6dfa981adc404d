/*
 * Edits one numeric setting: subclasses supply the key, title, error text and primitive type,
 * showEditDialog prefills a dialog with the value stored in the MMKV instance from HookSettings,
 * and saveValue parses text back into that store. Only float and int are read or written.
 */
package xposed.settings;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import dialog.StdDialog;
import xposed.prefs.HookSettings;
import common.base.ui.util.Toaster;

public abstract class PrefItem {
    private final Context context;

    public PrefItem(Context context) {
        this.context = context;
    }

    public abstract String getErrorMessage();

    public abstract String getKey();

    public abstract String getTitle();

    public abstract Class getValueType();

    public void saveValue(String value) {
        // Null or empty input is rejected with a message
        if (value == null || value.isEmpty()) {
            Toaster.show(context, getErrorMessage());
            return;
        }
        try {
            MMKV mmkv = HookSettings.getMmkv();
            // Parsing and storing share one try, so text such as "abc" stores nothing and shows
            // the error text instead.
            if (getValueType().equals(float.class)) {
                mmkv.putFloat(getKey(), Float.parseFloat(value));
            }
            if (getValueType().equals(int.class)) {
                mmkv.putInt(getKey(), Integer.parseInt(value));
            }
        } catch (NumberFormatException e) {
            Toaster.show(context, getErrorMessage());
        }
    }

    public void showEditDialog() {
        StdDialog dialog = new StdDialog(context, 1);
        dialog.setTitle(getTitle());
        dialog.setOnConfirmListener(new MessageForwarder(this));
        Class valueType = getValueType();
        Float floatValue = null;
        if (valueType.equals(float.class)) {
            // An absent key reads as 1.0, which the dialog shows as "1.0".
            floatValue = HookSettings.getMmkv().getFloat(getKey(), 1.0F);
        }
        // Prefill the dialog with the stored value of the item's type
        Number number;
        if (valueType.equals(int.class)) {
            // An absent int key reads as 1; a stored 5 is shown as "5".
            number = HookSettings.getMmkv().getInt(getKey(), 1);
        } else {
            number = floatValue;
        }
        dialog.setText(String.valueOf(number));
        dialog.show();
    }
}
