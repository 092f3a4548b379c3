// Stand-in for Adjust 5's Adjust.processAndResolveDeeplink(AdjustDeeplink, Context,
// OnDeeplinkResolvedListener), done with the API of the served Adjust 4.32.0: the link is handed
// to Adjust as an opened URL (Adjust.appWillOpenUrl, which reports the deep link open), and the
// listener gets the link back. Adjust 4 has no call that resolves a branded short link, so the link
// comes back as it was opened; the caller (AdjustTracker) then reads its adj_link/adj_deep_link.
package com.adjust.sdk;

import android.content.Context;
import android.net.Uri;

public final class AdjustDeeplinks {
    private AdjustDeeplinks() {
    }

    public static void processAndResolveDeeplink(AdjustDeeplink deeplink, Context context, OnDeeplinkResolvedListener listener) {
        Uri url = deeplink.getUrl();
        Adjust.appWillOpenUrl(url, context);
        if (listener != null) {
            listener.onDeeplinkResolved(url != null ? url.toString() : null);
        }
    }
}
