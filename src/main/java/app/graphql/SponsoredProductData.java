/*
 * Immutable model of sponsored product results: a list of items and one tracking block. Item wraps
 * a __typename with SponsoredStylePreviewItem data, and Tracking wraps a __typename with
 * SponsoredProductsTracking data. All three classes implement content-based equals and hashCode.
 * The outer class uses plain equals on its fields, so items and tracking must be non-null for
 * comparison and hashing.
 */
package app.graphql;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class SponsoredProductData {
    /**
     * Raw list stored as passed; its equals and hashCode decide the outer class's equality, so
     * element order matters.
     */
    public final ArrayList items;
    /**
     * Single tracking block for the whole list, non-null by the outer equals and hashCode.
     */
    public final Tracking tracking;

    public SponsoredProductData(ArrayList arrayList, Tracking tracking) {
        this.items = arrayList;
        this.tracking = tracking;
    }

    /**
     * One sponsored entry; equals tolerates null fields but hashCode dereferences both.
     */
    public static final class Item {
        public final String __typename;
        public final SponsoredStylePreviewItem sponsoredStylePreviewItem;

        public Item(String str, SponsoredStylePreviewItem sponsoredStylePreviewItem) {
            this.__typename = str;
            this.sponsoredStylePreviewItem = sponsoredStylePreviewItem;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Item)) {
                return false;
            }
            Item item = (Item) obj;
            return Intrinsics.areEqual(this.__typename, item.__typename) && Intrinsics.areEqual(this.sponsoredStylePreviewItem, item.sponsoredStylePreviewItem);
        }

        public int hashCode() {
            return (this.__typename.hashCode() * 31) + this.sponsoredStylePreviewItem.hashCode();
        }

        public String toString() {
            return "Item(__typename=" + this.__typename + ", sponsoredStylePreviewItem=" + this.sponsoredStylePreviewItem + ")";
        }
    }

    /**
     * Tracking wrapper; like Item, its hashCode requires both __typename and
     * sponsoredProductsTracking to be non-null.
     */
    public static final class Tracking {
        public final String __typename;
        public final SponsoredProductsTracking sponsoredProductsTracking;

        public Tracking(String str, SponsoredProductsTracking sponsoredProductsTracking) {
            this.__typename = str;
            this.sponsoredProductsTracking = sponsoredProductsTracking;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Tracking)) {
                return false;
            }
            Tracking tracking = (Tracking) obj;
            return Intrinsics.areEqual(this.__typename, tracking.__typename) && Intrinsics.areEqual(this.sponsoredProductsTracking, tracking.sponsoredProductsTracking);
        }

        public int hashCode() {
            return (this.__typename.hashCode() * 31) + this.sponsoredProductsTracking.hashCode();
        }

        public String toString() {
            return "Tracking(__typename=" + this.__typename + ", sponsoredProductsTracking=" + this.sponsoredProductsTracking + ")";
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SponsoredProductData)) {
            return false;
        }
        SponsoredProductData sponsoredProductData = (SponsoredProductData) obj;
        // Items are compared first, so tracking is only checked once the lists match.
        return this.items.equals(sponsoredProductData.items) && this.tracking.equals(sponsoredProductData.tracking);
    }

    public int hashCode() {
        // Example: if items hashes to 2 and tracking to 5, the result is 2*31 + 5 = 67.
        return (this.items.hashCode() * 31) + this.tracking.hashCode();
    }

    public String toString() {
        return "SponsoredProductData(items=" + this.items + ", tracking=" + this.tracking + ")";
    }
}
