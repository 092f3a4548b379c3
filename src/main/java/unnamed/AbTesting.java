/*
 * Holds a GraphQL type name and an app.graphql.AbTesting payload as an immutable value, with
 * equality, hashing and text built from both fields.
 */
package unnamed;

public final class AbTesting {
    public final app.graphql.AbTesting abTesting;
    public final String typename;

    public AbTesting(String __typename, app.graphql.AbTesting abTesting) {
        this.typename = __typename;
        this.abTesting = abTesting;
    }

    /**
     * Equal only to another AbTesting with equal typename and payload; both fields are
     * dereferenced here and in hashCode, so neither may be null.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AbTesting) {
                AbTesting abTesting = (AbTesting) obj;
                return this.typename.equals(abTesting.typename) && this.abTesting.equals(abTesting.abTesting);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return (this.typename.hashCode() * 31) + this.abTesting.hashCode();
    }

    public String toString() {
        return "AbTesting(__typename=" + this.typename + ", abTesting=" + this.abTesting + ")";
    }
}
