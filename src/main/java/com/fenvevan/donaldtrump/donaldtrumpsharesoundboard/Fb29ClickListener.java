/*
 * Click handler that calls shareSound2131099676 on the activity it was built with, never reading
 * the clicked view and returning nothing to the caller.
 */
package com.fenvevan.donaldtrump.donaldtrumpsharesoundboard;

import android.view.View;

class Fb29ClickListener implements View.OnClickListener {

    final MainActivity activity;

    //    constructor to pass reference to MainActivity
    Fb29ClickListener(MainActivity activity) {
        this.activity = activity;
    }

//    event on click
    @Override
    public void onClick(View view) {
        // No state changes on click, so repeated taps each call the same method.
        this.activity.shareSound2131099676();
    }
}
