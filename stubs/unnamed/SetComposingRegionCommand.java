// Stand-in for Compose's text-input SetComposingRegionCommand (an edit command of the input
// connection, applied to unnamed.EditingBuffer): ends any composition and marks [start, end),
// clamped to the text and in either order, as the composing region; an empty range marks none.
package unnamed;

public final class SetComposingRegionCommand implements TextEditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
        int length = buffer.content.length();
        int clampedStart = Math.max(0, Math.min(start, length));
        int clampedEnd = Math.max(0, Math.min(end, length));
        if (clampedStart != clampedEnd) {
            buffer.setComposition(clampedStart, clampedEnd);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SetComposingRegionCommand && ((SetComposingRegionCommand) other).start == start
                && ((SetComposingRegionCommand) other).end == end;
    }

    @Override
    public int hashCode() {
        return 31 * start + end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ")";
    }
}
