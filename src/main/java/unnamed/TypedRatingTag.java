package unnamed;

import app.graphql.RatingTag;

/**
 * A rating tag object with its GraphQL __typename, as TypenameAdapter21 reads and writes it (the
 * RatingTag fragment's fields beside the type name).
 */
public final class TypedRatingTag {
    public final String typename;
    public final RatingTag ratingTag;

    public TypedRatingTag(String typename, RatingTag ratingTag) {
        this.typename = typename;
        this.ratingTag = ratingTag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypedRatingTag)) {
            return false;
        }
        TypedRatingTag that = (TypedRatingTag) other;
        return typename.equals(that.typename) && ratingTag.equals(that.ratingTag);
    }

    @Override
    public int hashCode() {
        return ratingTag.hashCode() + typename.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "TypedRatingTag(__typename=" + typename + ", ratingTag=" + ratingTag + ")";
    }
}
