/*
 * Two Parcelable shapes share the abstract getters. AttributeEekValue keeps labels and data sheets
 * in separate lists and hands them out directly. ItemsModel keeps one list of ItemPair entries and
 * builds fresh label and style lists by skipping null fields of each pair. Each subclass has its
 * own CREATOR, which reads the lists back in the order writeToParcel wrote them, using ItemModel's
 * class loader.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import model.EekLabel;
import model.ItemPair;
import model.ItemStyle;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The energy-efficiency (EEK) labels of a product: either the labels with the product data
 * sheets of the detail view (AttributeEekValue), or a plain list of styled labels for cards
 * (ItemsModel).
 */
public abstract class ItemModel implements Parcelable {

    /** The labels this model shows. */
    public abstract List getItems();

    /** The energy labels shown on a product card (labels left out where there is none). */
    public abstract List<EekLabel> getEekLabels();

    /** The product data sheets shown on a product card (left out where there is none). */
    public abstract List<ItemStyle> getItemStyles();

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class AttributeEekValue extends ItemModel {
        public static final Parcelable.Creator<AttributeEekValue> CREATOR = new Parcelable.Creator<AttributeEekValue>() {
            @Override
            public AttributeEekValue createFromParcel(Parcel parcel) {
                // The read order must match writeToParcel: items first, then data sheets. Swapping
                // the order on either side swaps the two lists.
                ArrayList items = parcel.readArrayList(ItemModel.class.getClassLoader());
                ArrayList sheets = parcel.readArrayList(ItemModel.class.getClassLoader());
                return new AttributeEekValue(items, sheets);
            }

            @Override
            public AttributeEekValue[] newArray(int size) {
                return new AttributeEekValue[size];
            }
        };

        public final ArrayList items;
        public final ArrayList productDataSheets;

        public AttributeEekValue(ArrayList items, ArrayList productDataSheets) {
            this.items = items;
            this.productDataSheets = productDataSheets;
        }

        @Override
        public List getItems() {
            return items;
        }

        @Override
        public List<EekLabel> getEekLabels() {
            // Returns the items list itself, the same one getItems gives, not a copy, so a change
            // made through one getter shows in the other.
            return items;
        }

        @Override
        public List<ItemStyle> getItemStyles() {
            // Hands out the stored data sheet list itself, so callers share it with this object.
            return productDataSheets;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeList(items);
            parcel.writeList(productDataSheets);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AttributeEekValue)) {
                return false;
            }
            AttributeEekValue value = (AttributeEekValue) other;
            // Objects.equals lets two null lists compare equal. Otherwise both lists must match
            // element by element through List.equals.
            return Objects.equals(items, value.items) && Objects.equals(productDataSheets, value.productDataSheets);
        }

        @Override
        public int hashCode() {
            // Objects.hash combines both lists, so values that equals matches get the same hash.
            return Objects.hash(items, productDataSheets);
        }

        @Override
        public String toString() {
            return "AttributeEekValue(items=" + items + ", productDataSheets=" + productDataSheets + ")";
        }
    }

    public static final class ItemsModel extends ItemModel {
        public static final Parcelable.Creator<ItemsModel> CREATOR = new Parcelable.Creator<ItemsModel>() {
            @Override
            public ItemsModel createFromParcel(Parcel parcel) {
                return new ItemsModel(parcel.readArrayList(ItemModel.class.getClassLoader()));
            }

            @Override
            public ItemsModel[] newArray(int size) {
                return new ItemsModel[size];
            }
        };

        /**
         * Each element must be an ItemPair, because the label and style getters cast every element
         * and throw ClassCastException otherwise.
         */
        public final List items;

        public ItemsModel(List items) {
            this.items = items;
        }

        @Override
        public List getItems() {
            return items;
        }

        @Override
        public List<EekLabel> getEekLabels() {
            // Builds a new list on each call. For example, the pairs (label A, no style) and (no
            // label, style B) give labels [A] here and styles [B] below, both shorter than items.
            ArrayList<EekLabel> labels = new ArrayList<>();
            for (Object item : items) {
                EekLabel label = ((ItemPair) item).label;
                if (label != null) labels.add(label);
            }
            return labels;
        }

        @Override
        public List<ItemStyle> getItemStyles() {
            ArrayList<ItemStyle> styles = new ArrayList<>();
            for (Object item : items) {
                ItemStyle style = ((ItemPair) item).style;
                if (style != null) styles.add(style);
            }
            return styles;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            // Only items is written, matching the single readArrayList in this class's CREATOR.
            parcel.writeList(items);
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof ItemsModel && Objects.equals(items, ((ItemsModel) other).items));
        }

        @Override
        public int hashCode() {
            // Objects.hashCode gives 0 for a null list, which agrees with equals treating two null
            // lists as equal.
            return Objects.hashCode(items);
        }

        @Override
        public String toString() {
            return "ItemsModel(items=" + items + ")";
        }
    }
}
