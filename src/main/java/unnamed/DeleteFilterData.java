/*
 * Immutable record naming a filter entry to delete, optionally with a price range. Each of the
 * three inputs is stored twice, under two sets of field names, and equality and hashing use only
 * the first set.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteFilterData {
    public final String filterId;
    public final String selectedValueKey;
    public final PriceRange selectedRange;
    /** The same three values under the names the product list's delete handler (ReceiverLambda case 9) reads. */
    public final String key;
    public final String value;
    public final PriceRange range;

    public DeleteFilterData(String filterId, String selectedValueKey, PriceRange priceRange) {
        this.filterId = filterId;
        this.selectedValueKey = selectedValueKey;
        this.selectedRange = priceRange;
        this.key = filterId;
        this.value = selectedValueKey;
        this.range = priceRange;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteFilterData)) {
            return false;
        }
        DeleteFilterData deleteFilterData = (DeleteFilterData) other;
        // Intrinsics.areEqual treats two nulls as equal, so two instances that both lack a range
        // or a value key still compare equal.
        if (!Intrinsics.areEqual(this.filterId, deleteFilterData.filterId) || !Intrinsics.areEqual(this.selectedValueKey, deleteFilterData.selectedValueKey) || !Intrinsics.areEqual(this.selectedRange, deleteFilterData.selectedRange)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // filterId is dereferenced directly, so it must be non-null; the other two fields may be
        // null and then contribute 0, so with both null the hash is filterId.hashCode() times 961.
        int hashCode = this.filterId.hashCode() * 31;
        String str = this.selectedValueKey;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        PriceRange priceRange = this.selectedRange;
        if (priceRange != null) {
            i = priceRange.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        StringBuilder m = SharedUtilsKt.concatFive("DeleteFilterData(filterId=", this.filterId, ", selectedValueKey=", this.selectedValueKey, ", selectedRange=");
        m.append(this.selectedRange);
        m.append(")");
        return m.toString();
    }
    /**
     * Convenience form for deleting without a price range; both range fields end up null.
     */
    public DeleteFilterData(String filterId, String selectedValueKey) {
        this(filterId, selectedValueKey, null);
    }
}
