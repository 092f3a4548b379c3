/*
 * Value holder pairing a type name string with a FlatCategoryItem, with equality, hashing and text
 * all built from both fields.
 */
package unnamed;

public final class CurrentTopLevelCategory {
    public final FlatCategoryItem flatCategoryItem;
    public final String typename;

    public CurrentTopLevelCategory(String str, FlatCategoryItem flatCategoryItem) {
        this.typename = str;
        this.flatCategoryItem = flatCategoryItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentTopLevelCategory)) {
            return false;
        }
        CurrentTopLevelCategory currentTopLevelCategory = (CurrentTopLevelCategory) obj;
        // A null field on this instance throws NullPointerException here instead of comparing.
        return this.typename.equals(currentTopLevelCategory.typename) && this.flatCategoryItem.equals(currentTopLevelCategory.flatCategoryItem);
    }

    @Override
    public final int hashCode() {
        // Item hash plus 31 times name hash; for example hashes 5 and 2 give 5 + 62 = 67.
        return this.flatCategoryItem.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CurrentTopLevelCategory(__typename=" + this.typename + ", flatCategoryItem=" + this.flatCategoryItem + ")";
    }
}
