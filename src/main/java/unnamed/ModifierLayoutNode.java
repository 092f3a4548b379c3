/*
 * A layout coordinator that hands measuring, intrinsic sizes and placement to one layout modifier,
 * always passing itself and the wrapped coordinator. Drawing goes to the wrapped coordinator
 * first, then adds an outline when the view shows layout bounds. A lookahead helper exists when
 * layoutNode.h is non-null or once ensureLookahead runs. While the helper exists, it answers
 * alignment-line queries.
 */
package unnamed;

import java.util.Objects;

import androidx.compose.ui.node.LayoutNode;

public final class ModifierLayoutNode extends LayoutCoordinator {
    /**
     * A single shared paint for every bounds outline: stroke width 1 in the OUTLINE colour.
     */
    public static final NodeMap boundsPaint;
    public ModifierLookahead lookahead;
    public IntrinsicMeasurer layoutModifier;

    static {
        NodeMap paint = BundleReader.create();
        int defaultIndex = ColorConstants.DEFAULT_INDEX;
        paint.setColor(ColorConstants.OUTLINE);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        boundsPaint = paint;
    }

    public ModifierLayoutNode(LayoutNode layoutNode, IntrinsicMeasurer intrinsicMeasurer) {
        super(layoutNode);
        this.layoutModifier = intrinsicMeasurer;
        this.lookahead = layoutNode.h != null ? new ModifierLookahead(this) : null;
        // A modifier whose node kindSet has bit 512 set is rejected at construction, and
        // setModifier applies the same test.
        if ((((ModifierNode) intrinsicMeasurer).node.kindSet & 512) != 0) {
            ErrorReporter.fail();
            throw null;
        }
    }

    @Override
    public final void ensureLookahead() {
        // Creates the helper only once, and later calls keep the existing one.
        if (this.lookahead == null) {
            this.lookahead = new ModifierLookahead(this);
        }
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        IntrinsicMeasurer intrinsicMeasurer = this.layoutModifier;
        LayoutCoordinator wrapped = this.wrapped;
        Objects.requireNonNull(wrapped);
        return intrinsicMeasurer.maxIntrinsicHeight(this, wrapped, i);
    }

    @Override
    public final LookaheadState getLookahead() {
        return this.lookahead;
    }

    @Override
    public final ModifierNode getTail() {
        return ((ModifierNode) this.layoutModifier).node;
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        IntrinsicMeasurer intrinsicMeasurer = this.layoutModifier;
        LayoutCoordinator wrapped = this.wrapped;
        Objects.requireNonNull(wrapped);
        return intrinsicMeasurer.minIntrinsicWidth(this, wrapped, i);
    }

    @Override
    public final void placeAt(long j, float f2, LayerBlock layerBlock) {
        // placeSelf always runs, and the rest is skipped while shallowPlacing is set.
        placeSelf(j, f2, layerBlock);
        if (!this.shallowPlacing) {
            onPlaced();
            PlaceableScope wrapped = this.wrapped;
            Objects.requireNonNull(wrapped);
            // While children are placed, the wrapped coordinator takes this coordinator's
            // placingForAlignment, and its own value is restored afterwards.
            boolean placing = wrapped.placingForAlignment;
            wrapped.placingForAlignment = this.placingForAlignment;
            getMeasureResult().placeChildren();
            wrapped.placingForAlignment = placing;
        }
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        IntrinsicMeasurer intrinsicMeasurer = this.layoutModifier;
        LayoutCoordinator wrapped = this.wrapped;
        Objects.requireNonNull(wrapped);
        return intrinsicMeasurer.maxIntrinsicWidth(this, wrapped, i);
    }

    @Override
    public final void performDraw(DrawCanvas canvas, GraphicsLayerHandle layer) {
        LayoutCoordinator wrapped = this.wrapped;
        Objects.requireNonNull(wrapped);
        wrapped.draw(canvas, layer);
        if (ComposeViewProvider.getAndroidComposeView(this.layoutNode).getShowLayoutBounds()) {
            LayoutCoordinator wrapped2 = this.wrapped;
            // The outline is drawn only when this size differs from the wrapped size, or the
            // wrapped coordinator is not at offset 0.
            if (wrapped2 != null && (!PackedSize.sameSize(this.measuredSize, wrapped2.measuredSize) || !IntOffsetUtils.same(wrapped2.position, 0L))) {
                long j = this.measuredSize;
                // Width is the high 32 bits of measuredSize and height the low 32, and the
                // rectangle is inset by half a pixel. A 100 by 50 size gives 0.5, 0.5, 99.5, 49.5.
                canvas.drawRect(0.5f, 0.5f, (int) (j >> 32) - 0.5f, (int) (j & 0xffffffffL) - 0.5f, boundsPaint);
            }
        }
    }

    @Override
    public final int alignmentLinePosition(AlignmentKey line) {
        LookaheadState state = this.lookahead;
        if (state != null) {
            KeyIntMap lines = state.alignmentLines;
            int d = lines.indexOf(line);
            // With a lookahead helper only its recorded lines count, and a line not recorded gives
            // Integer.MIN_VALUE.
            if (d >= 0) {
                return lines.values[d];
            }
            return Integer.MIN_VALUE;
        }
        // Without a lookahead helper the line comes from the shared getAlignmentLine.
        return ComposeUtilsKt.getAlignmentLine(this, line);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        IntrinsicMeasurer intrinsicMeasurer = this.layoutModifier;
        LayoutCoordinator wrapped = this.wrapped;
        Objects.requireNonNull(wrapped);
        return intrinsicMeasurer.minIntrinsicHeight(this, wrapped, i);
    }

    @Override
    public final SizedLayoutNode measure(long j) {
        // Constraints are stored before the modifier measures, and onMeasured runs after the
        // result is stored. The coordinator itself is returned as the measured node.
        setMeasurementConstraints(j);
        IntrinsicMeasurer intrinsicMeasurer = this.layoutModifier;
        LayoutCoordinator wrapped = this.wrapped;
        Objects.requireNonNull(wrapped);
        setMeasureResult(intrinsicMeasurer.measure(this, wrapped, j));
        onMeasured();
        return this;
    }

    public final void setModifier(IntrinsicMeasurer intrinsicMeasurer) {
        // Accepts a modifier equal to the current one, or any whose node lacks bit 512 in kindSet.
        // Otherwise ErrorReporter.fail is called and the current modifier is not replaced.
        if (intrinsicMeasurer.equals(this.layoutModifier) || (((ModifierNode) intrinsicMeasurer).node.kindSet & 512) == 0) {
            this.layoutModifier = intrinsicMeasurer;
        } else {
            ErrorReporter.fail();
        }
    }
}
