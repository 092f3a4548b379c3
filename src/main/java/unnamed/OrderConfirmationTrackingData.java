package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * What the order confirmation tracks (serial name
 * com.example.core.features.tracking.data.OrderConfirmationTrackingData): the order's value,
 * number and id, its order lines, whether the customer is new, the basket id and the SKUs. Every
 * field is optional; EventSerializer reads and writes them and fills the fields it did not read
 * with these defaults. The order lines are kept as the JSON they came in.
 */
public final class OrderConfirmationTrackingData {
    /** Serializers of the list fields, by element index: 3 the order lines, 6 the SKUs. */
    public static final Lazy[] childSerializers = {
            null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.json.JsonElementSerializer.INSTANCE)),
            null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE))
    };

    public OrderValue orderValue;
    public String orderNumber;
    public String orderId;
    public List orders;
    public boolean isNewCustomer;
    public String basketId;
    public List skuList = kotlin.collections.CollectionsKt.emptyList();
}
