/*
 * Lays out annotated text as a vertical stack of paragraphs and answers position queries against
 * that stack. The constructor lays out each paragraph in turn, giving it the lines and height
 * still left, and records an entry with its text range, line range and vertical extent; layout
 * stops early once the line limit is reached. Queries find the entry holding a line, offset or y
 * position, convert to paragraph-local terms, ask that paragraph's layout, then shift the answer
 * back by the entry's start index, start line or top. Painting walks the same entries, moving the
 * canvas down by each paragraph's height.
 */
package unnamed;

import android.graphics.Matrix;
import kotlin.collections.CollectionsKt;
import android.graphics.Shader;
import android.text.Layout;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class MultiParagraphLayout {
    public final ConsentRequestFactory intrinsics;
    public final int maxLines;
    public final boolean didExceedMaxLines;
    public final int lineCount;
    public final float height;
    /**
     * One entry per laid-out paragraph in text order; it can hold fewer entries than the
     * intrinsics when the line limit ends layout early.
     */
    public final ArrayList paragraphInfos;
    /**
     * Placeholder rectangles in global coordinates, padded with nulls to at least the intrinsics'
     * placeholder count.
     */
    public final ArrayList placeholderRects;
    public final float width;

    public MultiParagraphLayout(ConsentRequestFactory intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        // Only zero minimum sizes are accepted; any other minimum width or height is reported
        // through throwIllegalArgument.
        if (ConstraintsUtil.minWidth(constraints) != 0 || ConstraintsUtil.minHeight(constraints) != 0) {
            Checks.throwIllegalArgument("Setting Constraints.minWidth and Constraints.minHeight is not supported, these should be the default zero values instead.");
        }
        ArrayList infos = new ArrayList<>();
        ArrayList paragraphs = (ArrayList) intrinsics.paragraphIntrinsicsInfos;
        int size = paragraphs.size();
        // Running height and line count of paragraphs placed so far, from which each next
        // paragraph's limits are derived.
        float currentHeight = 0.0f;
        int index = 0;
        int currentLineCount = 0;
        boolean exceeded;
        while (true) {
            if (index >= size) {
                exceeded = false;
                break;
            }
            ParagraphIntrinsicInfo info = (ParagraphIntrinsicInfo) paragraphs.get(index);
            TextParagraphIntrinsics paragraphIntrinsics = info.intrinsics;
            int maxWidth = ConstraintsUtil.maxWidth(constraints);
            int maxHeight;
            // With a bounded height each paragraph gets only the height not yet used, rounded up
            // and floored at zero; max 100 with 40.3 used gives 100 minus 41, so 59.
            if (ConstraintsUtil.hasBoundedHeight(constraints)) {
                maxHeight = ConstraintsUtil.maxHeight(constraints) - (int) (float) Math.ceil(currentHeight);
                if (maxHeight < 0) {
                    maxHeight = 0;
                }
            } else {
                maxHeight = ConstraintsUtil.maxHeight(constraints);
            }
            long paragraphConstraints = ConstraintsFactory.create(0, maxWidth, 0, maxHeight, 5);
            // The paragraph may use only the lines left under maxLines, so 3 when maxLines is 10
            // and 7 lines are already placed.
            EventSink2 paragraph = new EventSink2(paragraphIntrinsics, this.maxLines - currentLineCount, overflow, paragraphConstraints);
            float paragraphBottom = paragraph.height + currentHeight;
            LineLayout layout = paragraph.layout;
            // Line indices are global: this paragraph covers lines from currentLineCount up to,
            // but not including, endLineIndex.
            int endLineIndex = currentLineCount + layout.lineCount;
            infos.add(new ParagraphEntry(paragraph, info.startIndex, info.endIndex, currentLineCount, endLineIndex, currentHeight, paragraphBottom));
            // Continues only if the paragraph stayed within its own limit and either the global
            // limit is not hit exactly or this is the last paragraph; reaching maxLines exactly
            // before the last paragraph marks the text as exceeded.
            if (!layout.didExceedMaxLines && (endLineIndex != this.maxLines || index == CollectionsKt.getLastIndex((ArrayList) this.intrinsics.paragraphIntrinsicsInfos))) {
                ++index;
                currentLineCount = endLineIndex;
                currentHeight = paragraphBottom;
                continue;
            }
            // The paragraph that hit the limit is still kept in infos, and its lines and height
            // are counted.
            exceeded = true;
            currentLineCount = endLineIndex;
            currentHeight = paragraphBottom;
            break;
        }
        this.height = currentHeight;
        this.lineCount = currentLineCount;
        this.didExceedMaxLines = exceeded;
        this.paragraphInfos = infos;
        // Width is the constraint's maximum, not the widest paragraph.
        this.width = ConstraintsUtil.maxWidth(constraints);
        ArrayList rects = new ArrayList<>(this.paragraphInfos.size());
        int infoCount = this.paragraphInfos.size();
        // Collects each paragraph's placeholder rectangles in order, moving non-null ones into
        // global coordinates and keeping nulls as gaps.
        for (int i = 0; i < infoCount; ++i) {
            ParagraphEntry entry = (ParagraphEntry) this.paragraphInfos.get(i);
            List paragraphRects = entry.paragraph.placeholderRects;
            ArrayList converted = new ArrayList<>(paragraphRects.size());
            int rectCount = paragraphRects.size();
            for (int j = 0; j < rectCount; ++j) {
                Rect2 rect = (Rect2) paragraphRects.get(j);
                converted.add(rect != null ? entry.toGlobal(rect) : null);
            }
            CollectionUtils3.appendAll(converted, rects);
        }
        // Placeholders in paragraphs never laid out get null; with 5 placeholders and 3 rects
        // found, 2 nulls are added.
        if (rects.size() < ((List) this.intrinsics.placeholders).size()) {
            int missing = ((List) this.intrinsics.placeholders).size() - rects.size();
            ArrayList padding = new ArrayList<>(missing);
            for (int i = 0; i < missing; ++i) {
                padding.add(null);
            }
            rects = ListUtils.concat(rects, padding);
        }
        this.placeholderRects = rects;
    }

    /**
     * Paints each paragraph at its own top by translating the canvas down by each height in turn;
     * save and restore return the caller's canvas transform unchanged.
     */
    public static void paint(MultiParagraphLayout multiParagraphLayout, Event2 canvas, long color, ShadowSpec shadow, Color3 decoration, DrawStyleSpec drawStyle) {
        canvas.save();
        ArrayList infos = multiParagraphLayout.paragraphInfos;
        int size = infos.size();
        for (int i = 0; i < size; ++i) {
            ParagraphEntry entry = (ParagraphEntry) infos.get(i);
            entry.paragraph.paint(canvas, color, shadow, decoration, drawStyle);
            canvas.translate(0.0f, entry.paragraph.height);
        }
        canvas.restore();
    }

    public static void paintWithBrush(MultiParagraphLayout multiParagraphLayout, Event2 canvas, FrameCallback brush, float alpha, ShadowSpec shadow, Color3 decoration, DrawStyleSpec drawStyle) {
        canvas.save();
        ArrayList infos = multiParagraphLayout.paragraphInfos;
        // With one paragraph or fewer, or a solid brush, drawing is handed to drawChildren.
        if (infos.size() <= 1) {
            FocusUtils.drawChildren(multiParagraphLayout, canvas, brush, alpha, shadow, decoration, drawStyle);
        } else if (brush instanceof SolidBrush) {
            FocusUtils.drawChildren(multiParagraphLayout, canvas, brush, alpha, shadow, decoration, drawStyle);
        } else {
            // Any brush that is neither solid nor shader-based is treated as unreachable.
            if (!(brush instanceof ShaderSource)) {
                Assertions.unreachable();
                return;
            }
            int size = infos.size();
            float maxWidth = 0.0f;
            float totalHeight = 0.0f;
            for (int i = 0; i < size; ++i) {
                EventSink2 paragraph = ((ParagraphEntry) infos.get(i)).paragraph;
                totalHeight += paragraph.height;
                maxWidth = Math.max(maxWidth, paragraph.getWidth());
            }
            // One shader is made for the whole text, its size packed as raw float bits with width
            // high and height low: the widest paragraph by the summed heights, so 200x30 and
            // 150x20 give 200 by 50.
            Shader shader = ((ShaderSource) brush)
                    .createShader((long) Float.floatToRawIntBits(maxWidth) << 32 | Float.floatToRawIntBits(totalHeight) & 0xffffffffL);
            Matrix matrix = new Matrix();
            // Starts from the shader's current local matrix so only the translation is changed
            // below.
            shader.getLocalMatrix(matrix);
            int count = infos.size();
            for (int i = 0; i < count; ++i) {
                EventSink2 paragraph = ((ParagraphEntry) infos.get(i)).paragraph;
                paragraph.paintWithBrush(canvas, new ShaderFill(shader), alpha, shadow, decoration, drawStyle);
                canvas.translate(0.0f, paragraph.height);
                // Sets the shader's local matrix to shift up by the height of the paragraph just
                // painted before the next one is drawn.
                matrix.setTranslate(0.0f, -paragraph.height);
                shader.setLocalMatrix(matrix);
            }
        }
        canvas.restore();
    }

    /**
     * Accepts line indices from 0 to lineCount minus 1; anything else is reported with the bounds
     * in the message.
     */
    public final void checkLineIndex(int n) {
        boolean bl = 0 <= n && n < this.lineCount;
        if (!bl) {
            Checks.throwIllegalArgument("lineIndex(" + n + ") is out of bounds [0, " + this.lineCount + ')');
        }
    }

    public final void checkOffset(int n) {
        AnnotatedText text = (AnnotatedText) this.intrinsics.annotatedString;
        // Character offsets must lie from 0 to text length minus 1; checkOffsetInclusive below
        // also allows the length itself, as an end position.
        if (n >= 0 && n < text.text.length()) {
            return;
        }
        Checks.throwIllegalArgument("offset(" + n + ") is out of bounds [0, " + text.text.length() + ")");
    }

    public final void checkOffsetInclusive(int n) {
        AnnotatedText text = (AnnotatedText) this.intrinsics.annotatedString;
        if (n >= 0 && n <= text.text.length()) {
            return;
        }
        Checks.throwIllegalArgument("offset(" + n + ") is out of bounds [0, " + text.text.length() + "]");
    }

    /**
     * Checks the range's min as a character offset and its max as an end offset, then lets an
     * OffsetFiller visit each paragraph overlapping the range.
     */
    public final void fillOffsets(float[] fArray, long range) {
        this.checkOffset(RangeUtil.getMin(range));
        this.checkOffsetInclusive(RangeUtil.getMax(range));
        // The holders let the filler keep its array index and last value across paragraphs;
        // writing starts at index 0.
        IntHolder offsetIndex = new IntHolder();
        offsetIndex.value = 0;
        FloatHolder lastValue = new FloatHolder();
        OffsetFiller filler = new OffsetFiller(range, fArray, offsetIndex, lastValue);
        FloatUtil.forEachParagraphInRange(this.paragraphInfos, range, filler);
    }

    public final float getLineLeft(int n) {
        this.checkLineIndex(n);
        ArrayList infos = this.paragraphInfos;
        ParagraphEntry entry = (ParagraphEntry) infos.get(FloatUtil.findParagraphByLine(n, infos));
        EventSink2 paragraph = entry.paragraph;
        int localLine = n - entry.startLineIndex;
        return paragraph.layout.getLineLeft(localLine);
    }

    /**
     * Returns the global end offset of line n; with visibleEnd, a line ellipsized at its end stops
     * where the ellipsis starts, and other lines use the resolver's last visible offset.
     */
    public final int getLineEnd(int n, boolean visibleEnd) {
        this.checkLineIndex(n);
        ArrayList infos = this.paragraphInfos;
        ParagraphEntry entry = (ParagraphEntry) infos.get(FloatUtil.findParagraphByLine(n, infos));
        EventSink2 paragraph = entry.paragraph;
        int localLine = n - entry.startLineIndex;
        LineLayout layout = paragraph.layout;
        int end;
        if (visibleEnd) {
            Layout textLayout = layout.layout;
            ThreadLocal cache = LayoutStatics.cache;
            if (textLayout.getEllipsisCount(localLine) > 0 && layout.ellipsize == TextUtils.TruncateAt.END) {
                int lineStart = textLayout.getLineStart(localLine);
                // The ellipsis start is relative to the line, so the line's start offset is added.
                end = textLayout.getEllipsisStart(localLine) + lineStart;
            } else {
                LineEndResolver resolver = layout.getLineEndResolver();
                Layout resolverLayout = (Layout) resolver.layout;
                end = resolver.lastVisibleOffset(resolverLayout.getLineEnd(localLine), resolverLayout.getLineStart(localLine));
            }
        } else {
            end = layout.getLineEnd(localLine);
        }
        // Adds the entry's start index to turn the paragraph-local offset into a text offset.
        return end + entry.startIndex;
    }

    /**
     * Maps text offset n to its global line without range checks: offsets at or past the text
     * length use the last paragraph, negative ones the first.
     */
    public final int getLineStart(int n) {
        int length = ((AnnotatedText) this.intrinsics.annotatedString).text.length();
        ArrayList infos = this.paragraphInfos;
        ParagraphEntry entry = (ParagraphEntry) infos.get(n >= length ? infos.size() - 1 : n < 0 ? 0 : FloatUtil.findParagraphByIndex(n, infos));
        EventSink2 paragraph = entry.paragraph;
        int localIndex = entry.toLocalIndex(n);
        // The paragraph's local line is shifted by the entry's start line.
        return paragraph.layout.getLineForOffset(localIndex) + entry.startLineIndex;
    }

    /**
     * Same lookup as getLineLeft, returning the line's right edge.
     */
    public final float getLineRight(int n) {
        this.checkLineIndex(n);
        ArrayList infos = this.paragraphInfos;
        ParagraphEntry entry = (ParagraphEntry) infos.get(FloatUtil.findParagraphByLine(n, infos));
        EventSink2 paragraph = entry.paragraph;
        int localLine = n - entry.startLineIndex;
        return paragraph.layout.getLineRight(localLine);
    }

    /**
     * Finds the paragraph covering y; an empty paragraph answers with its start line.
     */
    public final int getLineForVerticalPosition(float f) {
        ArrayList infos = this.paragraphInfos;
        ParagraphEntry entry = (ParagraphEntry) infos.get(FloatUtil.findParagraphByY(infos, f));
        int length = entry.endIndex - entry.startIndex;
        int startLine = entry.startLineIndex;
        if (length == 0) {
            return startLine;
        }
        EventSink2 paragraph = entry.paragraph;
        // Converts y to paragraph-local by subtracting the entry's top, truncates to int, and
        // removes the layout's top padding before the text layout lookup.
        float localY = f - entry.top;
        LineLayout layout = paragraph.layout;
        int vertical = (int) (localY - 0.0f);
        int count = layout.lineCount;
        int line;
        if (count <= 0) {
            line = 0;
        } else {
            line = layout.layout.getLineForVertical(vertical - layout.topPadding);
            // Clamps to the last line, so a y below the paragraph gives its last line; a layout
            // with no lines gives 0.
            int lastLine = count - 1;
            if (line > lastLine) {
                line = lastLine;
            }
        }
        return line + startLine;
    }

    public final int getOffsetForPosition(long l) {
        // Positions are packed as raw float bits, x in the high 32 bits and y in the low 32 bits.
        int yBits = (int) (l & 0xFFFFFFFFL);
        float y = Float.intBitsToFloat(yBits);
        ArrayList infos = this.paragraphInfos;
        ParagraphEntry entry = (ParagraphEntry) infos.get(FloatUtil.findParagraphByY(infos, y));
        int endIndex = entry.endIndex;
        int startIndex = entry.startIndex;
        // An empty paragraph answers with its start index.
        if (endIndex - startIndex == 0) {
            return startIndex;
        }
        EventSink2 paragraph = entry.paragraph;
        float x = Float.intBitsToFloat((int) (l >> 32));
        float localY = Float.intBitsToFloat(yBits) - entry.top;
        // Repacks x with the paragraph-local y in the same layout.
        long localPosition = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(localY) & 0xFFFFFFFFL;
        LineLayout layout = paragraph.layout;
        int vertical = (int) (Float.intBitsToFloat((int) (0xFFFFFFFFL & localPosition)) - 0.0f);
        Layout textLayout = layout.layout;
        int line = textLayout.getLineForVertical(vertical - layout.topPadding);
        int offset;
        // A line past the last one maps to the end of the paragraph's text; otherwise x is shifted
        // by the line's horizontal offset before the horizontal lookup.
        if (line >= layout.lineCount) {
            offset = textLayout.getText().length();
        } else {
            float localX = Float.intBitsToFloat((int) (localPosition >> 32));
            offset = textLayout.getOffsetForHorizontal(line, layout.getLineHorizontalOffset(line) * -1.0f + localX);
        }
        return offset + startIndex;
    }

    /**
     * Returns the global text range the rectangle touches, packed with start in the high 32 bits
     * and end in the low 32 bits.
     */
    public final long getRangeForRect(Rect2 rect2, int granularity, DispatchHandler dispatchHandler) {
        float top = rect2.top;
        ArrayList infos = this.paragraphInfos;
        int first = FloatUtil.findParagraphByY(infos, top);
        float firstBottom = ((ParagraphEntry) infos.get(first)).bottom;
        float bottom = rect2.bottom;
        // When the rect's bottom lies within the first paragraph it touches, or that paragraph is
        // the last, only that paragraph is asked.
        if (!(firstBottom >= bottom) && first != infos.size() - 1) {
            int last = FloatUtil.findParagraphByY(infos, bottom);
            long startRange = RangeUtil.ZERO;
            long endRange;
            // Walks forward from the first paragraph until one returns a non-zero range.
            while (true) {
                endRange = RangeUtil.ZERO;
                if (!RangeUtil.equalsLong(startRange, endRange) || first > last) {
                    break;
                }
                ParagraphEntry entry = (ParagraphEntry) infos.get(first);
                startRange = entry.toGlobalRange(true, entry.paragraph.getRangeForRect(entry.toLocal(rect2), granularity, dispatchHandler));
                ++first;
            }
            // No paragraph in the span matched, so ZERO is returned.
            if (RangeUtil.equalsLong(startRange, endRange)) {
                return endRange;
            }
            long zero;
            // Walks backward from the last paragraph, no lower than where the forward walk
            // stopped, until one returns a non-zero range.
            while (true) {
                zero = RangeUtil.ZERO;
                if (!RangeUtil.equalsLong(endRange, zero) || first > last) {
                    break;
                }
                ParagraphEntry entry = (ParagraphEntry) infos.get(last);
                endRange = entry.toGlobalRange(true, entry.paragraph.getRangeForRect(entry.toLocal(rect2), granularity, dispatchHandler));
                --last;
            }
            // Without a later match, the first match's range stands alone.
            if (RangeUtil.equalsLong(endRange, zero)) {
                return startRange;
            }
            // Joins the first match's start with the last match's end; 10..15 and 40..52 give
            // 10..52.
            return SharedUtilsKt2.packRange((int) (startRange >> 32), (int) (0xFFFFFFFFL & endRange));
        }
        ParagraphEntry entry = (ParagraphEntry) infos.get(first);
        return entry.toGlobalRange(true, entry.paragraph.getRangeForRect(entry.toLocal(rect2), granularity, dispatchHandler));
    }
}
