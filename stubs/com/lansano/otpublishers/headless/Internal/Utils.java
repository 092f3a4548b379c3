// Stand-in for com.lansano.otpublishers.headless.Internal.Utils of the consent SDK (OT publishers headless; not served by the registry): opens a link in the browser.
package com.lansano.otpublishers.headless.Internal;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.lansano.otpublishers.headless.Internal.Log.OTLogger;

public class Utils {
    public static void loadExternalURL(Context context, String url) {
        if (context == null || url == null || url.isEmpty()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            OTLogger.e("OneTrust", "No activity can open " + url);
        }
    }
}
