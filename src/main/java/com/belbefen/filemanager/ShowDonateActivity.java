package com.belbefen.filemanager;

import android.app.Activity;

/** The donation screen. */
public class ShowDonateActivity extends Activity {
}
