/*
 * Click handler that passes every click straight to the held activity's shareSound2131099675, with
 * no check of the view or of the activity's state.
 */
package com.fenvevan.donaldtrump.donaldtrumpsharesoundboard;

import android.view.View;

/**
 * Works only with MainActivity, since the sound methods live on it.
 */
class Fb28ClickListener implements View.OnClickListener {

    final MainActivity activity;

    //    constructor to pass reference to MainActivity
    Fb28ClickListener(MainActivity activity) {
        this.activity = activity;
    }

//    event on click
    @Override
    public void onClick(View view) {
        this.activity.shareSound2131099675();
    }
}
