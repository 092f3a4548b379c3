/*
 * Immutable holder of a GraphQL __typename and a category query result, compared and hashed by
 * both values.
 */
package unnamed;

public final class Category3 {
    public final String typename;
    public final CategoryQueryResult categoryQueryResult;


    public Category3(String str, CategoryQueryResult categoryQueryResult2) {
        this.typename = str;
        this.categoryQueryResult = categoryQueryResult2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category3)) {
            return false;
        }

        Category3 category3 = (Category3) other;
        // Calls equals on this instance's fields directly, so a null field here throws a
        // NullPointerException.
        if (this.typename.equals(category3.typename) && this.categoryQueryResult.equals(category3.categoryQueryResult)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: typename hash 3 and result hash 10 give 3 * 31 + 10 = 103.
        return this.categoryQueryResult.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints the type as Category and shows the typename under the GraphQL key __typename.
        return "Category(__typename=" + this.typename + ", categoryQueryResult=" + this.categoryQueryResult + ")";
    }
}
