/*
 * Click handler that ignores the clicked view and hands the click to the held activity; a null
 * activity fails only at the first click.
 */
package com.fenvevan.donaldtrump.donaldtrumpsharesoundboard;

import android.view.View;

class Fb1ClickListener implements View.OnClickListener {

    final MainActivity activity;

    //    constructor to pass reference to MainActivity
    Fb1ClickListener(MainActivity activity) {
        this.activity = activity;
    }

//    event on click
    @Override
    public void onClick(View view) {
        // Each listener class is bound to one method; this one calls shareSound2131099648.
        this.activity.shareSound2131099648();
    }
}
