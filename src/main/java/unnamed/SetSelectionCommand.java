/*
 * Editing command that selects a range, clamping both ends to the text length and putting them in
 * order.
 */
package unnamed;

public final class SetSelectionCommand implements TextEditCommand {

    public final int start;
    public final int end;

    public SetSelectionCommand(final int start, final int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void applyTo(final EditingBuffer editState) {
        // Both ends are clamped to the range 0 through the text length; for example, start 12 on
        // an 8-char text becomes 8.
        int coerceIn1 = kotlin.ranges.RangesKt.coerceIn(start, 0, editState.content.length());
        int coerceIn2 = kotlin.ranges.RangesKt.coerceIn(end, 0, editState.content.length());

        // Reversed ends are swapped so that setSelection gets the smaller one first; for example,
        // (5, 2) selects 2 to 5.
        if (coerceIn1 < coerceIn2) {
            editState.setSelection(coerceIn1, coerceIn2);
        } else {
            editState.setSelection(coerceIn2, coerceIn1);
        }
    }

    @Override
    public final boolean equals(final Object o) {

        if (this == o) {
            return true;
        }

        if (!(o instanceof SetSelectionCommand)) {
            return false;
        }

        final SetSelectionCommand other = (SetSelectionCommand) o;

        if (this.start != other.start) {
            return false;
        }
        return this.end == other.end;

    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares only start and end; for example, (1, 2) hashes to
        // 33.
        return 31 * this.start + this.end;
    }

    @Override
    public final String toString() {
        return StringConcat.ofTwoInts(this.start, this.end, "SetSelectionCommand(start=", ", end=", ")");
    }
}
