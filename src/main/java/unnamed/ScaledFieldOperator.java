/*
 * Base layout modifier that lets a subclass derive new constraints from the incoming ones. It
 * measures the wrapped child with them and reports the child's size as its own. Subclasses
 * implement computeConstraints and decide through enforceIncoming whether the derived constraints
 * are clamped into the incoming ones. Intrinsic size queries are forwarded unchanged to the child.
 */
package unnamed;

public abstract class ScaledFieldOperator extends ModifierNode implements IntrinsicMeasurer {
    /**
     * Mode is only read by the intrinsic methods, and each of their branches makes the same
     * forwarding call.
     */
    public final int mode;

    public ScaledFieldOperator(int mode) {
        super();
        this.mode = mode;
    }

    public abstract long computeConstraints(ValueFlow p0, long p1);

    public abstract boolean enforceIncoming();

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, ValueFlow flow, int size) {
        switch (mode) {
            case 0:
                return flow.maxIntrinsicHeight(size);
            default:
                return flow.maxIntrinsicHeight(size);
        }
    }

    @Override
    public MeasureResult measure(MeasureScope scope, ValueFlow flow, long constraints) {
        long result = computeConstraints(flow, constraints);
        // When enforceIncoming is true, the derived constraints are constrained to the incoming
        // ones, so the child stays within what the parent allows. Otherwise the derived value is
        // used as is.
        SizedLayoutNode layoutNode = flow.measure(enforceIncoming() ? ConstraintsUtils.constrain(constraints, result) : result);
        int width = layoutNode.width;
        int height = layoutNode.height;
        PlacementBlock placement = new PlacementBlock(layoutNode, 8);
        // The scope receives the child's own width and height together with a placement block for
        // that child.
        return scope.c0(width, height, EmptyMap.a, placement);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, ValueFlow flow, int size) {
        switch (mode) {
            case 0:
                return flow.maxIntrinsicWidth(size);
            default:
                return flow.maxIntrinsicWidth(size);
        }
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, ValueFlow flow, int size) {
        switch (mode) {
            case 0:
                return flow.minIntrinsicHeight(size);
            default:
                return flow.minIntrinsicHeight(size);
        }
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, ValueFlow flow, int size) {
        switch (mode) {
            case 0:
                return flow.minIntrinsicWidth(size);
            default:
                return flow.minIntrinsicWidth(size);
        }
    }
}
