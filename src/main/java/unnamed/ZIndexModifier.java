/*
 * Layout modifier node that measures its child with the given constraints and reports the child's
 * own width and height. Placement is handled by a LambdaInvoker2 block created with the placeable
 * and this node, and toString shows the zIndex field.
 */
package unnamed;
import kotlin.collections.MapsKt;

public final class ZIndexModifier extends ModifierNode implements IntrinsicMeasurer {
    public float zIndex;

    public ZIndexModifier() {}

    @Override
    public final MeasureResult measure(MeasureScope scope, ValueFlow measurable, long constraints) {
        SizedLayoutNode placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        LambdaInvoker2 block = new LambdaInvoker2(14, placeable, this);
        return scope.layout(width, height, MapsKt.emptyMap(), block);
    }

    @Override
    public final String toString() {
        return "ZIndexModifier(zIndex=" + this.zIndex + ")";
    }
}
