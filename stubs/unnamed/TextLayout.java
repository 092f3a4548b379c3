package unnamed;

/**
 * Stand-in for Compose text's TextLayoutResult, under the name package unnamed gives it (Compose is
 * a stand-in here): the text laid out by {@link ParagraphSet} (monospace, breaks at '\n' only, left
 * to right).
 */
public final class TextLayout {
    public final String text;
    public final ParagraphSet paragraphs;
    /** The laid-out size (TextLayoutResult.size), whole pixels packed: width in the high 32 bits, height in the low. */
    public final long size;

    public TextLayout(String text, float charWidth, float lineHeight) {
        this.text = text;
        this.paragraphs = new ParagraphSet(text, charWidth, lineHeight);
        this.size = ((long) (int) Math.ceil(paragraphs.getWidth()) << 32) | ((long) (int) Math.ceil(paragraphs.lineCount * lineHeight) & 0xffffffffL);
    }

    /** The word (run of letters and digits) at offset, as a range packed like TextRanges. */
    public long wordBoundary(int offset) {
        int start = Math.max(0, Math.min(offset, text.length()));
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) start--;
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) end++;
        return TextRanges.of(start, end);
    }

    /**
     * Whether the laid-out text is cut off (TextLayoutResult.hasVisualOverflow): this layout puts
     * no width or line limit on the text, so nothing is ever cut off.
     */
    public boolean hasVisualOverflow() {
        return false;
    }

    public int lineStart(int line) {
        return paragraphs.lineStart(line);
    }

    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return paragraphs.lineWidth(line);
    }

    /** The cursor before offset: a zero-width rectangle as tall as its line. */
    public Rect2 cursorRect(int offset) {
        int line = paragraphs.lineForOffset(offset);
        float x = (offset - paragraphs.lineStart(line)) * paragraphs.charWidth;
        return new Rect2(x, paragraphs.lineTop(line), x, paragraphs.lineBottom(line));
    }

    public UserRequest paragraphDirection(int offset) {
        return UserRequest.Ltr;
    }

    /** Direction of the character at offset: this layout is left to right throughout. */
    public UserRequest bidiDirection(int offset) {
        return UserRequest.Ltr;
    }
}
