package app.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.belbefen.filemanager.StringDecryptor;

import java.lang.ref.WeakReference;

/**
 *
 * Performs a task while a progress dialog is shown
 *
 */
public abstract class ProgressTask extends AsyncTask<Void, Void, Object> {
    protected WeakReference contextRef;
    private Dialog progressDialog;

    public ProgressTask(WeakReference context) {
        this.contextRef = context;
    }

    public int dpToPx(float dp) {
        String state = "";

        while(true) {
            switch(state.hashCode() ^ 0x46 ^ 0x366 ^ 0x3d9 ^ 0x3ce5d0e9) {
                case -1241795668:
                    state = "";
                    continue;
                case -472677978:
                    return (int)(dp * ((Context)this.contextRef.get()).getResources().getDisplayMetrics().density + 0.5F);
                case 186122863:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onPreExecute() {
        String state = "";
        Dialog dialog = null;
        ProgressBar bar = null;
        LinearLayout layout = null;
        AlertDialog.Builder builder = null;

        while(true) {
            switch(state.hashCode() ^ 0xb9 ^ 0x1f6 ^ 0xe ^ 0x31880c86) {
                case -2020764572:
                    dialog = builder.create();
                    state = "";
                    continue;
                case -1956127356:
                    bar.setLayoutParams(new LinearLayout.LayoutParams(-1, this.dpToPx(30.0F)));
                    state = "";
                    continue;
                case -1815491822:
                    this.progressDialog.show();
                    state = "";
                    continue;
                case -1752299652:
                    bar = new ProgressBar((Context)this.contextRef.get(), null, android.R.attr.progressBarStyleHorizontal);
                    state = "";
                    continue;
                case -1606429843:
                    builder = new AlertDialog.Builder((Context)this.contextRef.get());
                    state = "";
                    continue;
                case -1111459321:
                    builder.setView(layout);
                    state = "";
                    continue;
                case -789166872:
                    layout.setOrientation(1);
                    new LinearLayout.LayoutParams(-1, -2);
                    state = "";
                    continue;
                case -407909105:
                    this.progressDialog = dialog;
                    state = "";
                    continue;
                case -63580219:
                    state = "";
                    continue;
                case 211006264:
                    layout.addView(bar);
                    state = "";
                    continue;
                case 345655681:
                    dialog.setCanceledOnTouchOutside(false);
                    state = "";
                    continue;
                case 726827311:
                    builder.setTitle(StringDecryptor.decrypt(""));
                    state = "";
                    continue;
                case 944987869:
                    layout = new LinearLayout((Context)this.contextRef.get());
                    state = "";
                    continue;
                case 1340239199:
                    layout.setPadding(this.dpToPx(18.0F), this.dpToPx(18.0F), this.dpToPx(18.0F), this.dpToPx(18.0F));
                    state = "";
                    continue;
                case 1632114179:
                    this.progressDialog.setCancelable(false);
                    state = "";
                    continue;
                case 1814942143:
                    bar.setIndeterminate(true);
                    state = "";
                    continue;
                case 1933982539:
                    super.onPreExecute();
                    state = "";
                    continue;
                case 1943971336:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onPostExecute(Object result) {
        Dialog dialog = null;
        String state = "";

        outer:
        while(true) {
            dispatch:
            switch(state.hashCode() ^ 0x11c ^ 0x30f ^ 0x303 ^ 0x41988e58) {
                case -1853418164:
                    super.onPostExecute(result);
                    state = "";
                    continue;
                case -1357728686:
                    return;
                case -871486692:
                    state = "";
                    continue;
                case -712513384:
                    this.progressDialog.dismiss();
                    state = "";
                    continue;
                case -569777562: {
                    // Checks whether the dialog is still showing
                    String showingState = "";
                    showingCheck:
                    while(true) {
                        switch(showingState.hashCode() ^ 0x3ab84bdb) {
                            case -433942056:
                                showingState = "";
                                continue;
                            case 370670058:
                                break dispatch;
                            case 1038396001: {
                                String branchState = "";
                                while(true) {
                                    switch(branchState.hashCode() ^ 0x74366c38) {
                                        case -1755942731:
                                            showingState = "";
                                            continue showingCheck;
                                        case -374528162:
                                            branchState = "";
                                            continue;
                                        case 1496699208:
                                            showingState = "";
                                            continue showingCheck;
                                        case 1761277521:
                                            branchState = dialog.isShowing() ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2001780150:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 254747560:
                    dialog = this.progressDialog;
                    state = "";
                    continue;
                case 738330925:
                    state = "";
                    continue;
                case 1572350995: {
                    // Checks whether the dialog exists
                    String nullState = "";
                    nullCheck:
                    while(true) {
                        switch(nullState.hashCode() ^ 0xd252b754) {
                            case -2136359204: {
                                String branchState = "";
                                while(true) {
                                    switch(branchState.hashCode() ^ 0x7d781450) {
                                        case -2047897447:
                                            branchState = dialog != null ? "" : "";
                                            continue;
                                        case -964472728:
                                            nullState = "";
                                            continue nullCheck;
                                        case -555712913:
                                            nullState = "";
                                            continue nullCheck;
                                        case 54768576:
                                            branchState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1410617565:
                                nullState = "";
                                continue;
                            case 509905671:
                                state = "";
                                continue outer;
                            case 1600650019:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            state = "";
        }
    }

    @Override
    protected Object doInBackground(Void... params) {
        Object result;
        try {
            result = this.runTask();
        } catch (Throwable error) {
            Log.e(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), error);
            result = null;
        }

        return result;
    }

    public abstract Object runTask();
}
