/*
 * Holds a type name and a RecoCategory in final fields, and bases equality, hashing and the text
 * form on both of them, so two instances with equal fields match as map or set keys.
 */
package unnamed;

import app.graphql.RecoCategory;

public final class Category {
    public final String typeName;
    public final RecoCategory recoCategory;

    public Category(String typeName, RecoCategory recoCategory) {
        this.typeName = typeName;
        this.recoCategory = recoCategory;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Category that)) return false;
        // Both fields of this instance are dereferenced without null checks, so a null typeName or
        // recoCategory makes equals and hashCode throw NullPointerException.
        if (!typeName.equals(that.typeName)) return false;
        return recoCategory.equals(that.recoCategory);
    }

    @Override
    public final int hashCode() {
        int result;
        result = typeName.hashCode();
        result = 31 * result + recoCategory.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Category(__typename=" + typeName + ", recoCategory=" + recoCategory + ")";
    }
}
