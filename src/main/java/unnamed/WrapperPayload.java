/*
 * A serializable response that holds one payload element. Its serializer sits in a Lazy built on
 * first access; PUBLICATION mode allows concurrent builds but keeps a single result.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class WrapperPayload extends BaseResponse {
    public final SortOption2 payload;

    public static final PayloadCompanion Companion;
    public static final Lazy[] childSerializers;

    static {
        Companion = new PayloadCompanion();
        childSerializers = new Lazy[]{hp9.B(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider28(17))};
    }

    public WrapperPayload(int seen0, SortOption2 payload) {
        super();
        // Bit 0 of seen0 records whether payload was decoded; when that bit is clear, construction
        // does not complete.
        if (1 != (seen0 & 1)) {
            hp9.W(seen0, 1, WrapperPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.payload = payload;
    }
}
