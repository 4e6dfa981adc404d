package xposed.settings;

import android.app.Dialog;
import android.content.Context;

/**
 * The module's settings dialog: its choices and themed dialog open from it, and it makes the
 * module's number settings.
 */
public class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        super(context);
    }

    /** A number setting stored under the key as the type (int.class or float.class). */
    public PrefItem item(final String key, final String title, final String errorMessage, final Class valueType) {
        return new PrefItem(getContext()) {
            @Override
            public String getErrorMessage() {
                return errorMessage;
            }

            @Override
            public String getKey() {
                return key;
            }

            @Override
            public String getTitle() {
                return title;
            }

            @Override
            public Class getValueType() {
                return valueType;
            }
        };
    }
}
