/*
 * View click handler that asks MainActivity.getFacebookIntent for an intent built from the held
 * activity and starts it from that same activity.
 */
package com.fenvevan.donaldtrump.donaldtrumpsharesoundboard;

import android.view.View;

class FacebookButtonListener implements View.OnClickListener {

    final MainActivity activity;

    //    constructor to pass reference to MainActivity
    FacebookButtonListener(MainActivity activity) {
        this.activity = activity;
    }

//    event on click
    @Override
    public void onClick(View view) {
        this.activity.startActivity(MainActivity.getFacebookIntent(this.activity));
    }
}
