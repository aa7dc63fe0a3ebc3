/*
 * View click handler: each click calls shareSound2131099691 on the MainActivity passed in at
 * construction; the clicked view is not read.
 */
package com.fenvevan.donaldtrump.donaldtrumpsharesoundboard;

import android.view.View;

class Fb44ClickListener implements View.OnClickListener {

    final MainActivity activity;

    //    constructor to pass reference to MainActivity
    Fb44ClickListener(MainActivity activity) {
        this.activity = activity;
    }

//    event on click
    @Override
    public void onClick(View view) {
        this.activity.shareSound2131099691();
    }
}
