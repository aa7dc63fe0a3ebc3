package com.facebook;

import android.content.Context;

/**
 * Stand-in for the Facebook SDK's start-up class, under the shrunk name that MainActivity calls.
 * The SDK is a sign-in and analytics service that is not rebuilt here: starting it does nothing.
 */
public class v {

    public static void a(Context context) {
    }
}
