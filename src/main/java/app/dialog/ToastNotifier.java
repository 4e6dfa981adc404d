/*
 * Implements Notifier by showing a message to the user through the context held in a
 * ContextHolder. The show method runs a loop in which the hash of a state string, XORed with fixed
 * constants, picks a case. A case may copy the holder into a local, show a dialog with the message
 * through FileActivity, show a toast with text from StringDecryptor through Toaster, return, or
 * enter nested loops that branch on whether the message is null. Display steps read the context
 * from holder.contextReference each time they run, so the local holder must already be assigned
 * when they run.
 */
package app.dialog;

import com.belbefen.filemanager.FileActivity;
import com.belbefen.filemanager.StringDecryptor;
import common.base.ui.util.Toaster;

public final class ToastNotifier implements Notifier {

  /**
   * Supplies the context for every display call; it is set once in the constructor and never
   * null-checked here, so a null provider only fails when show dereferences it.
   */
  public final ContextHolder contextProvider;

  /**
   * Stores the given holder as is, without copying or checking it.
   */
  public ToastNotifier(ContextHolder contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final void show(String message) {
    // Stays null until the case that copies contextProvider runs; every display case dereferences
    // it, so those cases depend on that assignment coming first.
    ContextHolder holder = null;
    // Flattened control flow: the hash of the current state string selects the next step.
    String state = "\u06e1\u06e8\u06d6\u06e7\u06e0\u06eb\u06d8\u06eb\u06e5\u06ec\u06e5\u06da\u06e7\u06da\u06e2\u06e2\u06df\u06da\u06db\u06dc\u06d6\u06dc\u06df\u06e6\u06e6\u06ec\u06e1\u06e0\u06ec\u06db\u06e0\u06df\u06ec\u06eb\u06d7\u06df\u06eb\u06e4\u06d7\u06d8\u06db\u06e0\u06ec\u06d7";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x388 ^ 0x25e ^ 0x2be ^ 0x3af20dea) {
        case -1842324960:
          // Passes the message unchanged to FileActivity.showDialog, with the context read from
          // the holder at this moment.
          FileActivity.showDialog(holder.contextReference.get(), message);
          state = "\u06e7\u06da\u06dc\u06e4\u06e2\u06e0\u06e8\u06e7\u06d7\u06d8\u06ec\u06db\u06e7\u06da\u06d7\u06db\u06e2\u06e5\u06e2\u06ec\u06eb\u06ec\u06d9\u06e5\u06d8\u06e1\u06d8\u06e1\u06dc\u06e8\u06e2\u06e1\u06eb\u06e7\u06d7\u06e8\u06e4\u06d6\u06e5\u06e2\u06e0\u06e0\u06e6\u06d6\u06d9\u06d8\u06d8\u06d6\u06df\u06eb\u06e6";
          continue;
        case -1153948668:
          // Shows a toast whose text comes from StringDecryptor rather than from the message
          // argument.
          Toaster.show(holder.contextReference.get(), StringDecryptor.decrypt(""));
          state = "\u06d6\u06e1\u06e0\u06d7\u06db\u06e0\u06d9\u06d8\u06e2\u06d7\u06db\u06e1\u06e2\u06e2\u06e6\u06e8\u06d9\u06dc\u06ec\u06dc\u06db\u06e2\u06da\u06d7\u06e0\u06e1\u06dc\u06d6\u06e0\u06d9\u06d6\u06e2\u06e2\u06e6\u06dc\u06e7\u06e4";
          continue;
        case -688500723:
          state = "";
          continue;
        case -375190759:
          // The only exit from show; every other case sets a new state or keeps the current one
          // and loops again.
          return;
        case -25535877:
          state = "";
          continue;
        case 351810512:
          // Copies the field into the local once, so later steps use this local rather than
          // reading the field again.
          holder = contextProvider;
          state = "\u06e7\u06d9\u06d8\u06eb\u06e7\u06e1\u06d6\u06e6\u06e7\u06d6\u06dc\u06d7\u06d6\u06e8\u06d6\u06e5\u06d9\u06db\u06e4\u06e2\u06da\u06d7\u06d9\u06e2\u06dc\u06e6\u06ec\u06e5\u06d8\u06e0\u06ec\u06eb\u06d6\u06eb\u06ec\u06eb\u06e0\u06db\u06e1\u06d8\u06e4\u06df\u06d8\u06d9\u06e2\u06e1";
          continue;
        case 487245673: {
          // This nested loop has its own state string and XOR constant, and it hands control back
          // to the outer loop only by setting state and continuing outer.
          String innerState = "\u06d7\u06e0\u06d8\u06da\u06ec\u06db\u06e8\u06eb\u06dc\u06d9\u06e7\u06ec\u06d8\u06e6\u06e1\u06d7\u06df\u06e4\u06e1\u06e4\u06d6\u06da\u06df\u06e2\u06d6\u06d8\u06e5\u06e2\u06e0\u06da\u06df\u06dc\u06e6\u06d9\u06d9\u06ec\u06e6\u06da\u06d6";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x216c70af) {
              case -1958988496:
                state = "\u06da\u06d6\u06d9\u06dc\u06e4\u06d8\u06ec\u06d9\u06eb\u06d6\u06e6\u06d8\u06dc\u06d9\u06df\u06e2\u06d8\u06d7\u06eb\u06eb\u06e4\u06e7\u06e6\u06d6\u06e1\u06eb\u06db\u06e2\u06d8\u06dc\u06e6";
                continue outer;
              case -1248414705:
                state = "\u06eb\u06db\u06e8\u06d9\u06dc\u06d8\u06d8\u06e7\u06e2\u06e7\u06e8\u06ec\u06e4\u06d6\u06e0\u06e0\u06e7\u06e2\u06db\u06d9\u06e7\u06e1\u06dc\u06dc\u06df\u06d6\u06da\u06e2\u06eb\u06e5\u06d8\u06eb\u06dc\u06e7\u06e5\u06df\u06eb\u06e0\u06eb\u06e6\u06e1\u06dc\u06e0\u06ec\u06e8";
                continue outer;
              case 1888472667: {
                // A third loop level that exits only by setting innerState and continuing the
                // middle loop.
                String checkState = "\u06d9\u06d9\u06ec\u06dc\u06d8\u06e4\u06e4\u06d9\u06e6\u06e7\u06ec\u06dc\u06db\u06e8\u06ec\u06ec\u06e8\u06d9\u06e0\u06ec\u06e0\u06e8\u06e1\u06e5\u06d6\u06ec\u06ec\u06eb\u06da\u06e8\u06e4\u06e1\u06e2\u06d8\u06dc\u06e8\u06e4\u06dc\u06ec\u06d9\u06ec\u06e2\u06e0\u06d6\u06e8\u06e4";
                while (true) {
                  switch (checkState.hashCode() ^ 0x60cdc570) {
                    case -1061572885:
                      innerState = "\u06e5\u06e8\u06db\u06e4\u06df\u06d8\u06e4\u06e8\u06eb\u06e7\u06e1\u06e7\u06e5\u06eb\u06d9\u06e2\u06e0\u06dc\u06d9\u06e5\u06d7\u06d7\u06d6\u06d8\u06e7\u06d7\u06d9\u06da\u06df\u06d6\u06e1\u06e0\u06dc\u06dc\u06e8\u06eb\u06dc\u06df\u06d9\u06e7";
                      continue inner;
                    case -753179130:
                      innerState = "\u06dc\u06df\u06e7\u06db\u06eb\u06e2\u06e8\u06d7\u06db\u06d6\u06dc\u06d8\u06d8\u06e2\u06df\u06e1\u06eb\u06e8\u06eb\u06d8\u06e7\u06da\u06e2\u06da\u06ec\u06e2\u06e8\u06d7\u06dc\u06e5\u06d6\u06e1\u06da\u06e4\u06e5\u06df\u06da\u06dc\u06d8\u06d9\u06db\u06e8\u06ec\u06e5\u06d8\u06d8\u06d6\u06df\u06eb\u06df\u06d7\u06df";
                      continue inner;
                    case -680778693:
                      checkState = "";
                      continue;
                    case 1598522487:
                      // The only place the input affects the path: a null and a non-null message
                      // select different next states.
                      checkState = message != null ? "\u06e6\u06d6\u06db\u06e5\u06e5\u06e0\u06dc\u06e2\u06da\u06e2\u06ec\u06d7\u06e0\u06dc\u06dc\u06d6\u06e7\u06e1\u06d6\u06d8\u06ec\u06ec\u06e5\u06eb\u06e1\u06e2\u06d7\u06d7\u06e2" : "\u06df\u06d7\u06db\u06e7\u06db\u06d8\u06e8\u06e8\u06d8\u06e7\u06d7\u06e0\u06db\u06d8\u06eb\u06e5\u06da\u06dc\u06d7\u06e7\u06da\u06e4\u06eb\u06db\u06eb\u06eb\u06eb\u06db\u06df\u06e1\u06d9\u06df\u06df\u06e5\u06eb\u06e1\u06d8\u06d7\u06df\u06dc\u06e4\u06da\u06e6\u06e8\u06e6\u06da\u06e1\u06df";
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
          // A second toast step, again using StringDecryptor text and ignoring the message.
          Toaster.show(holder.contextReference.get(), StringDecryptor.decrypt(""));
          state = "";
          continue;
        // A hash matching no case leaves the state unchanged, so the loop repeats with the same
        // value.
        default:
          continue;
      }
    }
  }
}
