/*
 * Wraps one of two deferred computations behind Function0, chosen by which constructor set kind.
 * Kind 0 builds a log message about a pager's page-id update and its index changes. Kind 1 picks a
 * cursor at the start or end of the layout line around an offset. The fields target, argument and
 * data hold different types for each kind, and invoke casts them back to match.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

public final class DeferredComputation2 implements Function0 {
    /**
     * 0 from the pager constructor and 1 from the buffer constructor; invoke sends any non-zero
     * value to the buffer branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;
    public final int startIndex;
    public final int endIndex;
    public final Object data;

    public DeferredComputation2(Pager target, ArrayList argument, int startIndex, int endIndex, String data) {
        this.kind = 0;
        this.target = target;
        this.argument = argument;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.data = data;
    }

    public DeferredComputation2(ReadBuffer buffer, int startIndex, int endIndex, SelectionState direction, Lazy lineNumber) {
        this.kind = 1;
        this.target = buffer;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.argument = direction;
        this.data = lineNumber;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Pager pager = (Pager) this.target;
                ArrayList newPageIds = (ArrayList) this.argument;
                String pageId = (String) this.data;
                List oldPageIds = pager.pageIds;
                int pageIndex = pager.pageIndex;
                int lastPageIndex = pager.lastPageIndex;
                StringBuilder sb = new StringBuilder("ThomasPager onPagesDataUpdated: oldPageIds=");
                sb.append(oldPageIds);
                sb.append(" newPageIds=");
                sb.append(newPageIds);
                sb.append(" pageIndex ");
                // Records the old pageIndex against startIndex, then the old lastPageIndex against
                // endIndex, before the current id is appended.
                ComposerUtils.appendChange(pageIndex, this.startIndex, " \u2192 ", " lastPageIndex ", sb);
                ComposerUtils.appendChange(lastPageIndex, this.endIndex, " \u2192 ", " currentId=", sb);
                sb.append(pageId);
                return sb.toString();
            }
            default: {
                ReadBuffer buffer2 = (ReadBuffer) this.target;
                LayoutInfo paragraph = (LayoutInfo) buffer2.layout;
                SelectionState selectionRange = (SelectionState) this.argument;
                // The line index is computed only here, through the Lazy.
                int line = ((Number) ((Lazy) this.data).getValue()).intValue();
                boolean reversed = selectionRange.reversed;
                boolean crossed = selectionRange.getDirection() == ResolvedDirection.CROSSED;
                int offset = this.startIndex;
                // rangeOf packs the range around offset into one long, with the start in the high
                // 32 bits and the end in the low 32 bits, unpacked below.
                long lineStartAndEndOffsets = paragraph.rangeOf(offset);
                LineMap lineMap = paragraph.lineMap;
                int startOffset = RangeConstants.ZERO_INDEX;
                int start = (int) (lineStartAndEndOffsets >> 32);
                int lineCount = lineMap.lineCount;
                // If the unpacked start lies on a line other than the expected one, it is replaced
                // by that line's start, or by the last line's start when line is at or past
                // lineCount.
                if (lineMap.lineOf(start) != line) {
                    start = line >= lineCount ? paragraph.getLineStart(lineCount - 1) : paragraph.getLineStart(line);
                }
                int end = (int) (lineStartAndEndOffsets & 0xFFFFFFFFL);
                // The end is corrected the same way, using the end offset of the expected or last
                // line.
                if (lineMap.lineOf(end) != line) {
                    end = line >= lineCount ? lineMap.offsetOf(lineCount - 1, false) : lineMap.offsetOf(line, false);
                }
                // When one bound already equals endIndex, the opposite bound is returned.
                if (start == this.endIndex) {
                    return buffer2.getCursorAt(end);
                }
                if (end == this.endIndex) {
                    return buffer2.getCursorAt(start);
                }
                // Example with start 10, end 20 and offset 15: unflipped, 15 >= 10 gives the end
                // cursor; when exactly one of reversed and crossed holds, 15 > 20 is false and the
                // start cursor is returned.
                boolean selectEnd = reversed ^ crossed ? offset > end : offset >= start;
                return selectEnd ? buffer2.getCursorAt(end) : buffer2.getCursorAt(start);
            }
        }
    }
}
