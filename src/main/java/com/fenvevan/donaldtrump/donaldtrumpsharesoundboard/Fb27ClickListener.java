/*
 * Click handler that forwards each click of its view to shareSound2131099674 on the activity it
 * holds, whatever the clicked view is.
 */
package com.fenvevan.donaldtrump.donaldtrumpsharesoundboard;

import android.view.View;

class Fb27ClickListener implements View.OnClickListener {

    final MainActivity activity;

    //    constructor to pass reference to MainActivity
    Fb27ClickListener(MainActivity activity) {
        // Set once; the final field keeps one activity for the listener's life.
        this.activity = activity;
    }

//    event on click
    @Override
    public void onClick(View view) {
        this.activity.shareSound2131099674();
    }
}
