/*
 * Edit command that puts committed text into an EditingBuffer and then places a collapsed cursor
 * relative to that text. The text replaces the composition if one is active, and otherwise it
 * replaces the selection. Equality and hashing use only the text string and the cursor offset.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class CommitTextCommand implements TextEditCommand {
    public final StringValue text;
    public final int newCursorPosition;

    public CommitTextCommand(StringValue stringValue, int i) {
        this.text = stringValue;
        this.newCursorPosition = i;
    }

    public CommitTextCommand(String str, int i) {
        this(new StringValue(str), i);
    }

    @Override
    public final void applyTo(EditingBuffer buffer) {
        // A compositionStart of -1 marks that no composition is active.
        if (buffer.compositionStart != -1) {
            buffer.replace(buffer.compositionStart, this.text.text, buffer.compositionEnd);
        } else {
            buffer.replace(buffer.selectionStart, this.text.text, buffer.selectionEnd);
        }
        // The cursor base is selectionEnd only when the selection is collapsed after the replace;
        // otherwise the base is -1, which the clamp below pulls to 0.
        int i = buffer.selectionStart == buffer.selectionEnd ? buffer.selectionEnd : -1;
        int i2 = this.newCursorPosition;
        // Positive offsets count from the base, with 1 meaning the base itself; zero or negative
        // offsets count back from the base minus the text length. With base 8 and text "abc":
        // offset 1 gives 8, offset 3 gives 10, offset 0 gives 5, offset -2 gives 3.
        int i3 = i2 > 0 ? (i + i2) - 1 : (i + i2) - this.text.text.length();
        // Clamped to 0 through the content length, so offsets past either end never produce an
        // out-of-range selection.
        int cursor = kotlin.ranges.RangesKt.coerceIn(i3, 0, buffer.content.length());
        buffer.setSelection(cursor, cursor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitTextCommand)) {
            return false;
        }
        CommitTextCommand commitTextCommand = (CommitTextCommand) obj;
        return Intrinsics.areEqual(this.text.text, commitTextCommand.text.text) && this.newCursorPosition == commitTextCommand.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return (this.text.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return "CommitTextCommand(text='" + this.text.text + "', newCursorPosition=" + this.newCursorPosition + ')';
    }
}
