package com.fenvevan.donaldtrump.donaldtrumpsharesoundboard;

import android.view.View;

class SecondActionListener implements View.OnClickListener {

    /**
     * Holds the activity so the click can reach its sound method.
     */
    final MainActivity activity;

    //    constructor to pass reference to MainActivity
    SecondActionListener(MainActivity activity) {
        this.activity = activity;
    }

//    event on click
    @Override
    public void onClick(View view) {
        this.activity.playSound2131099672();
    }
}
