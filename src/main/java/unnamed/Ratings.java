/*
 * Holds a GraphQL __typename with its app.graphql.Ratings value, and compares and hashes by both.
 */
package unnamed;

public final class Ratings {
    public final app.graphql.Ratings ratings;
    public final String typename;

    public Ratings(String typename, app.graphql.Ratings ratingsList) {
        this.typename = typename;
        this.ratings = ratingsList;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Ratings) && this.typename.equals(((Ratings) obj).typename) && this.ratings.equals(((Ratings) obj).ratings);
        }
        return true;
    }

    public final int hashCode() {
        // Equals typename.hashCode() * 31 + ratings.hashCode(), so a typename hash of 2 and a
        // ratings hash of 5 give 67.
        return this.ratings.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Ratings(__typename=" + this.typename + ", ratings=" + this.ratings + ")";
    }
}
