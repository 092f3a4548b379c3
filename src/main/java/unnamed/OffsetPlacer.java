/*
 * Places one measured node inside a larger box during layout: the owner's layoutListener gets the
 * leftover size and the layout direction, and returns the offset at which placeable is placed.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class OffsetPlacer implements Function1 {
   public final OrientationLayoutNode owner;
   public final int totalWidth;
   public final SizedLayoutNode placeable;
   public final int totalHeight;
   public final MeasureScope measureScope;

   public OffsetPlacer(OrientationLayoutNode owner, int totalWidth, SizedLayoutNode placeable, int totalHeight, MeasureScope measureScope) {
      super();
      this.owner = owner;
      this.totalWidth = totalWidth;
      this.placeable = placeable;
      this.totalHeight = totalHeight;
      this.measureScope = measureScope;
   }

   @Override
   public final Object invoke(Object scope) {
      CompilerMarker placementScope = (CompilerMarker)scope;
      Function2 alignment = this.owner.layoutListener;
      SizedLayoutNode placeable = this.placeable;
      int freeWidth = this.totalWidth - placeable.width;
      int height = placeable.height;
      // The free width and height are packed into one long: width high, height low.
      long freeSpace = (long)freeWidth << 32 | this.totalHeight - height & 4294967295L;
      CompilerMarker.place(placementScope, placeable, ((b1.IntOffset)alignment.invoke(new b1.IntSize(freeSpace), this.measureScope.getLayoutDirection())).packedValue);
      return Unit.INSTANCE;
   }
}
