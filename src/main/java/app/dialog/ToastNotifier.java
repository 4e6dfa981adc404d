package app.dialog;

import com.belbefen.filemanager.FileActivity;
import com.belbefen.filemanager.StringDecryptor;
import ui.widget.util.Toaster;

public final class ToastNotifier implements Notifier {

  public final DialogOptions contextProvider;

  public ToastNotifier(DialogOptions contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final void show(String message) {
    ContextHolder holder = null;
    // Flattened control flow: the hash of the current state string selects the next step.
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x388 ^ 0x25e ^ 0x2be ^ 0x3af20dea) {
        case -1842324960:
          FileActivity.showDialog(holder.contextReference.get(), message);
          state = "";
          continue;
        case -1153948668:
          Toaster.show(holder.contextReference.get(), StringDecryptor.decrypt(""));
          state = "";
          continue;
        case -688500723:
          state = "";
          continue;
        case -375190759:
          return;
        case -25535877:
          state = "";
          continue;
        case 351810512:
          holder = contextProvider;
          state = "";
          continue;
        case 487245673: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x216c70af) {
              case -1958988496:
                state = "";
                continue outer;
              case -1248414705:
                state = "";
                continue outer;
              case 1888472667: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x60cdc570) {
                    case -1061572885:
                      innerState = "";
                      continue inner;
                    case -753179130:
                      innerState = "";
                      continue inner;
                    case -680778693:
                      checkState = "";
                      continue;
                    case 1598522487:
                      checkState = message != null ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1906375115:
                innerState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 646864735:
          state = "";
          continue;
        case 1522939253:
          Toaster.show(holder.contextReference.get(), StringDecryptor.decrypt(""));
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
