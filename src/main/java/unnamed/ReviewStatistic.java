/*
 * Value object for one rating level's review figures (the rating, how many reviews have it, and
 * their portion), with field-by-field equality, a matching hash and a readable string form.
 */
package unnamed;

public final class ReviewStatistic {
    public final int count;
    public final double portion;
    public final int rating;

    public ReviewStatistic(double portion, int count, int rating) {
        this.count = count;
        this.portion = portion;
        this.rating = rating;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewStatistic)) {
            return false;
        }
        ReviewStatistic other = (ReviewStatistic) obj;
        if (this.count != other.count) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode in hashCode.
        if (Double.compare(this.portion, other.portion) != 0) {
            return false;
        }
        if (this.rating == other.rating) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds count, then portion, then rating with multiplier 31; for count=2, portion=0.0 and
        // rating=5 this gives ((2*31)+0)*31+5 = 1927.
        return Integer.hashCode(this.rating) + ((Double.hashCode(this.portion) + (Integer.hashCode(this.count) * 31)) * 31);
    }

    public final String toString() {
        return ComposerUtils.appendSurrounded(new StringBuilder("ReviewStatistic(count=").append(this.count).append(", portion=").append(this.portion), ", rating=", this.rating, ")");
    }
}
