/*
 * Static wrapper that forwards a vertical scale to RenderNode.setScaleY.
 */
package ui.compat;

import android.graphics.RenderNode;

public final class RenderNodeScaleUtils {
    public static void setScaleY(RenderNode obj, float f) {
        obj.setScaleY(f);
    }
}
