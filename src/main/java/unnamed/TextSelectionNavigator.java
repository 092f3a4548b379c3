/*
 * Computes cursor moves and selection changes for a text field from a snapshot of its text,
 * selection and layout. A selection is a packed long with the start in the high 32 bits and the
 * end in the low 32 bits. Offsets go through offsetMapping: toTransformed before the layout is
 * queried and toOriginal on layout results. Horizontal moves clear the cached preferred x,
 * vertical moves fill it, and buildCursorPaths turns the result into edit commands.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TextSelectionNavigator {
    public final StringValue initialText;
    public final long initialSelection;
    public final TextLayout layout;
    public final OffsetMapping2 offsetMapping;
    /**
     * The cached x keeps repeated vertical moves in the same column; every horizontal or line move
     * resets it to null.
     */
    public final CachedPosition preferredPosition;
    /**
     * The only field that changes; each move replaces it with a collapsed range through
     * setSelection.
     */
    public long selection;
    public final StringValue text;
    public final Event value;
    public final LayoutHolder layoutHolder;

    public TextSelectionNavigator(Event event, OffsetMapping2 offsetMapping2, LayoutHolder layoutHolder, CachedPosition cachedPosition) {
        this.initialText = event.text;
        this.initialSelection = event.selection;
        // Without a holder the layout is null, and every layout-based query returns null or treats
        // the text as left-to-right.
        this.layout = layoutHolder == null ? null : layoutHolder.layout;
        this.offsetMapping = offsetMapping2;
        this.preferredPosition = cachedPosition;
        this.selection = this.initialSelection;
        this.text = this.initialText;
        this.value = event;
        this.layoutHolder = layoutHolder;
    }

    /**
     * Scans forward from the current transformed offset, clamping each query to the last index. It
     * returns the first word boundary whose end lies past the offset, mapped back to the original
     * text, and stepping one character at a time otherwise. For example, if the boundary at offset
     * 0 ends at 2, the result is toOriginal(2). If the scan reaches the end, the text length is
     * returned.
     */
    public final Integer findNextWordStart() {
        TextLayout textLayout = this.layout;
        if (textLayout == null) {
            return null;
        }
        int offset = getCurrentOffset();
        while (offset < this.initialText.text.length()) {
            int last = this.text.text.length() - 1;
            long j = textLayout.wordBoundary(offset <= last ? offset : last);
            int i2 = TextRanges.ORIGIN;
            int i3 = (int) (j & 0xffffffffL);
            if (i3 <= offset) {
                offset++;
            } else {
                return Integer.valueOf(this.offsetMapping.toOriginal(i3));
            }
        }
        return Integer.valueOf(this.initialText.text.length());
    }

    /**
     * Mirror of findNextWordStart that uses the boundary start (high 32 bits) and steps backward;
     * it returns 0 when it reaches the beginning.
     */
    public final Integer findPreviousWordStart() {
        int length;
        TextLayout textLayout = this.layout;
        if (textLayout == null) {
            return null;
        }
        int offset = getCurrentOffset();
        while (offset > 0) {
            if (offset <= this.text.text.length() - 1) {
                length = offset;
            } else {
                length = this.text.text.length() - 1;
            }
            long j = textLayout.wordBoundary(length);
            int i2 = TextRanges.ORIGIN;
            int i3 = (int) (j >> 32);
            if (i3 >= offset) {
                offset--;
            } else {
                return Integer.valueOf(this.offsetMapping.toOriginal(i3));
            }
        }
        return 0;
    }

    /**
     * Uses the selection end (low 32 bits) as the cursor position, in transformed coordinates.
     */
    public final int getCurrentOffset() {
        long j = this.selection;
        int i2 = TextRanges.ORIGIN;
        return this.offsetMapping.toTransformed((int) (j & 0xffffffffL));
    }

    /**
     * Uses the larger selection offset, so the end of a reversed selection still picks the later
     * line.
     */
    public final Integer getLineEndOffset() {
        TextLayout textLayout = this.layout;
        if (textLayout == null) {
            return null;
        }
        ParagraphSet paragraphs = textLayout.paragraphs;
        int max = TextRanges.max(this.selection);
        return Integer.valueOf(this.offsetMapping.toOriginal(paragraphs.lineEnd(paragraphs.lineForOffset(this.offsetMapping.toTransformed(max)), true)));
    }

    /**
     * Uses the smaller selection offset and maps the line start back to the original text.
     */
    public final Integer getLineStartOffset() {
        TextLayout textLayout = this.layout;
        if (textLayout == null) {
            return null;
        }
        int min = TextRanges.min(this.selection);
        int transformed = this.offsetMapping.toTransformed(min);
        return Integer.valueOf(this.offsetMapping.toOriginal(textLayout.lineStart(textLayout.paragraphs.lineForOffset(transformed))));
    }

    /**
     * Moves the cursor by i2 times the height of the inner text bounds (the low 32 bits of
     * packedSize), measured from the cursor's top. The x and y are packed into one long (x high, y
     * low) to look up an offset. Missing coordinates give zero height, so the result stays on the
     * current line. It reads value.selection, not the mutable selection.
     */
    public final int getVerticalOffset(LayoutHolder holder, int i2) {
        Rect2 rect2;
        LayoutCoordinates coordinates = holder.innerCoordinates;
        TextLayout textLayout = holder.layout;
        if (coordinates != null) {
            LayoutCoordinates outerCoordinates = holder.decorationCoordinates;
            if (outerCoordinates != null) {
                rect2 = outerCoordinates.localBoundingBoxOf(coordinates, true);
            } else {
                rect2 = null;
            }
            if (rect2 == null) {
                rect2 = Rect2.ZERO;
            }
        } else {
            rect2 = Rect2.ZERO;
        }
        long j = this.value.selection;
        int i3 = TextRanges.ORIGIN;
        Rect2 c2 = textLayout.cursorRect(this.offsetMapping.toTransformed((int) (j & 0xffffffffL)));
        float y = Float.intBitsToFloat((int) (rect2.packedSize() & 0xffffffffL)) * i2 + c2.top;
        long x = Float.floatToRawIntBits(c2.left);
        long position = Float.floatToRawIntBits(y) & 0xffffffffL | x << 32;
        return this.offsetMapping.toOriginal(textLayout.paragraphs.offsetForPosition(position));
    }

    public final boolean isLtr() {
        TextLayout textLayout = this.layout;
        // Any direction other than Rtl counts as left-to-right, including a null layout.
        return (textLayout != null ? textLayout.paragraphDirection(getCurrentOffset()) : null) != UserRequest.Rtl;
    }

    public final int moveVertically(TextLayout textLayout, int i2) {
        int currentOffset = getCurrentOffset();
        CachedPosition cachedPosition = this.preferredPosition;
        if (cachedPosition.x == null) {
            cachedPosition.x = Float.valueOf(textLayout.cursorRect(currentOffset).left);
        }
        ParagraphSet paragraphs = textLayout.paragraphs;
        int line = paragraphs.lineForOffset(currentOffset) + i2;
        if (line < 0) {
            return 0;
        }
        if (line >= paragraphs.lineCount) {
            return this.text.text.length();
        }
        float bottom = paragraphs.lineBottom(line) - 1.0f;
        Number number = cachedPosition.x;
        float floatValue = number.floatValue();
        if (isLtr() && floatValue >= textLayout.lineRight(line) || !isLtr() && floatValue <= textLayout.lineLeft(line)) {
            return paragraphs.lineEnd(line, true);
        }
        long x = Float.floatToRawIntBits(number.floatValue());
        return this.offsetMapping.toOriginal(paragraphs.offsetForPosition(Float.floatToRawIntBits(bottom) & 0xffffffffL | x << 32));
    }

    /**
     * Left is logical backward in left-to-right text but logical forward in right-to-left text;
     * when no next position is found (-1) the selection is unchanged.
     */
    public final void moveCursorLeft() {
        CachedPosition cachedPosition = this.preferredPosition;
        cachedPosition.x = null;
        if (this.text.text.length() > 0) {
            if (isLtr()) {
                moveCursorBackward();
                return;
            }
            cachedPosition.x = null;
            if (this.text.text.length() > 0) {
                String str = this.text.text;
                long j = this.selection;
                int i2 = TextRanges.ORIGIN;
                int searchForward = LineSearch.searchForward((int) (j & 0xffffffffL), str);
                if (searchForward != -1) {
                    setSelection(searchForward, searchForward);
                }
            }
        }
    }

    /**
     * Moves to the next line end from the selection's end. If that is the current position and not
     * the end of the text, it searches again from one past it, so repeated calls keep advancing.
     */
    public final void moveCursorNextWord() {
        this.preferredPosition.x = null;
        StringValue stringValue = this.text;
        String str = stringValue.text;
        String str2 = stringValue.text;
        if (str.length() > 0) {
            int indexOfLineEnd = ValidationUtils.indexOfLineEnd(TextRanges.max(this.selection), str2);
            if (indexOfLineEnd == TextRanges.max(this.selection) && indexOfLineEnd != str2.length()) {
                indexOfLineEnd = ValidationUtils.indexOfLineEnd(indexOfLineEnd + 1, str2);
            }
            setSelection(indexOfLineEnd, indexOfLineEnd);
        }
    }

    /**
     * On -1 (no earlier position) the selection is left unchanged.
     */
    public final void moveCursorBackward() {
        this.preferredPosition.x = null;
        if (this.text.text.length() > 0) {
            String str = this.text.text;
            long j = this.selection;
            int i2 = TextRanges.ORIGIN;
            int searchBackward = LineSearch.searchBackward((int) (j & 0xffffffffL), str);
            if (searchBackward != -1) {
                setSelection(searchBackward, searchBackward);
            }
        }
    }

    /**
     * Moves to the line start before the selection's start. If the result is the current position
     * and not 0, it searches again from one before it, so repeated calls keep moving back.
     */
    public final void moveCursorPreviousWord() {
        this.preferredPosition.x = null;
        StringValue stringValue = this.text;
        String str = stringValue.text;
        String str2 = stringValue.text;
        if (str.length() > 0) {
            int indexOfLineStart = ValidationUtils.indexOfLineStart(TextRanges.min(this.selection), str2);
            if (indexOfLineStart == TextRanges.min(this.selection) && indexOfLineStart != 0) {
                indexOfLineStart = ValidationUtils.indexOfLineStart(indexOfLineStart - 1, str2);
            }
            setSelection(indexOfLineStart, indexOfLineStart);
        }
    }

    /**
     * Mirror of moveCursorLeft: right is logical forward in left-to-right text and backward in
     * right-to-left text.
     */
    public final void moveCursorRight() {
        CachedPosition cachedPosition = this.preferredPosition;
        cachedPosition.x = null;
        if (this.text.text.length() > 0) {
            if (isLtr()) {
                cachedPosition.x = null;
                if (this.text.text.length() > 0) {
                    String str = this.text.text;
                    long j = this.selection;
                    int i2 = TextRanges.ORIGIN;
                    int searchForward = LineSearch.searchForward((int) (j & 0xffffffffL), str);
                    if (searchForward != -1) {
                        setSelection(searchForward, searchForward);
                        return;
                    }
                }
            } else {
                moveCursorBackward();
            }
        }
    }

    /**
     * Empty text, or a missing layout (null offset), leaves the selection unchanged.
     */
    public final void selectStartOfLine() {
        this.preferredPosition.x = null;
        if (this.text.text.length() > 0) {
            Integer lineStartOffset = getLineStartOffset();
            if (lineStartOffset != null) {
                int intValue = lineStartOffset.intValue();
                setSelection(intValue, intValue);
            }
        }
    }

    public final void selectEndOfLine() {
        this.preferredPosition.x = null;
        if (this.text.text.length() > 0) {
            Integer lineEndOffset = getLineEndOffset();
            if (lineEndOffset != null) {
                int intValue = lineEndOffset.intValue();
                setSelection(intValue, intValue);
            }
        }
    }

    // Keeps the start of the initial selection and moves the end to the current one.
    public final void extendSelection() {
        if (this.text.text.length() > 0) {
            int i2 = TextRanges.ORIGIN;
            // Empty text leaves the selection unchanged.
            this.selection = TextRanges.of((int) (this.initialSelection >> 32), (int) (this.selection & 0xffffffffL));
        }
    }

    /**
     * For a collapsed selection the lambda computes the command, and a null command gives a null
     * list. A non-collapsed selection instead gets an empty CommitTextCommand followed by a
     * SetSelectionCommand that collapses to the selection's start.
     */
    public final List buildCursorPaths(Function1 lambda) {
        if (TextRanges.collapsed(this.selection)) {
            TextEditCommand textEditCommand = (TextEditCommand) lambda.invoke(this);
            if (textEditCommand == null) {
                return null;
            }
            return CollectionsKt.listOf(textEditCommand);
        }
        TextEditCommand textEditCommand2 = new CommitTextCommand("", 0);
        return CollectionsKt.listOf(new TextEditCommand[]{textEditCommand2, new SetSelectionCommand(TextRanges.min(this.selection), TextRanges.min(this.selection))});
    }

    public final void setSelection(int i2, int i3) {
        // The first argument becomes the start and the second the end; equal values give a
        // collapsed cursor.
        this.selection = TextRanges.of(i2, i3);
    }
}
