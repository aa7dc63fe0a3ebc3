/*
 * Dialog button handler that hands every click to the held activity's openStoreListing, ignoring
 * both the dialog and the value of which.
 */
package com.fenvevan.donaldtrump.donaldtrumpsharesoundboard;

import android.content.DialogInterface;

class RateDialogListener implements DialogInterface.OnClickListener {

    final MainActivity activity;

    //    constructor to pass reference to MainActivity
    RateDialogListener(MainActivity activity) {
        this.activity = activity;
    }

//    event on click
    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.activity.openStoreListing();
    }
}
