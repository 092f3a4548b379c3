/*
 * Serializable data block built by the deserialization constructor, which checks a presence
 * bitmask and leaves absent optional fields null.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class SectionBlock extends StringValue2 {
    public static final SectionBlockCompanion Companion = new SectionBlockCompanion();
    /**
     * Per-field serializers; only the currency and items slots need one, and each is created
     * lazily on first use.
     */
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyProvider(19)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyProvider(20))};

    public final float value;
    public final CurrencyCode currency;
    public final String label;
    public final List items;

    public SectionBlock(int i, String str, float f, CurrencyCode currencyCode, String str2, List list) {
        super(i, str);
        // fields 0, 1 and 4 are required
        if (19 != (i & 19)) {
            PluginExceptionsKt.throwMissingFieldException(i, 19, SectionBlockSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this throw only tells the compiler the
            // branch never continues.
            throw null;
        }
        this.value = f;
        // Bit 4 marks currency as present and bit 8 the label; when a bit is clear the field is
        // null.
        if ((i & 4) == 0) {
            this.currency = null;
        } else {
            this.currency = currencyCode;
        }
        if ((i & 8) == 0) {
            this.label = null;
        } else {
            this.label = str2;
        }
        this.items = list;
    }
}
