/*
 * An activity base offering a one-button message dialog and passing each permission answer to
 * PermissionHelper, so a request made with PermissionHelper.request on it reaches its callback.
 */
package com.belbefen.filemanager;

import android.app.Activity;
import android.app.AlertDialog;

import ext.permission.request.PermissionHelper;

/** An activity that shows messages in a dialog and hands permission answers to PermissionHelper. */
public class BaseDialogActivity extends Activity {

    public void showMessage(String title, String message) {
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // PermissionHelper itself skips answers whose request code is not its own.
        PermissionHelper.onResult(this, requestCode, permissions, grantResults);
    }
}
