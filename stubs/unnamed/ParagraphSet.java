package unnamed;

/**
 * Stand-in for Compose text's MultiParagraph, under the name package unnamed gives it (Compose is a
 * stand-in here): a plain monospace layout of the text. Lines break only at '\n'; every character is
 * charWidth wide and every line lineHeight tall, text left to right from x = 0.
 */
public final class ParagraphSet {
    public final String text;
    public final float charWidth;
    public final float lineHeight;
    public final int lineCount;
    private final int[] starts;

    public ParagraphSet(String text, float charWidth, float lineHeight) {
        this.text = text;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
        int n = 1;
        for (int i = 0; i < text.length(); i++) if (text.charAt(i) == '\n') n++;
        starts = new int[n];
        for (int i = 0, l = 1; i < text.length(); i++) if (text.charAt(i) == '\n') starts[l++] = i + 1;
        lineCount = n;
    }

    public int lineForOffset(int offset) {
        int line = 0;
        while (line + 1 < lineCount && starts[line + 1] <= offset) line++;
        return line;
    }

    public int lineStart(int line) {
        return starts[line];
    }

    /** End of the line; with visibleEnd the line break itself is left out. */
    public int lineEnd(int line, boolean visibleEnd) {
        if (line + 1 >= lineCount) return text.length();
        return visibleEnd ? starts[line + 1] - 1 : starts[line + 1];
    }

    public float lineTop(int line) {
        return line * lineHeight;
    }

    public float lineBottom(int line) {
        return (line + 1) * lineHeight;
    }

    public float lineWidth(int line) {
        return (lineEnd(line, true) - starts[line]) * charWidth;
    }

    /** Offset nearest to a position packed as float bits, x in the high 32 bits and y in the low. */
    public int offsetForPosition(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        int line = Math.max(0, Math.min(lineCount - 1, (int) Math.floor(y / lineHeight)));
        int column = charWidth > 0 ? Math.round(x / charWidth) : 0;
        return starts[line] + Math.max(0, Math.min(column, lineEnd(line, true) - starts[line]));
    }

    /** Lines shown at most (maxLines): this layout is never cut short. */
    public final int lineLimit = Integer.MAX_VALUE;

    /** The paragraphs of the text: this layout is one paragraph, starting at line 0. */
    public final java.util.List<ParagraphInfo> paragraphs = java.util.Collections.singletonList(new ParagraphInfo(new ParagraphIntrinsics(this), 0));

    public void requireLineIndex(int line) {
        if (line < 0 || line >= lineCount) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + lineCount + ")");
        }
    }

    /** Height of a line: every line is lineHeight tall. */
    public float lineHeight(int line) {
        return lineHeight;
    }

    /** The line at vertical position y, clamped to the first and last line. */
    public int lineForVertical(float y) {
        return Math.max(0, Math.min(lineCount - 1, (int) Math.floor(y / lineHeight)));
    }

    /** Width of the widest line. */
    public float getWidth() {
        float width = 0.0f;
        for (int line = 0; line < lineCount; line++) {
            width = Math.max(width, lineWidth(line));
        }
        return width;
    }

    /**
     * MultiParagraph.fillBoundingBoxes: for each character of the packed range (start high 32 bits,
     * end low), its left, top, right and bottom edges, four floats a character, from index 0.
     */
    public void fillBoundingBoxes(float[] array, long range) {
        int start = (int) (range >> 32);
        int end = (int) range;
        int index = 0;
        for (int offset = start; offset < end; offset++) {
            int line = lineForOffset(offset);
            float left = (offset - starts[line]) * charWidth;
            array[index++] = left;
            array[index++] = lineTop(line);
            array[index++] = left + charWidth;
            array[index++] = lineBottom(line);
        }
    }
}
