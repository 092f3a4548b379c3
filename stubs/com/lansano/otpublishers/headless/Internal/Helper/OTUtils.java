// Stand-in for com.lansano.otpublishers.headless.Internal.Helper.OTUtils of the consent SDK (OT publishers headless; not served by the registry):
// profile switch, text alignment and typeface helpers.
package com.lansano.otpublishers.headless.Internal.Helper;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;
import com.lansano.otpublishers.headless.Internal.Log.OTLogger;

public class OTUtils {
    /** Whether multiple consent profiles are switched on (stored by the SDK in its preferences). */
    public static boolean isMultiProfileEnabled(Context context) {
        return context != null && context.getSharedPreferences(
                "com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER", 0)
                .getBoolean("OT_ENABLE_MULTI_PROFILE", false);
    }

    /** Whether text is aligned to the view's end (right-to-left layouts). */
    public static boolean useViewAlignment(Context context) {
        return context != null
                && context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    public static void logMessage(String message, int level, String detail, String tag) {
        OTLogger.log(tag, level, message + detail);
    }

    /** Keeps the view's typeface and sets its style (bold, italic ...). */
    public static void applyTypefaceStyle(TextView view, int style) {
        view.setTypeface(Typeface.create(view.getTypeface(), style));
    }
}
