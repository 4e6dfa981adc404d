/*
 * Click handler that runs a string-keyed state loop whose only side-effecting case passes the
 * stored activity and false to FileActivity.setAllSelected.
 */
package com.belbefen.filemanager;

import android.view.View;

import lib.clicks.BaseClickListener;

class ClearSelectionListener extends BaseClickListener {
   /**
    * Set once at construction; every click acts on this same activity.
    */
   final FileActivity activity;
   ClearSelectionListener(FileActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View v) {
      // Steps through states keyed by the hash of the state string until the return state is reached.
      String object = "\u06e8\u06e6\u06e0\u06e2\u06d8\u06d7\u06e1\u06e4\u06d6\u06e1\u06da\u06d6\u06df\u06d7\u06db\u06e1\u06da\u06d9\u06e1\u06e1\u06d8\u06d8\u06e7\u06e0\u06e6\u06d7\u06e5\u06e4\u06eb\u06ec\u06e0\u06d7\u06d9\u06e4\u06eb\u06da\u06e7\u06ec\u06db\u06d8\u06da\u06e5\u06e5\u06e8\u06db\u06d6\u06d8\u06e2\u06d7\u06d6\u06db\u06db\u06e2\u06ec\u06db\u06e1\u06d8";
      // The only way out is the return case: each break leaves just the switch, so a case that
      // reassigns object starts another pass.
      while (true) {
         // The dispatch value is the state string's hashCode XORed with four fixed constants, so
         // changing either a state string or a constant changes which case matches.
         switch (object.hashCode() ^ 0xed ^ 0x2e0 ^ 0x2c3 ^ 0xab97eda5) {
            case -955370081:
               // Sole exit from the handler.
               return;
            case 495290584:
               // Reassigning object selects the case that the next pass dispatches to.
               object = "\u06e2\u06d9\u06e7\u06e7\u06e6\u06d6\u06d9\u06e4\u06e8\u06d8\u06dc\u06ec\u06db\u06dc\u06e1\u06d8\u06e8\u06dc\u06dc\u06d8\u06d7\u06e4\u06df\u06e1\u06df\u06e1\u06d8\u06d7\u06e6\u06da\u06da\u06e1\u06d8\u06d8\u06e6\u06e5\u06e0\u06ec\u06da\u06d6\u06d8";
               break;
            case -24467481:
               object = "\u06e1\u06e2\u06d8\u06d8\u06e2\u06e7\u06e4\u06d7\u06e1\u06e1\u06d8\u06da\u06e1\u06e5\u06d8\u06d6\u06db\u06d8\u06dc\u06df\u06e1\u06db\u06df\u06e1\u06e4\u06e6\u06d7\u06eb\u06df\u06e8\u06e0\u06d6\u06e8\u06d8\u06e0\u06e1\u06e0\u06d6\u06e7\u06d8";
               break;
            case 1141545709:
               // The one case with an effect: it passes false as the selection flag, then moves to
               // a new state.
               FileActivity.setAllSelected(activity, false);
               object = "\u06ec\u06e5\u06e1\u06e2\u06e4\u06da\u06eb\u06dc\u06d6\u06e5\u06e5\u06e1\u06d9\u06d7\u06d8\u06d8\u06d9\u06e0\u06e2\u06d9\u06e6\u06db\u06e0\u06e2\u06e2\u06d6\u06da\u06db\u06e0\u06e6\u06e2\u06d7\u06da\u06e7\u06ec\u06e6\u06e0\u06d6\u06df\u06e8\u06d8\u06d7\u06da\u06e2\u06eb\u06e7\u06d7\u06e2\u06e2\u06d8\u06d8\u06e8\u06e0\u06eb";
               break;
         }
      }
   }
}
