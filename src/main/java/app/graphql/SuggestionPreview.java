/*
 * Immutable value for a search suggestion preview made of an id, the query and a list of items,
 * with equality and hashing over all three. The nested Item pairs a __typename with a
 * StylePreviewItem and has its own value semantics.
 */
package app.graphql;

import app.helpers.CompositionKeyHelper;
import text.ToStringHelper;
import java.util.ArrayList;

public final class SuggestionPreview {
    public final String id;
    /**
     * Raw ArrayList, compared with ArrayList.equals, so element order and each element's own
     * equals, such as Item's, decide equality.
     */
    public final ArrayList items;
    public final String query;

    /**
     * Parameters come in the order id, query, items, unlike the field order; swapping id and query
     * still compiles, because both are String.
     */
    public SuggestionPreview(String id, String query, ArrayList items) {
        this.id = id;
        this.items = items;
        this.query = query;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestionPreview)) {
            return false;
        }
        SuggestionPreview suggestionPreview = (SuggestionPreview) obj;
        // Calls equals directly on id, items and query, so all three must be non-null here.
        return this.id.equals(suggestionPreview.id) && this.items.equals(suggestionPreview.items) && this.query.equals(suggestionPreview.query);
    }

    public final int hashCode() {
        // Folds id and items through CompositionKeyHelper.combine, then adds the hash of query;
        // the fields it folds match those equals compares.
        return this.query.hashCode() + CompositionKeyHelper.combine(this.items, this.id.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SuggestionPreview(id=");
        sb.append(this.id);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", query=");
        return ToStringHelper.finish(sb, this.query, ")");
    }

    public static final class Item {
        public final String typename;
        public final StylePreviewItem stylePreviewItem;

        public Item(String typename, StylePreviewItem stylePreviewItem) {
            this.typename = typename;
            this.stylePreviewItem = stylePreviewItem;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Item)) {
                return false;
            }
            Item item = (Item) obj;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.typename, item.typename) && kotlin.jvm.internal.Intrinsics.areEqual(this.stylePreviewItem, item.stylePreviewItem);
        }

        public final int hashCode() {
            // Needs both fields non-null; the result is the item's hash plus typename's hash times
            // 31.
            return this.stylePreviewItem.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            // typename is printed under the label __typename, the GraphQL field name.
            return "Item(__typename=" + this.typename + ", stylePreviewItem=" + this.stylePreviewItem + ")";
        }
    }
}
