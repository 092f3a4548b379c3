/*
 * Static wrapper that forwards the outline-clipping switch to RenderNode.setClipToOutline.
 */
package ui.compat;

import android.graphics.RenderNode;

public final class RenderNodeClipUtils {
    public static void setClipToOutline(RenderNode obj, boolean z) {
        obj.setClipToOutline(z);
    }
}
