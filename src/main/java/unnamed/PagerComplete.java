/*
 * Value object pairing pager data with a view context, with equals, hashCode and toString over
 * both fields. Both fields must be non-null, or equals and hashCode throw.
 */
package unnamed;

public final class PagerComplete
        extends Checks2 {
    public final PagerData data;
    public final ViewContext context;

    public PagerComplete(PagerData data, ViewContext context) {
        this.data = data;
        this.context = context;
    }

    @Override
    public final boolean equals(Object other) {
        if (PagerComplete.this == other) {
            return true;
        }
        if (!(other instanceof PagerComplete)) {
            return false;
        }
        PagerComplete other0 = (PagerComplete) other;
        if (!data.equals(other0.data)) {
            return false;
        }
        if (!context.equals(other0.context)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes data.hashCode() * 31 + context.hashCode(), the usual two-field combination.
        return context.hashCode() + (data.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PagerComplete(data=" + data + ", context=" + context + ")";
    }
}
