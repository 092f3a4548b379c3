/*
 * An immutable holder of a title and a raw ArrayList of items, with equals, hashCode and toString
 * based on both. The nested Item pairs a __typename with a SeoCategoryItem in the same way.
 * ProductFeatureAdapter gets a SeoCategoryNavigation from ItemsTitleAdapter2.read and wraps it.
 */
package app.graphql;

import text.ToStringHelper;
import java.util.ArrayList;

public final class SeoCategoryNavigation {
    /**
     * A raw ArrayList, so the element type is not enforced here; equals compares its contents.
     */
    public final ArrayList items;
    public final String title;

    public static final class Item {
        public final String typeName;
        public final SeoCategoryItem seoCategoryItem;

        public Item(String __typename, SeoCategoryItem seoCategoryItem) {
            this.typeName = __typename;
            this.seoCategoryItem = seoCategoryItem;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Item)) {
                return false;
            }
            Item item = (Item) other;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.typeName, item.typeName) && kotlin.jvm.internal.Intrinsics.areEqual(this.seoCategoryItem, item.seoCategoryItem);
        }

        public final int hashCode() {
            // Both fields are dereferenced, so a null typeName or seoCategoryItem makes hashCode
            // throw.
            return this.seoCategoryItem.hashCode() + (this.typeName.hashCode() * 31);
        }

        public final String toString() {
            return "Item(__typename=" + this.typeName + ", seoCategoryItem=" + this.seoCategoryItem + ")";
        }
    }

    /**
     * The title comes first in the constructor but second in the fields and in toString.
     */
    public SeoCategoryNavigation(String title, ArrayList items) {
        this.items = items;
        this.title = title;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeoCategoryNavigation)) {
            return false;
        }
        SeoCategoryNavigation seoCategoryNavigation = (SeoCategoryNavigation) other;
        // Both fields are compared with equals on the receiver, so a null items or title throws
        // here instead of comparing false.
        return this.items.equals(seoCategoryNavigation.items) && this.title.equals(seoCategoryNavigation.title);
    }

    public final int hashCode() {
        // The hash is items' hash times 31 plus title's hash.
        return this.title.hashCode() + (this.items.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SeoCategoryNavigation(items=");
        sb.append(this.items);
        sb.append(", title=");
        // The title and the closing parenthesis go to ToStringHelper.finish.
        return ToStringHelper.finish(sb, this.title, ")");
    }
}
