// Stand-in for Compose foundation's LazyGridMeasuredLineProvider: the constraints an item of a lazy
// grid line is measured with, a fixed cross-axis size covering the slots it spans (slot sizes plus
// the spacing between them), packed as b1.Constraints packs them.
package unnamed;

public class SpanMeasurer {
    public final Object pagedSource;
    public final int[] slotSizes;
    public final int spacing;
    public final boolean vertical;

    public SpanMeasurer(Object pagedSource, int[] slotSizes, int spacing, boolean vertical) {
        this.pagedSource = pagedSource;
        this.slotSizes = slotSizes;
        this.spacing = spacing;
        this.vertical = vertical;
    }

    /** Constraints for an item starting in slot startSlot and spanning span slots. */
    public long measure(int startSlot, int span) {
        int size = 0;
        for (int i = startSlot; i < startSlot + span && i < slotSizes.length; i++) {
            size += slotSizes[i];
        }
        size = Math.max(0, size + spacing * (span - 1));
        long fixed = Math.min(size, 0xFFFE);
        long open = 0xFFFFL;
        // Bits 0-15 minWidth, 16-31 maxWidth, 32-47 minHeight, 48-63 maxHeight.
        return vertical ? (fixed | (fixed << 16) | (open << 48)) : ((open << 16) | (fixed << 32) | (fixed << 48));
    }
}
