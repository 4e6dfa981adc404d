package com.belbefen.filemanager;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import java.util.Objects;

public final class ProgressDialogClickListener
	implements View.OnClickListener {
    public final DexActivity activity;

    public ProgressDialogClickListener(DexActivity dexActivity){
        activity = dexActivity;
    }

    @Override
    public final void onClick(View view) {
        AlertDialog.Builder builder = null;
        ProgressBar padding = null;
        LinearLayout linearLayout = null;
        DexActivity dexActivity = null;
        String str = "";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            switch ((((str.hashCode() ^ 709) ^ 713) ^ 719) ^ 69467544) {
                case 229877175:
                    str = "";
                    continue;
                case 501774238:
                    linearLayout.setPadding(20, 20, 20, 20);
                    str = "";
                    continue;
                case 632821460:
                    builder.create().show();
                    str = "";
                    continue;
                case 1193473904:
                    Objects.requireNonNull(dexActivity);
                    str = "";
                    continue;
                case 1324132532:
                    builder = new AlertDialog.Builder(dexActivity);
                    str = "";
                    continue;
                case 1856539059:
                    padding.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
                    str = "";
                    continue;
                case 541348902:
                    builder.setTitle(StringDecryptor.decrypt(""));
                    str = "";
                    continue;
                case 1894327034:
                    builder.setView(linearLayout);
                    str = "";
                    continue;
                case -353386972:
                    builder.setNeutralButton(StringDecryptor.decrypt(""), new DexDialogClickListener(dexActivity));
                    str = "";
                    continue;
                case -1799069674:
                    dexActivity = this.activity;
                    str = "";
                    continue;
                case -1336385316:
                    dexActivity.progressBar = padding;
                    str = "";
                    continue;
                case -799672482:
                    dexActivity.progressBar.setIndeterminate(true);
                    str = "";
                    continue;
                case -937021542:
                    linearLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
                    str = "";
                    continue;
                case -938211736:
                    linearLayout.setOrientation(1);
                    str = "";
                    continue;
                case 137128574:
                    padding = new ProgressBar(dexActivity, null, android.R.attr.progressBarStyleHorizontal,
                            android.R.style.Widget_Material_Light_ProgressBar_Horizontal);
                    str = "";
                    continue;
                case 989726101:
                    linearLayout = new LinearLayout(dexActivity);
                    str = "";
                    continue;
                case 1380870207:
                    linearLayout.addView(dexActivity.progressBar);
                    str = "";
                    continue;
                case -351791266:
                    str = "";
                    continue;
                case -2143428260:
                    return;
                default:
                    continue;
            }
        }
    }
}
