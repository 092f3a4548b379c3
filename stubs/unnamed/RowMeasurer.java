// Stand-in for Compose foundation's LazyGridMeasuredItemProvider: measures the item at an index in
// a lane of a grid line with the given constraints. Nothing is laid out here, so the measured item
// only records what it was measured with.
package unnamed;

public class RowMeasurer {
    /** The item content's layout key (the provider's default for every item). */
    public final Object rowFormat;

    public RowMeasurer(Object rowFormat) {
        this.rowFormat = rowFormat;
    }

    public MeasuredRow measureRow(int index, int lane, int span, Object key, long constraints) {
        return new MeasuredRow(index, lane, span, key, constraints);
    }

    /** One measured grid item: its index, lane, span, key and constraints. */
    public static final class MeasuredRow {
        public final int index;
        public final int lane;
        public final int span;
        public final Object key;
        public final long constraints;

        public MeasuredRow(int index, int lane, int span, Object key, long constraints) {
            this.index = index;
            this.lane = lane;
            this.span = span;
            this.key = key;
            this.constraints = constraints;
        }
    }
}
