/*
 * Value holder for a single type name. Equality and hash depend only on that name, and toString
 * renders it in the __typename=... form.
 */
package unnamed;

public final class EmptySearchResultThin implements MarkerInterface3 {
    public final String typeName;

    public EmptySearchResultThin(String typeName) {
        this.typeName = typeName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another instance of this exact class; any other type, or null, gives
        // false.
        if (obj instanceof EmptySearchResultThin) {
            EmptySearchResultThin emptySearchResultThin = (EmptySearchResultThin) obj;
            if (typeName.equals(emptySearchResultThin.typeName)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Derived from typeName alone to match equals, so equal objects always share a hash.
        return typeName.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.join("EmptySearchResultThin(__typename=", typeName, ")");
    }
}
