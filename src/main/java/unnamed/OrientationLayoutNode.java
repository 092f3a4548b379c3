/*
 * Layout modifier node that measures its single child, then sizes itself within the incoming
 * constraints. Before measuring, it loosens the minimum along one axis chosen by orientation and
 * may lift the maximum to unbounded. The orientation, listener and unbounded flag are fields set
 * from outside, and measure reads them on every pass. Placement is handed to an OffsetPlacer built
 * from this node, the child and the final size.
 */
package unnamed;
import b1.Constraints;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;

public final class OrientationLayoutNode extends ModifierNode implements IntrinsicMeasurer {
   public Orientation orientation;
   public Function2 layoutListener;
   public boolean unboundedAxis;

   @Override
   public final MeasureResult measure(MeasureScope scope, ValueFlow measurable, long constraints) {
      Orientation orientation = this.orientation;
      Orientation vertical = Orientation.Vertical;
      int minWidth = 0;
      // Only the minimum across the orientation survives: vertical keeps the incoming min width
      // and horizontal keeps the min height. The minimum along the orientation axis drops to 0.
      if(orientation == vertical) {
         minWidth = Constraints.minWidth(constraints);
      }

      orientation = this.orientation;
      Orientation horizontal = Orientation.Horizontal;
      int minHeight = 0;
      if(orientation == horizontal) {
         minHeight = Constraints.minHeight(constraints);
      }

      // The axis across the orientation may be measured without an upper bound
      boolean widthUnbounded = false;
      if(this.orientation != vertical) {
         widthUnbounded = unboundedAxis;
      }

      // For example, with a horizontal orientation and unboundedAxis true, the child is measured
      // with a max width of Integer.MAX_VALUE and the incoming max height.
      int maxWidth;
      if(widthUnbounded) {
         maxWidth = Integer.MAX_VALUE;
      } else {
         maxWidth = Constraints.maxWidth(constraints);
      }

      boolean heightUnbounded = false;
      if(this.orientation != horizontal) {
         heightUnbounded = unboundedAxis;
      }

      int maxHeight;
      if(heightUnbounded) {
         maxHeight = Integer.MAX_VALUE;
      } else {
         maxHeight = Constraints.maxHeight(constraints);
      }

      SizedLayoutNode placeable = measurable.measure(ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight));
      // The child's size is clamped back into the incoming constraints, so a child measured
      // without bounds cannot make this node exceed its limits. For example, a child width of 900
      // with a max width of 600 gives 600.
      minWidth = AttributeConverter.coerceIn(placeable.width, Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
      minHeight = AttributeConverter.coerceIn(placeable.height, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
      OffsetPlacer placer = new OffsetPlacer(this, minWidth, placeable, minHeight, scope);
      // No alignment lines are reported. The placer positions the child later, when the layout is
      // placed.
      return scope.layout(minWidth, minHeight, MapsKt.emptyMap(), placer);
   }
}
