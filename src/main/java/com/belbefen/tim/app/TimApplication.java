/*
 * Application subclass that loads a native library, whose name is decoded at runtime by
 * StringDecryptor, when the class is first initialized.
 */
package com.belbefen.tim.app;

import android.app.Application;

import com.belbefen.filemanager.StringDecryptor;

public class TimApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }

    static {
        System.loadLibrary(StringDecryptor.decrypt("Gwk="));
    }


}
