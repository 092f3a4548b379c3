// Written from its only user, ReceiverDispatchFunction case 28: the variant selection of a product
// list (a bound reference to the view model's variant handler). When a variant is chosen for a
// listed product, the view model's state is rebuilt with that product's header title, details,
// attribute value and extras taken from the variant. The shrunk app gave these classes names that
// other files of package unnamed use for other things (VariantElement, ProductModel, ProductItem,
// ProductEntry), so they stand here, one nested class each, and ReceiverDispatchFunction imports them.
package unnamed.variantselection;

import androidx.lifecycle.ViewModel;
import java.util.List;
import java.util.Objects;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class VariantSelection {
    private VariantSelection() {
    }

    /** The view model of the list: its state is a VariantListState, or null before the first load. */
    public static class VariantSelectionViewModel extends ViewModel {
        public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
    }

    /** A row of the list. */
    public interface VariantListItem {
    }

    /** The list's state: its rows, in order. */
    public static final class VariantListState {
        public final List items;

        public VariantListState(List items) {
            this.items = items;
        }

        /** A copy of the state with other rows (the Kotlin data class's copy with only items given). */
        public static VariantListState withItems(VariantListState state, List items) {
            return new VariantListState(items);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof VariantListState && Objects.equals(items, ((VariantListState) other).items);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(items);
        }
    }

    /** A product row. */
    public static final class ProductItem implements VariantListItem {
        public final ProductEntry entry;

        public ProductItem(ProductEntry entry) {
            this.entry = entry;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ProductItem && Objects.equals(entry, ((ProductItem) other).entry);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(entry);
        }
    }

    /** The product of a row. */
    public static final class ProductEntry {
        public final ProductModel model;

        public ProductEntry(ProductModel model) {
            this.model = model;
        }

        /** A copy of the entry holding another model. */
        public static ProductEntry withModel(ProductEntry entry, ProductModel model) {
            return new ProductEntry(model);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ProductEntry && Objects.equals(model, ((ProductEntry) other).model);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(model);
        }
    }

    /** The heading of a product: its title (the fifth property of the Kotlin data class). */
    public static final class ProductHeader {
        public final String title;

        public ProductHeader(String title) {
            this.title = title;
        }

        /** The data class's copy: bit 4 of defaultMask set keeps this header's title. */
        public static ProductHeader copy(ProductHeader header, String title, int defaultMask) {
            return new ProductHeader((defaultMask & 16) != 0 ? header.title : title);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ProductHeader && Objects.equals(title, ((ProductHeader) other).title);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(title);
        }
    }

    /** The details that a variant brings (price, availability and the like); compared by identity. */
    public static class VariantDetails {
    }

    /** A selectable attribute of a product (such as its colour): its key and the chosen value. */
    public static final class ProductAttribute {
        public final String key;
        public final String value;

        public ProductAttribute(String key, String value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof ProductAttribute)) {
                return false;
            }
            ProductAttribute that = (ProductAttribute) other;
            return Objects.equals(key, that.key) && Objects.equals(value, that.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(key, value);
        }
    }

    /** A variant that can be chosen for a product. */
    public static final class VariantElement {
        public final String title;
        public final VariantDetails details;
        public final String attributeValue;
        public final Object extras;

        public VariantElement(String title, VariantDetails details, String attributeValue, Object extras) {
            this.title = title;
            this.details = details;
            this.attributeValue = attributeValue;
            this.extras = extras;
        }
    }

    /**
     * A listed product: its header (property 0), details (1), attribute (2), extras (5) and whether
     * a variant choice is still pending (15).
     */
    public static final class ProductModel {
        public final ProductHeader header;
        public final VariantDetails details;
        public final ProductAttribute attribute;
        public final Object extras;
        public final boolean selectionPending;

        public ProductModel(ProductHeader header, VariantDetails details, ProductAttribute attribute, Object extras, boolean selectionPending) {
            this.header = header;
            this.details = details;
            this.attribute = attribute;
            this.extras = extras;
            this.selectionPending = selectionPending;
        }

        /** The data class's copy: a set bit of defaultMask keeps that property of model. */
        public static ProductModel copy(ProductModel model, ProductHeader header, VariantDetails details, ProductAttribute attribute, Object extras, boolean selectionPending, int defaultMask) {
            return new ProductModel(
                    (defaultMask & 1) != 0 ? model.header : header,
                    (defaultMask & 2) != 0 ? model.details : details,
                    (defaultMask & 4) != 0 ? model.attribute : attribute,
                    (defaultMask & 32) != 0 ? model.extras : extras,
                    (defaultMask & 32768) != 0 ? model.selectionPending : selectionPending);
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof ProductModel)) {
                return false;
            }
            ProductModel that = (ProductModel) other;
            return Objects.equals(header, that.header) && Objects.equals(details, that.details)
                    && Objects.equals(attribute, that.attribute) && Objects.equals(extras, that.extras)
                    && selectionPending == that.selectionPending;
        }

        @Override
        public int hashCode() {
            return Objects.hash(header, details, attribute, extras, selectionPending);
        }
    }
}
