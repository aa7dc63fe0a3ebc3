/*
 * Turns a view click into a call of shareSound2131099672 on the activity passed to the
 * constructor; nothing else happens and no value comes back.
 */
package com.fenvevan.donaldtrump.donaldtrumpsharesoundboard;

import android.view.View;

class Fb25ClickListener implements View.OnClickListener {

    /**
     * Holds the activity so the click can reach its sound method.
     */
    final MainActivity activity;

    //    constructor to pass reference to MainActivity
    Fb25ClickListener(MainActivity activity) {
        this.activity = activity;
    }

//    event on click
    @Override
    public void onClick(View view) {
        this.activity.shareSound2131099672();
    }
}
