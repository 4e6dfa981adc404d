package app.filelog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import app.core.ui.util.Toaster;
import com.belbefen.filemanager.StringDecryptor;

public class ProgressDialogHelper {

	private static Dialog progressDialog;

	public static void dismissProgressDialog() {
		String state = "";
		Dialog dialog = null;
		stateLoop: while (true) {
			stateSwitch: switch (state.hashCode() ^ 0x2eb ^ 0x305 ^ 0x130 ^ 0x231d72a9) {
			case -1327642397: {
				// Branches on whether the dialog is currently showing
				String showCheck = "";
				showCheckLoop: while (true) {
					switch (showCheck.hashCode() ^ 0xf60d379f) {
					case -1505345996:
						state = "";
						continue stateLoop;
					case -1114995843:
						break stateSwitch;
					case 531427269:
						showCheck = "";
						continue;
					case 618790881: {
						String showResult = "";
						while (true) {
							switch (showResult.hashCode() ^ 0xcd203ee8) {
							case -1952837885:
								showCheck = "";
								continue showCheckLoop;
							case 12913644:
								showCheck = "";
								continue showCheckLoop;
							case 1241919972:
								showResult = "";
								continue;
							case 2080479634:
								showResult = dialog.isShowing()
										? ""
										: "";
								continue;
							default:
								continue;
							}
						}
					}
					default:
						continue;
					}
				}
			}
			case 359642737:
				progressDialog = null;
				state = "";
				continue;
			case 794968679:
				return;
			case 1547248806:
				progressDialog.dismiss();
				state = "";
				continue;
			case 2094613551: {
				// Branches on whether a dialog exists
				String nullCheck = "";
				nullCheckLoop: while (true) {
					switch (nullCheck.hashCode() ^ 0xde15518d) {
					case -827172047:
						state = "";
						continue stateLoop;
					case 552335096:
						break stateSwitch;
					case 616249734:
						nullCheck = "";
						continue;
					case 824752255: {
						String nullResult = "";
						while (true) {
							switch (nullResult.hashCode() ^ 0xdb7c0676) {
							case -2108014893:
								nullResult = "";
								continue;
							case -564864339:
								nullCheck = "";
								continue nullCheckLoop;
							case -120350524:
								nullResult = dialog != null
										? ""
										: "";
								continue;
							case 1840549739:
								nullCheck = "";
								continue nullCheckLoop;
							default:
								continue;
							}
						}
					}
					default:
						continue;
					}
				}
			}
			case 2098511748:
				dialog = progressDialog;
				state = "";
				continue;
			default:
				continue;
			}
			state = "";
		}
	}

	public static void showProgressDialog(Context context) {
		String state = "";
		Dialog dialog = null;
		AlertDialog.Builder builder = null;
		LinearLayout layout = null;
		ProgressBar progressBar = null;
		while (1 != 0) {
			switch (state.hashCode() ^ 0x2fb ^ 0x397 ^ 0x82 ^ 0xeeded26e) {
			case -2026166203:
				builder = new AlertDialog.Builder(context);
				state = "";
				break;
			case 1638700435:
				layout.setOrientation(LinearLayout.VERTICAL);
				new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
				state = "";
				break;
			case 1687605204:
				builder.setView(layout);
				state = "";
				break;
			case -1981579759:
				progressBar = new ProgressBar(context, null,
											android.R.attr.progressBarStyleHorizontal);
				state ="";
				break;
			case -22090979:
				layout = new LinearLayout(context);
				state ="";
				break;
			case -27528010:
				progressBar.setLayoutParams(
						new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Toaster.toPx(30.0F, context)));

				state = "";
				break;
			case 785906324:
				layout.addView(progressBar);
				state ="";
				break;
			case 81665821:
				layout.setPadding(Toaster.toPx(18.0F, context), Toaster.toPx(18.0F, context),
							Toaster.toPx(18.0F, context), Toaster.toPx(18.0F, context));
				state ="";
				break;
			case -749204950:
				builder.setTitle(StringDecryptor.decrypt(""));
				state ="";
				break;
			case -729518793:
				progressBar.setIndeterminate(true);
				state ="";
				break;
			case -715651112:
				state ="";
				break;
			case -185774408:
				progressDialog.setCancelable(false);
				state ="";
				break;
			case -264106210:
				progressDialog = dialog;
				state ="";
				break;
			case -375631614:
				progressDialog.show();
				state ="";
				break;
			case -1233567283:
				dialog = builder.create();
				state ="";
				break;
			case 851024241:
				dialog.setCanceledOnTouchOutside(false);
				state ="";
				break;
			case 1487555826:
				return;
			}
		}
	}

}
