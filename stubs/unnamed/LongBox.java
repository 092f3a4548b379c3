// Stands for a box holding one long under the made-up name unnamed.LongBox: the boxed form of
// Compose's packed two-float values (Velocity, Offset), as the nested-scroll connection's fling
// defaults (unnamed.ValueProvider6) return Velocity.Zero boxed, and the offset cell that the fling
// animation (unnamed/OffsetAnimationCoroutine.kt) reads and writes through value.
package unnamed;

public final class LongBox {
    public long value;

    public LongBox(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongBox && ((LongBox) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "LongBox(value=" + value + ")";
    }
}
