/*
 * Click handler holding one MainActivity and calling its shareSound2131099671 on every click; it
 * keeps no other state, so one instance can serve many clicks.
 */
package com.fenvevan.donaldtrump.donaldtrumpsharesoundboard;

import android.view.View;

class Fb24ClickListener implements View.OnClickListener {

    final MainActivity activity;

    //    constructor to pass reference to MainActivity
    Fb24ClickListener(MainActivity activity) {
        this.activity = activity;
    }

//    event on click
    @Override
    public void onClick(View view) {
        // The clicked view is ignored, so any view given this listener shares this sound.
        this.activity.shareSound2131099671();
    }
}
