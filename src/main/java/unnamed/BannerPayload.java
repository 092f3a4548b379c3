/*
 * Holds a serializable payload with a weight, an optional link, an optional label and an items
 * list, on top of the two values kept by PayloadBase. The constructor takes a bitmask of which
 * elements were decoded. Required elements must have their bits set. Optional ones become null
 * when their bit is clear.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class BannerPayload extends PayloadBase {
    public static final SerializerCompanion14 Companion;
    public final float weight;
    public final CurrencyCode link;
    public final String label;
    public final List items;
    /**
     * Has one slot per element in element order. Only elements 2 and 4 get lazily built
     * serializers. PUBLICATION mode lets concurrent first calls race, but every caller sees a
     * published value.
     */
    public static final Lazy[] serializers = new Lazy[5];

    public BannerPayload(int seen, String value, float weight, CurrencyCode link, String label, List items) {
        super(seen, value);
        // 19 covers bits 0, 1 and 4. For example, seen = 23 (bits 0, 1, 2, 4) passes, while seen =
        // 7 gives 7 & 19 = 3 and fails.
        if ((seen & 19) != 19) {
            PluginExceptionsKt.throwMissingFieldException(seen, 19, PurchaseEventPropertiesSerializer.instance.getDescriptor());
            throw null;
        }
        this.weight = weight;
        if ((seen & 4) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((seen & 8) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }

        this.items = items;
    }

    static {
        SerializerCompanion14 companion = new SerializerCompanion14();
        Companion = companion;
        LazyProvider firstSerializer = new LazyProvider(19);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers[0] = null;
        serializers[1] = null;
        serializers[2] = LazyKt.lazy(mode, firstSerializer);
        serializers[3] = null;
        serializers[4] = LazyKt.lazy(mode, new LazyProvider(20));
    }

}
