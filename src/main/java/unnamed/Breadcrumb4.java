/*
 * Immutable pair of a GraphQL type name and a breadcrumb item, with equality, hashing and text
 * form based on both values.
 */
package unnamed;

import app.graphql.SearchBreadcrumbItem;

public final class Breadcrumb4 {

    public final String typename;
    public final SearchBreadcrumbItem breadcrumbItem;

    public Breadcrumb4(String typeName, SearchBreadcrumbItem searchBreadcrumbItem) {
            typename = typeName;
            breadcrumbItem = searchBreadcrumbItem;
        }

    @Override
    public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof Breadcrumb4) {
                    Breadcrumb4 standingItem = (Breadcrumb4) other;
                    // Both the type name and the item must be equal; a match on one alone returns
                    // false.
                    if (this.typename.equals(standingItem.typename) && this.breadcrumbItem.equals(standingItem.breadcrumbItem)) {
                        return true;
                    }
                }
                return false;
            } else {
                return true;
            }
        }

    @Override
    public final int hashCode() {
        // The hash is 31 times the type name hash plus the item hash, covering the same two fields
        // as equals; for example, hashes 2 and 5 give 2*31+5 = 67.
        return this.breadcrumbItem.hashCode() + this.typename.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Breadcrumb(__typename=" + this.typename + ", searchBreadcrumbItem=" + this.breadcrumbItem + ')';
    }
}
