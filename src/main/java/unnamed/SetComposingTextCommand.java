/*
 * An editing command that puts text into the composing region, or into the selection when no
 * composition exists. It marks non-empty text as the new composition and then places a collapsed
 * cursor relative to that text. newCursorPosition above zero counts from the end of the inserted
 * text; zero or below counts from its start. The result is clamped to the buffer. Equality and
 * hashing use the text and newCursorPosition.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class SetComposingTextCommand implements TextEditCommand {
    public final StringValue textBuffer;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        StringValue strVal = new StringValue(text);
        this.textBuffer = strVal;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void applyTo(EditingBuffer buffer) {
        String candidate = this.textBuffer.text;
        int compositionStart = buffer.compositionStart;
        int collapsedCursor = -1;
        // -1 in compositionStart means no composition is active, so the selection range is
        // replaced instead.
        if (compositionStart != -1) {
            buffer.replace(compositionStart, candidate, buffer.compositionEnd);
            // Empty text leaves no composition marked.
            if (candidate.length() > 0) {
                buffer.setComposition(compositionStart, candidate.length() + compositionStart);
            }
        } else {
            int selectionStart = buffer.selectionStart;
            buffer.replace(selectionStart, candidate, buffer.selectionEnd);
            if (candidate.length() > 0) {
                buffer.setComposition(selectionStart, candidate.length() + selectionStart);
            }
        }
        int selectionStart2 = buffer.selectionStart;
        int selectionEnd2 = buffer.selectionEnd;
        // The cursor is only known when the selection is collapsed
        if (selectionStart2 == selectionEnd2) {
            collapsedCursor = selectionEnd2;
        }

        int newCursor;
        int currentCursor = this.newCursorPosition;
        // Example with a cursor at 8 after inserting "abc": a position of 1 gives 8+1-1 = 8, the
        // end of the text, and 0 gives 8+0-3 = 5, its start.
        if (currentCursor > 0) {
            newCursor = collapsedCursor + currentCursor - 1;
        } else {
            newCursor = collapsedCursor + currentCursor - candidate.length();
        }

        // Clamping keeps large or negative positions inside 0 to the content length.
        int coercedCursor = kotlin.ranges.RangesKt.coerceIn(newCursor, 0, buffer.content.length());
        buffer.setSelection(coercedCursor, coercedCursor);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SetComposingTextCommand) {
                String thisText = this.textBuffer.text;
                SetComposingTextCommand otherCommand = (SetComposingTextCommand) other;
                if (Intrinsics.areEqual(thisText, otherCommand.textBuffer.text) && this.newCursorPosition == otherCommand.newCursorPosition) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.textBuffer.text.hashCode();
        return (hashCode * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return "SetComposingTextCommand(text='" + this.textBuffer.text + "', newCursorPosition=" + this.newCursorPosition + ")";
    }
}
