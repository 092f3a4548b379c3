package unnamed;
import kotlin.jvm.functions.Function3;

public final class LayoutModifierImpl extends r79 implements n28 {
    public Function3 measureBlock;

    @Override
    public final gs8 c(
            final hs8 measureScope,
            final bs8 measurable,
            long constraints) {
        // Wraps the raw constraints long before delegating; the block's result must be castable to
        // gs8.
        return (gs8) measureBlock.invoke(measureScope, measurable, new gw2(constraints));
    }

    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
