/*
 * Value pairing a rating count with an app.graphql RatingTag.Tag; equality needs both fields to
 * match.
 */
package unnamed;

public final class RatingTag implements MarkerInterface3 {
    public final int ratingCount;
    public final app.graphql.RatingTag.Tag tag;

    public RatingTag(int ratingCount, app.graphql.RatingTag.Tag tag) {
        this.ratingCount = ratingCount;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof RatingTag) && this.ratingCount == ((RatingTag) obj).ratingCount && this.tag.equals(((RatingTag) obj).tag);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * count hash + tag hash, so instances that are equal hash alike.
        return this.tag.hashCode() + (Integer.hashCode(this.ratingCount) * 31);
    }

    @Override
    public final String toString() {
        return "RatingTag(ratingCount=" + this.ratingCount + ", tag=" + this.tag + ")";
    }
}
