/*
 * Two static pass-throughs to platform builder APIs: one creates an empty builder for a topics
 * request, the other adds one visible line rectangle to a cursor-anchor builder.
 */
package unnamed;

import android.adservices.topics.GetTopicsRequest;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class AndroidTopicsCompat {
    public static GetTopicsRequest.Builder newTopicsBuilder() {
        return new GetTopicsRequest.Builder();
    }

    public static void addLineBounds(CursorAnchorInfo.Builder builder, float f, float f2, float f3, float f4) {
        builder.addVisibleLineBounds(f, f2, f3, f4);
    }
}
