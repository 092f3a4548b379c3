/*
 * Immutable value holding an average rating and a count, with equality and hashing over both
 * fields.
 */
package app.graphql;

public final class Ratings {
    public final double averageValue;
    public final int count;

    public Ratings(double averageValue, int count) {
        this.averageValue = averageValue;
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Ratings) {
            Ratings ratings = (Ratings) obj;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // keeps equals consistent with Double.hashCode for those values.
            return Double.compare(this.averageValue, ratings.averageValue) == 0 && this.count == ratings.count;
        }
        return false;
    }

    public final int hashCode() {
        // For averageValue 0.0 and count 5 this gives 5 + 0 * 31 = 5.
        return Integer.hashCode(this.count) + (Double.hashCode(this.averageValue) * 31);
    }

    public final String toString() {
        return "Ratings(averageValue=" + this.averageValue + ", count=" + this.count + ")";
    }
}
