/*
 * Dialog button handler that only dismisses the dialog that was clicked, so the activity keeps
 * running; the which value is not read.
 */
package com.fenvevan.donaldtrump.donaldtrumpsharesoundboard;

import android.content.DialogInterface;

class StayDialogListener implements DialogInterface.OnClickListener {

    final MainActivity activity;

    //    constructor to pass reference to MainActivity
    StayDialogListener(MainActivity activity) {
        this.activity = activity;
    }

//    event on click
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
