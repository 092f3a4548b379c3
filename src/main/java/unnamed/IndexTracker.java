/*
 * Stores a non-negative index and an offset into two SegmentData holders and feeds each index into
 * a RangeWindow. The mode chosen at construction picks the window's parameters and, in update, the
 * wording of the error for a negative index.
 */
package unnamed;

public final class IndexTracker {
    public final int mode;

    public final SegmentData primary;

    public final SegmentData secondary;

    public final RangeWindow smoother;

    public Object lastValue;

    public boolean dirty;

    public IndexTracker(int primaryCount, int secondaryCount, int mode) {
        this.mode = mode;
        // Mode 1 builds the window with 30 and 100; every other mode, including 0, uses 90 and
        // 200.
        switch (mode) {
            case 1: {
                this.primary = new SegmentData(primaryCount);
                this.secondary = new SegmentData(secondaryCount);
                this.smoother = new RangeWindow(primaryCount, 30, 100);
                break;
            }
            default: {
                this.primary = new SegmentData(primaryCount);
                this.secondary = new SegmentData(secondaryCount);
                this.smoother = new RangeWindow(primaryCount, 90, 200);
                break;
            }
        }
    }

    public void update(int index, int offset) {
        switch (this.mode) {
            case 0: {
                // The int index is widened to float for this comparison; a negative value reaches
                // Errors.raise before any of the stores below.
                if (!(index >= 0.0F)) {
                    Errors.raise("Index should be non-negative");
                }

                this.primary.setIntValue(index);
                this.smoother.update(index);
                this.secondary.setIntValue(offset);
                break;
            }
            default: {
                if (!(index >= 0.0F)) {
                    Errors.raise("Index should be non-negative (" + index + ")");
                }

                this.primary.setIntValue(index);
                this.smoother.update(index);
                this.secondary.setIntValue(offset);
                break;
            }
        }
    }
}
