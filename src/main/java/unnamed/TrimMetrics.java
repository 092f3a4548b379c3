/*
 * A value object with two counts, items trimmed and data trimmed; equality, hashing and the text
 * form all use both fields.
 */
package unnamed;

public final class TrimMetrics {
    public final int dataTrimmed;
    public final int itemsTrimmed;

    /**
     * The argument order is items first, then data.
     */
    public TrimMetrics(int i, int i2) {
        this.itemsTrimmed = i;
        this.dataTrimmed = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrimMetrics)) {
            return false;
        }
        TrimMetrics trimMetrics = (TrimMetrics) obj;
        return this.itemsTrimmed == trimMetrics.itemsTrimmed && this.dataTrimmed == trimMetrics.dataTrimmed;
    }

    @Override
    public final int hashCode() {
        // Example: items 2 and data 3 give 2*31+3 = 65.
        return (Integer.hashCode(this.itemsTrimmed) * 31) + Integer.hashCode(this.dataTrimmed);
    }

    @Override
    public final String toString() {
        // Builds text of the form TrimMetrics(itemsTrimmed=2, dataTrimmed=3).
        return SharedUtilsKt.appendIntAndChar(new StringBuilder("TrimMetrics(itemsTrimmed=").append(this.itemsTrimmed).append(", dataTrimmed="), this.dataTrimmed, ')');
    }
}
