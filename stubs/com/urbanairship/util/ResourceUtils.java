// Stand-in for com.urbanairship.util.ResourceUtils of the Airship SDK (not served): only dpToPx,
// which converts density-independent pixels to pixels with the context's display metrics.
package com.urbanairship.util;

import android.content.Context;
import android.util.TypedValue;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static float dpToPx(Context context, int dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
