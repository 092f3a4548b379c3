package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * A Dynamic Yield recommendation slot of a sorting choice
 * (com.dynamicyield.sdk.wrapper.core.models.choose.response.SortingRecsSlot): the SKU, the slot id
 * and the (empty) sorting product data, after the variationId every slot carries.
 */
@Serializable
public final class SortingRecsSlot extends AbstractSerializable {
    public final String sku;
    public final String slotId;
    public final ConfigContainer productData;

    /** Decoding form: bits 1 to 3 of seen mark sku, slotId and productData, all three required. */
    public SortingRecsSlot(int seen, Integer variationId, String sku, String slotId, ConfigContainer productData) {
        super(seen, variationId);
        if (14 != (seen & 14)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 14, SortingRecsSlotSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sku = sku;
        this.slotId = slotId;
        this.productData = productData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortingRecsSlot)) {
            return false;
        }
        SortingRecsSlot other = (SortingRecsSlot) obj;
        return Intrinsics.areEqual(this.variationId, other.variationId) && Intrinsics.areEqual(this.sku, other.sku)
                && Intrinsics.areEqual(this.slotId, other.slotId) && Intrinsics.areEqual(this.productData, other.productData);
    }

    @Override
    public final int hashCode() {
        int result = this.variationId == null ? 0 : this.variationId.hashCode();
        result = result * 31 + this.sku.hashCode();
        result = result * 31 + this.slotId.hashCode();
        return result * 31 + this.productData.hashCode();
    }

    @Override
    public final String toString() {
        return "SortingRecsSlot(variationId=" + this.variationId + ", sku=" + this.sku + ", slotId=" + this.slotId + ", productData=" + this.productData + ")";
    }
}
