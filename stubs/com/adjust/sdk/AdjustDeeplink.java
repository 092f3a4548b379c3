// Stand-in for com.adjust.sdk.AdjustDeeplink of the Adjust SDK (not served by the registry): the
// link the app was opened with, as Adjust 5 takes it (new AdjustDeeplink(uri)).
package com.adjust.sdk;

import android.net.Uri;

public class AdjustDeeplink {
    private final Uri url;

    public AdjustDeeplink() {
        this(null);
    }

    public AdjustDeeplink(Uri url) {
        this.url = url;
    }

    public Uri getUrl() {
        return url;
    }
}
