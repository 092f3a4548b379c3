/*
 * Immutable record of a count, a fractional portion and an integer rating, built by
 * ReviewStatisticAdapter, with value equality over all three.
 */
package app.graphql;

public final class ReviewStatistic {
    public final int count;
    public final double portion;
    public final int rating;

    public ReviewStatistic(int count, double portion, int rating) {
        this.count = count;
        this.portion = portion;
        this.rating = rating;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReviewStatistic)) {
            return false;
        }

        ReviewStatistic that = (ReviewStatistic)o;
        if (this.count != that.count) {
            return false;
        }
        // Double.compare decides portion equality, not ==. NaN equals NaN and 0.0 differs from
        // -0.0, which agrees with Double.hashCode, so equal objects hash alike.
        if (Double.compare(this.portion, that.portion) != 0) {
            return false;
        }
        return this.rating == that.rating;
    }

    /**
     * Example: count 2, portion 0.0 and rating 5 give (2*31 + 0)*31 + 5 = 1927.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.count);
        result = result * 31 + Double.hashCode(this.portion);
        return result * 31 + Integer.hashCode(this.rating);
    }

    public String toString() {
        return "ReviewStatistic(count=" + this.count + ", portion=" + this.portion + ", rating=" + this.rating + ')';
    }
}
