/*
 * Immutable rating filter option for search results, holding the rating threshold, a match count,
 * a key and a display name, with value equality and a hash over all four fields.
 */
package unnamed;

public final class SearchRatingFilterValue implements MarkerInterface3 {
    public final int count;
    public final String key;
    public final String name;
    public final double rating;

    public SearchRatingFilterValue(double rating, int count, String key, String name) {
        this.count = count;
        this.key = key;
        this.name = name;
        this.rating = rating;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SearchRatingFilterValue) {
                SearchRatingFilterValue other = (SearchRatingFilterValue) obj;
                // key and name are compared by calling equals on this object's fields, so both
                // must be non-null on the receiver, while rating goes through Double.compare so
                // NaN values still match each other.
                if (this.count != other.count || !this.key.equals(other.key) || !this.name.equals(other.name) || Double.compare(this.rating, other.rating) != 0) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from count times 31 and folds in key and name through
        // ComposerUtils.hashWithString with multiplier 31; the rating hash is added last without
        // further multiplication.
        return Double.hashCode(this.rating) + ComposerUtils.hashWithString(ComposerUtils.hashWithString(Integer.hashCode(this.count) * 31, this.key, 31), this.name, 31);
    }

    public final String toString() {
        return MessageFormatter.startWithInt(this.count, "SearchRatingFilterValue(count=", "", this.key, ", name=").append(this.name).append(", rating=").append(this.rating).append(")").toString();
    }
}
