/*
 * Immutable pair of a type name and a sponsored style preview item, with value equality over both.
 */
package unnamed;

public final class SponsoredItem {
    public final String typename;
    public final SponsoredStylePreviewItem sponsoredStylePreviewItem;

    public SponsoredItem(String str, SponsoredStylePreviewItem sponsoredStylePreviewItem) {
        this.typename = str;
        this.sponsoredStylePreviewItem = sponsoredStylePreviewItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SponsoredItem) {
                SponsoredItem sponsoredItem = (SponsoredItem) obj;
                // Both fields are dereferenced, so equality and hashing need them non-null.
                if (this.typename.equals(sponsoredItem.typename) && this.sponsoredStylePreviewItem.equals(sponsoredItem.sponsoredStylePreviewItem)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is the type name hash times 31 plus the preview item hash, the same fields equals
        // compares.
        return this.sponsoredStylePreviewItem.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The type name is printed under the label __typename, and the class appears as Item.
        return "Item(__typename=" + this.typename + ", sponsoredStylePreviewItem=" + this.sponsoredStylePreviewItem + ')';
    }
}
