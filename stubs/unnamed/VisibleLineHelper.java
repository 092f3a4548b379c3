// Stand-in for Compose's CursorAnchorInfoApi34Helper as the cursor-anchor code calls it (made-up name
// unnamed.VisibleLineHelper): adds a visible line's bounds to the cursor anchor info (API 34+).
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public final class VisibleLineHelper {
    private VisibleLineHelper() {
    }

    public static CursorAnchorInfo.Builder addLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        return builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
