/*
 * One-argument callback that writes an int into a SegmentData. Its kind decides where the int
 * comes from: the argument itself, or the lower or upper 32 bits of a packed size.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntSink implements Function1 {
    public final int kind;
    public final SegmentData target;

    public IntSink(SegmentData target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SegmentData target = this.target;
        switch (kind) {
            // Kinds 0 to 4 and any unlisted kind expect an Integer argument and store it as given.
            case 0:
                target.setIntValue((Integer) value);
                return unit;
            case 1:
                target.setIntValue((Integer) value);
                return unit;
            case 2:
                target.setIntValue((Integer) value);
                return unit;
            case 3:
                target.setIntValue((Integer) value);
                return unit;
            case 4:
                target.setIntValue((Integer) value);
                return unit;
            case 5: {
                MeasuredNode node = (MeasuredNode) value;
                // The lower 32 bits are stored only when they are larger than the current value,
                // so repeated calls leave the maximum; for the packed value 0x0000000A00000014
                // this reads 20.
                int height = (int) (node.getSize() & 0xffffffffL);
                if (height > target.getIntValue()) {
                    target.setIntValue(height);
                }
                return unit;
            }
            case 6: {
                MeasuredNode node = (MeasuredNode) value;
                // Takes the upper 32 bits instead, so the same packed value gives 10.
                target.setIntValue((int) (node.getSize() >> 32));
                return unit;
            }
            case 7:
                target.setIntValue((int) (((PackedSize) value).packed >> 32));
                return unit;
            default:
                target.setIntValue((Integer) value);
                return unit;
        }
    }
}
