package com.facebook.a;

import android.app.Activity;

/**
 * Stand-in for the Facebook SDK's app-events logger, under the shrunk name that MainActivity
 * calls. Analytics are not rebuilt here: the app-activation event is not sent anywhere.
 */
public class p {

    public static void a(Activity activity) {
    }
}
