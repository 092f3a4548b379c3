/*
 * Serializable style that extends StringValue2 with a radius, an optional border, a name, a weight
 * and an optional item list. The constructor here is the deserializer's entry point: the seen0
 * bitmask records which fields were present in the input, required fields are enforced, and absent
 * optional ones are set to null.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import java.util.List;

@Serializable
public final class RadiusStyle extends StringValue2 {
    /**
     * One serializer slot per field: slots 2 (border) and 5 (items) are built lazily with
     * PUBLICATION mode, and the remaining slots are null.
     */
    public static final kotlin.Lazy[] childSerializers = new kotlin.Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(16)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(17))};
    public static final RadiusStyleCompanion Companion = new RadiusStyleCompanion();
    public final float radius;
    public final CurrencyCode border;
    public final String name;
    public final int weight;
    public final List items;

    public RadiusStyle(int seen0, String value, float radius, CurrencyCode border, String name, IntBox weightHolder, List items) {
        // 27 = 1 + 2 + 8 + 16, so value, radius, name and weight (fields 0, 1, 3 and 4) are
        // required. If any of those bits is missing, a missing-field exception is thrown.
        if (27 != (seen0 & 27)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 27, RadiusStyleSerializer.INSTANCE.descriptor());
            throw null;
        }
        super(seen0, value);
        this.radius = radius;
        // Bit 4 marks border, which is optional and becomes null when absent.
        if ((seen0 & 4) == 0) {
            this.border = null;
        } else {
            this.border = border;
        }

        this.name = name;
        // The weight is unboxed from its holder; bit 16 is in the required mask, so the holder is
        // expected whenever this line runs.
        this.weight = weightHolder.value;
        // Bit 32 marks items, which likewise becomes null when absent.
        if ((seen0 & 32) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }
    }
}
