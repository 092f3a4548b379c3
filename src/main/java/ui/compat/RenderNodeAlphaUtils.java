/*
 * Static wrapper that forwards an alpha value to RenderNode.setAlpha.
 */
package ui.compat;

import android.graphics.RenderNode;

public final class RenderNodeAlphaUtils {
    public static void setAlpha(RenderNode obj, float f) {
        obj.setAlpha(f);
    }
}
