package unnamed;

public final class MouseWheelScrollDelta {
    public final long value;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    public final MouseWheelScrollDelta merge(MouseWheelScrollDelta value) {
        // Values combine through BoxedOffset.f, and the later timestamp wins: 100 and 250 give 250.
        // shouldApplyImmediately always comes from this delta; the argument's flag is ignored.
        return new MouseWheelScrollDelta(BoxedOffset.f(this.value, value.value), Math.max(this.timeMillis, value.timeMillis), this.shouldApplyImmediately);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // value is compared with BoxedOffset.c, not ==, and both timestamp and flag must also match.
            return obj instanceof MouseWheelScrollDelta
                    && BoxedOffset.c(this.value, ((MouseWheelScrollDelta) obj).value)
                    && this.timeMillis == ((MouseWheelScrollDelta) obj).timeMillis
                    && this.shouldApplyImmediately == ((MouseWheelScrollDelta) obj).shouldApplyImmediately;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Built from value, timeMillis and the flag in that order, matching the fields equals
        // compares.
        return Boolean.hashCode(this.shouldApplyImmediately) + TextFormatUtil.hashLongCombine(this.timeMillis, Long.hashCode(this.value) * 31, 31);
    }

    @Override
    public final String toString() {
        return
            "MouseWheelScrollDelta(value="
            + BoxedOffset.h(this.value)
            + ", timeMillis="
            + this.timeMillis
            + ", shouldApplyImmediately="
            + this.shouldApplyImmediately
            + ")";
    }
}
