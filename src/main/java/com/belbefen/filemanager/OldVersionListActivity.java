package com.belbefen.filemanager;

import android.app.Activity;

/** The list of old versions. */
public class OldVersionListActivity extends Activity {
}
