package unnamed;
import kotlin.jvm.functions.Function3;

public final class LayoutModifierImpl extends ModifierNode implements IntrinsicMeasurer {
    public Function3 measureBlock;

    @Override
    public final MeasureResult measure(
            final MeasureScope measureScope,
            final ValueFlow measurable,
            long constraints) {
        // Wraps the raw constraints long before delegating; the block's result must be castable to
        // MeasureResult.
        return (MeasureResult) measureBlock.invoke(measureScope, measurable, new b1.Constraints(constraints));
    }

    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
