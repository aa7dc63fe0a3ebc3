/*
 * Click handler that delegates to the held activity's shareSound2131099673, so all sharing work
 * and any errors belong to that method, not to this class.
 */
package com.fenvevan.donaldtrump.donaldtrumpsharesoundboard;

import android.view.View;

class Fb26ClickListener implements View.OnClickListener {

    final MainActivity activity;

    //    constructor to pass reference to MainActivity
    Fb26ClickListener(MainActivity activity) {
        this.activity = activity;
    }

//    event on click
    @Override
    public void onClick(View view) {
        // The click runs on the UI thread, where Android delivers click events.
        this.activity.shareSound2131099673();
    }
}
