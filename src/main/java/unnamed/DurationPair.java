/*
 * A mutable pair of long bounds with several ways to fill them.
 */
package unnamed;

public final class DurationPair {
    public long low;
    public long high;

    public DurationPair(long low, long high) {
        this.low = low;
        this.high = high;
    }

    /**
     * The kind argument is not stored; only low and high are kept.
     */
    public DurationPair(int kind, long low, long high) {
        this.low = low;
        this.high = high;
    }

    /**
     * Kind 3 sets both bounds to Long.MIN_VALUE + 1; every other kind gives 60 and 43200.
     */
    public DurationPair(int kind) {
        switch (kind) {
            case 3:
                this.low = -9223372036854775807L;
                this.high = -9223372036854775807L;
                return;
            default:
                this.low = 60L;
                this.high = 43200L;
                return;
        }
    }

    /**
     * Leaves both bounds at Java's default of 0.
     */
    public DurationPair() {}
}
