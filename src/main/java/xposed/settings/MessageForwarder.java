package xposed.settings;

import dialog.StdDialog;

/**
 * Hands the text confirmed in a setting's edit dialog to the setting.
 */
final class MessageForwarder implements StdDialog.OnConfirmListener {

    private final PrefItem item;

    MessageForwarder(PrefItem item) {
        this.item = item;
    }

    @Override
    public void onConfirm(String text) {
        item.saveValue(text);
    }
}
