/*
 * Pairs the given Supplier3 with a fresh SegmentData built with 0; both are fixed at construction.
 */
package unnamed;

public final class DatabaseConnectionHolder {
    public final Supplier3 source;
    public final SegmentData buffer;

    public DatabaseConnectionHolder(Supplier3 savedStateHandle) {
        this.source = savedStateHandle;
        this.buffer = new SegmentData(0);
    }
}
