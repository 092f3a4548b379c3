/*
 * Each static method forwards one call to a RenderNode setter, or in one case to a Window, passing
 * its arguments through unchanged. The class holds no state. Each enable and disable pair differs
 * only in the boolean it passes.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;
import android.view.Window;

public abstract class RenderNodeSetters {

    public static void disableCompositingLayer(RenderNode renderNode, Paint paint) {
        // The Paint is handed over even when the layer is disabled, since setUseCompositingLayer
        // takes both arguments.
        renderNode.setUseCompositingLayer(false, paint);
    }

    public static void disableNavigationBarContrast(Window window) {
        // Turns off the contrast the system enforces behind the navigation bar for this window.
        window.setNavigationBarContrastEnforced(false);
    }

    public static void disableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(false);
    }

    public static void enableCompositingLayer(RenderNode renderNode, Paint paint) {
        renderNode.setUseCompositingLayer(true, paint);
    }

    public static void enableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(true);
    }

    public static void setAlpha(RenderNode renderNode, float randomFloatOffset) {
        renderNode.setAlpha(randomFloatOffset);
    }

    /**
     * The colour is a packed ARGB int, passed through unchanged.
     */
    public static void setAmbientShadowColor(RenderNode renderNode, int color) {
        renderNode.setAmbientShadowColor(color);
    }

    public static void setCameraDistance(RenderNode renderNode, float randomFloatOffset) {
        renderNode.setCameraDistance(randomFloatOffset);
    }

    public static void setElevation(RenderNode renderNode, float randomFloatOffset) {
        renderNode.setElevation(randomFloatOffset);
    }

    public static void setOutline(RenderNode renderNode, Outline outline) {
        renderNode.setOutline(outline);
    }

    public static void setPivotX(RenderNode renderNode, float randomFloatOffset) {
        renderNode.setPivotX(randomFloatOffset);
    }

    public static void setPivotY(RenderNode renderNode, float randomFloatOffset) {
        renderNode.setPivotY(randomFloatOffset);
    }

    /**
     * The four ints go to RenderNode.setPosition as left, top, right and bottom, so the last two
     * are edge coordinates. A node 100 wide at x = 10 needs 110 as the fourth argument.
     */
    public static void setPosition(RenderNode renderNode, int x, int y, int width, int height) {
        renderNode.setPosition(x, y, width, height);
    }

    public static void setRotationX(RenderNode renderNode, float randomFloatOffset) {
        renderNode.setRotationX(randomFloatOffset);
    }

    public static void setRotationY(RenderNode renderNode, float randomFloatOffset) {
        renderNode.setRotationY(randomFloatOffset);
    }

    public static void setRotationZ(RenderNode renderNode, float randomFloatOffset) {
        renderNode.setRotationZ(randomFloatOffset);
    }

    public static void setScaleX(RenderNode renderNode, float randomFloatOffset) {
        renderNode.setScaleX(randomFloatOffset);
    }

    public static void setTranslationX(RenderNode renderNode, float randomFloatOffset) {
        renderNode.setTranslationX(randomFloatOffset);
    }
}
