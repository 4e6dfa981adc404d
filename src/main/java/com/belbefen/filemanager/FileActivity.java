package com.belbefen.filemanager;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

@Dex2C
public class FileActivity extends BaseDialogActivity {
    public static native void d(Context context, String str);
    private native LinearLayout c(String str, View.OnClickListener onClickListener);
    static native void b(FileActivity activity, boolean flag);
    public static final int mode = 0;

    static {
        // Flattened control flow: the state string selects the next step.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xe6 ^ 0xf8 ^ 0x3d4 ^ 0xcea3af88) {
                case -130222845:
                    break;
                case 917166329:
                    StringDecryptor.decrypt("");
                    state = "";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    protected native void onCreate(Bundle bundle);
}
