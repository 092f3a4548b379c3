/*
 * Value object for a brand listing: a title and a list of items. Each item is a __typename with a
 * SearchBrandItem fragment. Both classes have field-based equals, hashCode and toString. Neither
 * constructor checks for null, yet equals and hashCode dereference the fields directly, so every
 * field must be non-null.
 */
package app.graphql;

import java.util.ArrayList;
import text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class SearchBrand {
    /**
     * A raw ArrayList, so this class does not fix its element type. equals and toString rely on
     * the elements' own methods.
     */
    public final ArrayList items;
    public final String title;

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof SearchBrand)) {
                return false;
            }
            SearchBrand searchBrand = (SearchBrand) object;
            // Compares items first and title second. ArrayList.equals compares the elements in
            // order.
            if (!this.items.equals(searchBrand.items) || !this.title.equals(searchBrand.title)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: for an empty item list, whose hash is 1, the result is title.hashCode() plus
        // 31.
        return this.title.hashCode() + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // ToStringHelper.finish receives the builder, the title and the closing ")".
        return ToStringHelper.finish(new StringBuilder("SearchBrand(items=").append(this.items).append(", title="), this.title, ")");
    }

    public static final class Item {
        public final String typename;
        public final SearchBrandItem searchBrandItem;

        @Override
        public final boolean equals(Object object) {
            if (this != object) {
                if (!(object instanceof Item)) {
                    return false;
                }
                Item item = (Item) object;
                if (!Intrinsics.areEqual(this.typename, item.typename) || !Intrinsics.areEqual(this.searchBrandItem, item.searchBrandItem)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Dereferences both fields, so an Item built with a null typename or searchBrandItem
            // cannot be hashed.
            return this.searchBrandItem.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Item(__typename=" + this.typename + ", searchBrandItem=" + this.searchBrandItem + ")";
        }

        public Item(String str, SearchBrandItem searchBrandItem) {
            this.typename = str;
            this.searchBrandItem = searchBrandItem;
        }
    }

    /**
     * The arguments are title then items, the reverse of the field order.
     */
    public SearchBrand(String str, ArrayList arrayList) {
        this.items = arrayList;
        this.title = str;
    }
}
