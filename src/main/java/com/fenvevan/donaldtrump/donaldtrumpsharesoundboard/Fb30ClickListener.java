/*
 * Click handler bound to an activity at construction that turns each click into a call of its
 * shareSound2131099677, whatever view was clicked.
 */
package com.fenvevan.donaldtrump.donaldtrumpsharesoundboard;

import android.view.View;

class Fb30ClickListener implements View.OnClickListener {

    final MainActivity activity;

    //    constructor to pass reference to MainActivity
    Fb30ClickListener(MainActivity activity) {
        // The activity must be non-null, since onClick dereferences it with no check.
        this.activity = activity;
    }

//    event on click
    @Override
    public void onClick(View view) {
        this.activity.shareSound2131099677();
    }
}
