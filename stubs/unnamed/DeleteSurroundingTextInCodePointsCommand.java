// Stand-in for Compose's text-input DeleteSurroundingTextInCodePointsCommand (applied to
// unnamed.EditingBuffer): as DeleteSurroundingTextCommand, with the lengths counted in code points
// (a surrogate pair counts once).
package unnamed;

/**
 * Converts the code-point counts to char counts by walking outward from the selection. A surrogate
 * pair counts as two chars, and each walk stops at the text's ends. The text after the selection
 * is removed first, so selectionStart still marks where the earlier deletion goes.
 */
public final class DeleteSurroundingTextInCodePointsCommand implements TextEditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        CharSequence text = buffer.content;
        int beforeChars = 0;
        for (int i = 0; i < lengthBeforeCursor; i++) {
            beforeChars++;
            int start = buffer.selectionStart;
            if (start > beforeChars && Character.isSurrogatePair(text.charAt(start - beforeChars - 1), text.charAt(start - beforeChars))) {
                beforeChars++;
            }
            if (beforeChars >= start) {
                beforeChars = start;
                break;
            }
        }
        int afterChars = 0;
        for (int i = 0; i < lengthAfterCursor; i++) {
            afterChars++;
            int end = buffer.selectionEnd;
            if (end + afterChars < text.length() && Character.isSurrogatePair(text.charAt(end + afterChars - 1), text.charAt(end + afterChars))) {
                afterChars++;
            }
            if (end + afterChars >= text.length()) {
                afterChars = text.length() - end;
                break;
            }
        }
        int end = buffer.selectionEnd;
        DeleteSurroundingTextCommand.delete(buffer, end, end + afterChars);
        int start = buffer.selectionStart;
        DeleteSurroundingTextCommand.delete(buffer, start - beforeChars, start);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeleteSurroundingTextInCodePointsCommand
                && ((DeleteSurroundingTextInCodePointsCommand) other).lengthBeforeCursor == lengthBeforeCursor
                && ((DeleteSurroundingTextInCodePointsCommand) other).lengthAfterCursor == lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        return 31 * lengthBeforeCursor + lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor="
                + lengthAfterCursor + ")";
    }
}
