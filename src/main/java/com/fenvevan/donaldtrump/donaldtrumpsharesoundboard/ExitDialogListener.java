/*
 * Dialog button handler that closes the activity it was built with by calling finish, whatever
 * dialog or button reports the click.
 */
package com.fenvevan.donaldtrump.donaldtrumpsharesoundboard;

import android.content.DialogInterface;

class ExitDialogListener implements DialogInterface.OnClickListener {

    final MainActivity activity;

    //    constructor to pass reference to MainActivity
    ExitDialogListener(MainActivity activity) {
        this.activity = activity;
    }

//    event on click
    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.activity.finish();
    }
}
