// Stand-in for Compose's text-input DeleteSurroundingTextCommand (applied to unnamed.EditingBuffer):
// deletes lengthAfterCursor chars after the selection and lengthBeforeCursor chars before it, as far
// as the text reaches. delete(...) is the buffer's delete: selection and composing region move with
// the removed range, and a composing region that becomes empty ends.
package unnamed;

public final class DeleteSurroundingTextCommand implements TextEditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        int end = buffer.selectionEnd;
        int newEnd = end + lengthAfterCursor;
        // An int overflow means "to the end of the text".
        if (((end ^ newEnd) & (lengthAfterCursor ^ newEnd)) < 0) {
            newEnd = buffer.content.length();
        }
        delete(buffer, end, Math.min(newEnd, buffer.content.length()));
        int start = buffer.selectionStart;
        int newStart = start - lengthBeforeCursor;
        if (((start ^ newStart) & (lengthBeforeCursor ^ start)) < 0) {
            newStart = 0;
        }
        delete(buffer, Math.max(0, newStart), buffer.selectionStart);
    }

    /** Removes [start, end) and moves the selection and composing region as the text moved. */
    static void delete(EditingBuffer buffer, int start, int end) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        if (min == max) {
            return;
        }
        buffer.content.delete(min, max);
        long selection = afterDelete(buffer.selectionStart, buffer.selectionEnd, min, max);
        buffer.selectionStart = (int) (selection >> 32);
        buffer.selectionEnd = (int) selection;
        if (buffer.compositionStart != -1) {
            long composition = afterDelete(buffer.compositionStart, buffer.compositionEnd, min, max);
            int compositionStart = (int) (composition >> 32);
            int compositionEnd = (int) composition;
            if (compositionStart == compositionEnd) {
                buffer.compositionStart = -1;
                buffer.compositionEnd = -1;
            } else {
                buffer.compositionStart = compositionStart;
                buffer.compositionEnd = compositionEnd;
            }
        }
    }

    /** The range [targetStart, targetEnd) after [deletedMin, deletedMax) is removed, packed start << 32 | end. */
    private static long afterDelete(int targetStart, int targetEnd, int deletedMin, int deletedMax) {
        int targetMin = Math.min(targetStart, targetEnd);
        int targetMax = Math.max(targetStart, targetEnd);
        int deletedLength = deletedMax - deletedMin;
        boolean intersects = deletedMin < targetMax && targetMin < deletedMax;
        if (intersects) {
            if (deletedMin <= targetMin && targetMax <= deletedMax) {
                targetMin = deletedMin;
                targetMax = targetMin;
            } else if (targetMin <= deletedMin && deletedMax <= targetMax) {
                targetMax -= deletedLength;
            } else if (deletedMin <= targetMin && targetMin < deletedMax) {
                targetMin = deletedMin;
                targetMax -= deletedLength;
            } else {
                targetMax = deletedMin;
            }
        } else if (targetMax > deletedMin) {
            targetMin -= deletedLength;
            targetMax -= deletedLength;
        }
        return ((long) targetMin << 32) | (targetMax & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeleteSurroundingTextCommand
                && ((DeleteSurroundingTextCommand) other).lengthBeforeCursor == lengthBeforeCursor
                && ((DeleteSurroundingTextCommand) other).lengthAfterCursor == lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        return 31 * lengthBeforeCursor + lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor="
                + lengthAfterCursor + ")";
    }
}
