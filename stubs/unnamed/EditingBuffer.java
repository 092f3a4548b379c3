// Stand-in for Compose's text-input EditingBuffer: the text being edited with its selection and
// composing region (-1 when there is none), as the edit commands in package unnamed use it.
package unnamed;

public class EditingBuffer {
    public final StringBuilder content;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.content = new StringBuilder(text);
        setSelection(selectionStart, selectionEnd);
    }

    /** Replaces [start, end) (either order) with text; the cursor goes after it and the composing region ends. */
    public void replace(int start, String text, int end) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        content.replace(from, to, text);
        selectionStart = from + text.length();
        selectionEnd = selectionStart;
        compositionStart = -1;
        compositionEnd = -1;
    }

    public void setSelection(int start, int end) {
        int length = content.length();
        selectionStart = Math.max(0, Math.min(start, length));
        selectionEnd = Math.max(0, Math.min(end, length));
    }

    public void setComposition(int start, int end) {
        compositionStart = Math.min(start, end);
        compositionEnd = Math.max(start, end);
    }

    /** The composing range, or null while nothing is being composed. */
    public TextRange composition() {
        if (compositionStart == -1) {
            return null;
        }
        return new TextRange(TextRanges.of(compositionStart, compositionEnd));
    }

    @Override
    public String toString() {
        return content.toString();
    }
}
