package com.facebook.b;

import android.app.Activity;
import android.content.Intent;

/**
 * Small working replacement for the Facebook SDK's share call, under the shrunk name that
 * MainActivity calls: it hands the content to a send activity, for result.
 */
public class a_2 {

    public static void a(Activity activity, int requestCode, b content) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType(content.type).putExtra(Intent.EXTRA_STREAM, content.uri);
        activity.startActivityForResult(intent, requestCode);
    }
}
