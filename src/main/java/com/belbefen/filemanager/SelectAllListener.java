/*
 * Click handler that runs a string-keyed state loop whose only side-effecting case passes the
 * stored activity and true to FileActivity.setAllSelected.
 */
package com.belbefen.filemanager;

import android.view.View;

import lib.clicks.BaseClickListener;

class SelectAllListener extends BaseClickListener {
   /**
    * Set once at construction; every click acts on this same activity.
    */
   final FileActivity activity;
   SelectAllListener(FileActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View v) {
      // Steps through states keyed by the hash of the state string until the return state is reached.
      String object = "\u06e5\u06e7\u06e6\u06d8\u06d7\u06e6\u06d7\u06e4\u06d9\u06e8\u06d8\u06e7\u06d6\u06e5\u06d8\u06d6\u06db\u06da\u06d9\u06ec\u06e1\u06ec\u06e7\u06ec\u06e0\u06d6\u06e5\u06dc\u06e7\u06dc\u06d8\u06e1\u06e7\u06e5\u06e4\u06e5\u06d9\u06e1\u06eb\u06d6\u06d8\u06d9\u06d8\u06e0\u06e7\u06db\u06da";
      // Loops until the return case; break leaves only the switch, so each state change triggers
      // another pass.
      while (true) {
         // The current state string's hashCode, XORed with four fixed constants, selects the case;
         // editing a string or a constant changes the match.
         switch (object.hashCode() ^ 0x122 ^ 0x1c2 ^ 0x39b ^ 0x8d6daf76) {
            case 960653902:
               object = "\u06e7\u06e5\u06d8\u06eb\u06eb\u06e6\u06d8\u06db\u06e6\u06d6\u06d8\u06db\u06e5\u06df\u06d6\u06e6\u06e5\u06d8\u06e7\u06da\u06e5\u06d8\u06d7\u06e6\u06db\u06da\u06e8\u06e4\u06e4\u06da\u06e4\u06e5\u06eb\u06e4";
               break;
            case 564150386:
               object = "\u06df\u06d8\u06d8\u06da\u06d7\u06e6\u06d8\u06e0\u06d6\u06df\u06d8\u06ec\u06e5\u06d8\u06e6\u06e0\u06eb\u06dc\u06e7\u06eb\u06da\u06e1\u06e8\u06d8\u06d9\u06e4\u06df\u06d8\u06e0\u06d6\u06d9\u06e2\u06d9\u06d9\u06d7\u06db\u06db\u06df\u06ec\u06e6\u06e2\u06e4\u06d8\u06e0\u06d7\u06df\u06e4\u06e7\u06eb\u06e8";
               break;
            case -1448381010:
               // Sole exit from the handler.
               return;
            case -1956239694:
               // The one case with an effect: it passes true as the selection flag, then moves on.
               FileActivity.setAllSelected(activity, true);
               object = "\u06db\u06d8\u06e2\u06e7\u06e8\u06e5\u06d8\u06e1\u06df\u06dc\u06eb\u06dc\u06e2\u06d7\u06e4\u06e5\u06e7\u06dc\u06e6\u06e7\u06e5\u06e1\u06da\u06e0\u06e6\u06d8\u06e1\u06eb\u06dc\u06d8\u06e5\u06db\u06e4\u06e0\u06d8\u06d6\u06e5\u06df\u06ec\u06d7\u06e5\u06d6\u06e5";
               break;
         }
      }
   }
}
