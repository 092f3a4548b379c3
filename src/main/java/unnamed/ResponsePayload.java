/*
 * Serializable payload of a session, a header, an optional context and an item list. The
 * five-argument constructor is the decoding path and checks a presence mask; the four-argument one
 * takes all values directly.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class ResponsePayload implements Payload
{
    public static final SerializerHolder8 Companion;
    public static final Lazy[] $childSerializers;
    public final Session session;
    public final Header header;
    public final Context2 context;
    public final List items;
    
    public ResponsePayload(final int n, final Session session, final Header header, final Context2 context, final List items) {
        super();
        // Bits 1, 2 and 8 stand for session, header and items, and all three must be set. A mask
        // of 3, for example, gives 3 & 0xB = 3 instead of 11, so it throws.
        if (0xB != (n & 0xB)) {
            PluginExceptionsKt.throwMissingFieldException(n, 11, EventPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.session = session;
        this.header = header;
        // Context is optional: without bit 4 it is set to null, whatever value was passed.
        if ((n & 0x4) == 0x0) {
            this.context = null;
        }
        else {
            this.context = context;
        }
        this.items = items;
    }
    
    public ResponsePayload(final Session session, final Header header, final Context2 context, final List items) {
        super();
        this.session = session;
        this.header = header;
        this.context = context;
        this.items = items;
    }
    
    static {
        Companion = new SerializerHolder8();
        final SerializerSupplier serializerSupplier = new SerializerSupplier(7);
        // Only items, at index 3, has a child serializer, and it is computed lazily on first use.
        $childSerializers = new Lazy[] { null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerSupplier) };
    }
}
