/*
 * Contract for hit testing over Compose layout nodes: decides which modifier and layout nodes take
 * part and records hits in a HitTestResult.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public interface NodeHitTester {
   boolean canHitTest(ModifierNode node);

   int getDepthLimit();

   default boolean shouldHitTest(ModifierNode node) {
      return true;
   }

   void hitTestChild(LayoutNode layoutNode, long pointerPosition, HitTestResult hitTestResult, int pointerType, boolean isInLayer);

   boolean isHitAt(HitTestResult hitTestResult, LayoutNode layoutNode);

   boolean shouldCollide(LayoutNode layoutNode);
}
