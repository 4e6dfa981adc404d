package com.belbefen.filemanager;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

public class VersionActivity extends Activity {
    private static final String[] groupTitles = {
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
    };

    private static final String[][] groupItems = {
            {StringDecryptor.decrypt(""),
             StringDecryptor.decrypt(""),
             StringDecryptor.decrypt(""),
             StringDecryptor.decrypt(""),
             StringDecryptor.decrypt(""),
             StringDecryptor.decrypt(""),
             StringDecryptor.decrypt(""),
             StringDecryptor.decrypt(""),
             StringDecryptor.decrypt(""),
             StringDecryptor.decrypt(""),
             StringDecryptor.decrypt(""),
             StringDecryptor.decrypt(""),
             StringDecryptor.decrypt(""),
             StringDecryptor.decrypt(""),
             StringDecryptor.decrypt("")},
            {StringDecryptor.decrypt(""),
             StringDecryptor.decrypt(""),
             StringDecryptor.decrypt(""),
             StringDecryptor.decrypt("")},
            {StringDecryptor.decrypt(""),
             StringDecryptor.decrypt(""),
             StringDecryptor.decrypt(""),
             StringDecryptor.decrypt("")}
    };

    // The screen content is built in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private native LinearLayout a(String label, String content);
}
