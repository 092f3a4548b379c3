/*
 * Value pair of a GraphQL __typename and an app.graphql.ReviewTags object, with equality, hash
 * code and string form taken from both fields.
 */
package unnamed;

public final class ReviewTags {
    public final String typename;
    public final app.graphql.ReviewTags tags;

    public ReviewTags(String typename, app.graphql.ReviewTags reviewTags) {
        this.typename = typename;
        this.tags = reviewTags;
    }

    public final boolean equals(Object obj) {
        // The same reference is equal at once; otherwise the other object must be a ReviewTags
        // with an equal typename and equal tags.
        if (this != obj) {
            if (!(obj instanceof ReviewTags)) {
                return false;
            }
            ReviewTags reviewTags = (ReviewTags) obj;
            if (!this.typename.equals(reviewTags.typename) || !this.tags.equals(reviewTags.tags)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.tags.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "ReviewTags(__typename=" + this.typename + ", reviewTags=" + this.tags + ")";
    }
}
