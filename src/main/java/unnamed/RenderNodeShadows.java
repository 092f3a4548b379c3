/*
 * Static pass-throughs to RenderNode's getters and setters for ambient and spot shadow color, each
 * taking a packed color int. RenderNode is a public platform class only from Android API 29
 * onward.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class RenderNodeShadows {
   public static int getAmbientShadow(RenderNode node) {
      return node.getAmbientShadowColor();
   }

   public static int getSpotShadow(RenderNode node) {
      return node.getSpotShadowColor();
   }

   public static void setAmbientShadow(RenderNode node, int color) {
      node.setAmbientShadowColor(color);
   }

   public static void setSpotShadow(RenderNode node, int color) {
      node.setSpotShadowColor(color);
   }
}
