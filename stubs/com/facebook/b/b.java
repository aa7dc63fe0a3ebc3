package com.facebook.b;

import android.net.Uri;

/**
 * Small working replacement for the Facebook SDK's share-content builder, under the shrunk name
 * that MainActivity calls: it holds a clip's URI and mime type for a_2 to share.
 */
public class b {

    final Uri uri;
    final String type;

    private b(Uri uri, String type) {
        this.uri = uri;
        this.type = type;
    }

    public static b a(Uri uri, String type) {
        return new b(uri, type);
    }

    /** Builds the content; the builder's fields never change, so it is its own content. */
    public b e() {
        return this;
    }
}
