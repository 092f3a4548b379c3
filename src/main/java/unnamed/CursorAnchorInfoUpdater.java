/*
 * Builds an Android CursorAnchorInfo from the text-field state held in its fields and sends it to
 * the InputMethodManager, but only while that manager is active for the holder's view. Callers
 * must fill textFieldValue, offsetMapping, textLayoutResult, innerBounds and decorationBounds
 * first; each is null-checked through getClass and throws if missing. The boolean request fields
 * choose which sections are added: insertion marker, composing text with per-character boxes, and,
 * on newer API levels, editor bounds and visible line bounds. One builder, one matrix and one
 * value array are reused across calls.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.text.input.InputMethodManagerImpl;

public final class CursorAnchorInfoUpdater {
    public final Object lock;
    public final AndroidComposeView view;
    public final InputMethodManagerImpl inputMethodHolder;
    public final CursorAnchorInfo.Builder infoBuilder;
    public final float[] matrixValues;
    public final Matrix matrix;
    public boolean trackingEnabled;
    /**
     * Cleared after a successful send; left unchanged when the manager is inactive.
     */
    public boolean dirty;
    public TextLayout textLayoutResult;
    public SelectionCallbacks offsetMapping;
    public Rect2 innerBounds;
    public Rect2 decorationBounds;
    public Event textFieldValue;
    public boolean selectionVisible;
    public boolean insertionMarkerRequested;
    public boolean characterBoundsRequested;
    public boolean compositionVisible;
    public Function1 matrixUpdater;

    public CursorAnchorInfoUpdater(AndroidComposeView androidComposeView, InputMethodManagerImpl pipeline) {
        this.view = androidComposeView;
        this.inputMethodHolder = pipeline;
        this.lock = new Object();
        this.matrixUpdater = SharedDefaults.emptyMatrixUpdater;
        this.infoBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = TransformMatrix.create();
        this.matrix = new Matrix();
    }

    public final void sendCursorAnchorInfo() {
        InputMethodManagerImpl holder = this.inputMethodHolder;
        kotlin.Lazy managerValue = (kotlin.Lazy) holder.lazyInputMethodManager;
        InputMethodManager inputMethodManager = (InputMethodManager) managerValue.getValue();
        View targetView = (View) holder.view;
        if (inputMethodManager.isActive(targetView)) {
            float[] values = this.matrixValues;
            // The matrix updater first writes into the shared values array. The values then pass
            // through the view's n before they are copied into the android Matrix sent with the
            // info.
            this.matrixUpdater.invoke(new TransformMatrix(values));
            this.view.n(values);
            Matrix matrix = this.matrix;
            CharMatcher.setFromValues(matrix, values);
            Event fieldValue = this.textFieldValue;
            fieldValue.getClass();
            long selection = fieldValue.selection;
            SelectionCallbacks mapping = this.offsetMapping;
            mapping.getClass();
            TextLayout layoutResult = this.textLayoutResult;
            layoutResult.getClass();
            ParagraphSet paragraphs = layoutResult.paragraphs;
            Rect2 rect = this.innerBounds;
            rect.getClass();
            float bottom = rect.bottom;
            float top = rect.top;
            Rect2 bounds = this.decorationBounds;
            bounds.getClass();
            boolean selectionVisible = this.selectionVisible;
            boolean compositionVisible = this.compositionVisible;
            boolean insertionMarkerRequested = this.insertionMarkerRequested;
            boolean characterBoundsRequested = this.characterBoundsRequested;
            CursorAnchorInfo.Builder builder = this.infoBuilder;
            // The builder is reused, so reset drops everything set by the previous update.
            builder.reset();
            builder.setMatrix(matrix);
            TextRange composition = fieldValue.composition;
            int min = TextRange.getMin(selection);
            int max = TextRange.getMax(selection);
            builder.setSelectionRange(min, max);
            UserRequest rtl = UserRequest.Rtl;
            // Flags: 1 = has visible region, 2 = has invisible region, 4 = right-to-left
            if (selectionVisible && min >= 0) {
                int offset = mapping.toTransformed(min);
                Rect2 cursor = layoutResult.cursorRect(offset);
                // The marker x is clamped to [0, layout width], where the width is the high 32
                // bits of the packed size.
                float x = kotlin.ranges.RangesKt.coerceIn(cursor.left, 0.0f, (int) (layoutResult.size >> 32));
                boolean topVisible = RectGeometry.containsPoint(rect, x, cursor.top);
                boolean bottomVisible = RectGeometry.containsPoint(rect, x, cursor.bottom);
                boolean isRtl = layoutResult.bidiDirection(offset) == rtl;
                // A marker whose top is inside innerBounds and whose bottom is outside gets 1 | 2
                // = 3, plus 4 if the offset is right-to-left; a marker fully inside gets only 1.
                int flags = topVisible || bottomVisible ? 1 : 0;
                if (!topVisible || !bottomVisible) {
                    flags |= 2;
                }
                int markerFlags = isRtl ? flags | 4 : flags;
                // cursor.bottom is passed as both the baseline and the bottom.
                builder.setInsertionMarkerLocation(x, cursor.top, cursor.bottom, cursor.bottom, markerFlags);
            }
            if (compositionVisible) {
                // A missing composition gives -1 for both ends, which the min < max test below
                // rejects, as it also rejects an empty composition.
                if (composition != null) {
                    min = TextRange.getMin(composition.packedRange);
                } else {
                    min = -1;
                }
                if (composition != null) {
                    max = TextRange.getMax(composition.packedRange);
                } else {
                    max = -1;
                }
                if (min >= 0 && min < max) {
                    builder.setComposingText(min, fieldValue.text.text.subSequence(min, max));
                    int startOffset = mapping.toTransformed(min);
                    int endOffset = mapping.toTransformed(max);
                    // Holds four floats per transformed character: left, top, right, bottom. Each
                    // original offset finds its slot at (transformed - startOffset) * 4.
                    float[] boxes = new float[(endOffset - startOffset) * 4];
                    paragraphs.fillBoundingBoxes(boxes, TextRanges.of(startOffset, endOffset));
                    while (min < max) {
                        int charOffset = mapping.toTransformed(min);
                        int index = (charOffset - startOffset) * 4;
                        float left = boxes[index];
                        float charTop = boxes[index + 1];
                        float right = boxes[index + 2];
                        float charBottom = boxes[index + 3];
                        // The bitwise AND of the four overlap tests is 1 only when the box
                        // overlaps innerBounds on both axes. A box wholly above the field's top
                        // gets 0.
                        int charFlags = (rect.left < right ? 1 : 0) & (left < rect.right ? 1 : 0) & (top < charBottom ? 1 : 0) & (charTop < bottom ? 1 : 0);
                        // A box whose top-left or bottom-right corner falls outside innerBounds
                        // gets 2, so a partly clipped box carries both 1 and 2.
                        if (!RectGeometry.containsPoint(rect, left, charTop) || !RectGeometry.containsPoint(rect, right, charBottom)) {
                            charFlags |= 2;
                        }
                        if (layoutResult.bidiDirection(charOffset) == rtl) {
                            charFlags |= 4;
                        }
                        builder.addCharacterBounds(min, left, charTop, right, charBottom, charFlags);
                        min++;
                    }
                }
            }
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 33 && insertionMarkerRequested) {
                // From API 33, decorationBounds go into the builder when insertionMarkerRequested
                // is set.
                AndroidApiHelper.applyBounds(builder, bounds);
            }
            if (sdkInt >= 34 && characterBoundsRequested && !rect.isEmpty()) {
                // lastLine is held at 0 or more so that coerceIn, which rejects a maximum below
                // its minimum, still gets a valid range when lineCount is 0.
                int lastLine = paragraphs.lineCount - 1;
                if (lastLine < 0) {
                    lastLine = 0;
                }
                int line = kotlin.ranges.RangesKt.coerceIn(paragraphs.lineForVertical(top), 0, lastLine);
                int endLine = kotlin.ranges.RangesKt.coerceIn(paragraphs.lineForVertical(bottom), 0, lastLine);
                // Adds bounds for every line from the line at the innerBounds top through the line
                // at its bottom, both inclusive.
                if (line <= endLine) {
                    while (true) {
                        VisibleLineHelper.addLineBounds(builder, layoutResult.lineLeft(line), paragraphs.lineTop(line), layoutResult.lineRight(line), paragraphs.lineBottom(line));
                        if (line == endLine) {
                            break;
                        }
                        line++;
                    }
                }
            }
            CursorAnchorInfo info = builder.build();
            ((InputMethodManager) managerValue.getValue()).updateCursorAnchorInfo(targetView, info);
            this.dirty = false;
        }
    }
}
