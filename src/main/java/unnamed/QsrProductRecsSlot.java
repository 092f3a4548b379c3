package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * A Dynamic Yield recommendation slot of a QSR product recommendation
 * (com.dynamicyield.sdk.wrapper.core.models.choose.response.QsrProductRecsSlot): the SKU, the slot
 * id and the product data (its group id), after the variationId every slot carries.
 */
@Serializable
public final class QsrProductRecsSlot extends AbstractSerializable {
    public static final PointerKeyboardModifiersCompanion Companion = new PointerKeyboardModifiersCompanion();
    public final String sku;
    public final String slotId;
    public final TextPayload productData;

    /** Decoding form: bits 1 to 3 of seen mark sku, slotId and productData, all three required. */
    public QsrProductRecsSlot(int seen, Integer variationId, String sku, String slotId, TextPayload productData) {
        super(seen, variationId);
        if (14 != (seen & 14)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 14, QsrProductRecsSlotSerializer.INSTANCE.getDescriptor());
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
        if (!(obj instanceof QsrProductRecsSlot)) {
            return false;
        }
        QsrProductRecsSlot other = (QsrProductRecsSlot) obj;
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
        return "QsrProductRecsSlot(variationId=" + this.variationId + ", sku=" + this.sku + ", slotId=" + this.slotId + ", productData=" + this.productData + ")";
    }
}
