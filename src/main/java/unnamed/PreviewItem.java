/*
 * Pairs a GraphQL type name with its style preview fragment as a value object: equality requires
 * both fields to be equal, and the hash combines both.
 */
package unnamed;

import app.graphql.StylePreviewItem;

public final class PreviewItem {
    public final String typename;
    public final StylePreviewItem stylePreviewItem;

    public PreviewItem(String typename, StylePreviewItem stylePreviewItem) {
        this.typename = typename;
        this.stylePreviewItem = stylePreviewItem;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewItem)) {
            return false;
        }
        PreviewItem previewItem = (PreviewItem) obj;
        // Throws NullPointerException if this object's typename is null.
        return this.typename.equals(previewItem.typename) && this.stylePreviewItem.equals(previewItem.stylePreviewItem);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.stylePreviewItem.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The label reads Item and the field __typename, not the class or field names.
        return "Item(__typename=" + this.typename + ", stylePreviewItem=" + this.stylePreviewItem + ")";
    }
}
