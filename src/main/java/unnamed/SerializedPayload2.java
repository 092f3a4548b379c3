/*
 * A deserialized payload whose tag is passed to the base class, with an optional name, description
 * and item list.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class SerializedPayload2 extends StringValue2 {
    public static final PayloadCompanion Companion = new PayloadCompanion();
    public static final Lazy[] childSerializers;
    public final String name;
    public final String description;
    public final List items;

    static {
        // Only items has a child serializer, created lazily. PUBLICATION mode lets concurrent
        // first uses each run the factory, but all of them then share the one value that was
        // published.
        MessageErrorSupplier itemsSerializerFactory = new MessageErrorSupplier(8);
        childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, itemsSerializerFactory)};
    }

    public SerializedPayload2(int seen0, String tag, String name, String description, List items) {
        super(seen0, tag);
        // Bit 0 of seen0 must be set. Bits 1, 2 and 3 mark name, description and items, and an
        // unset bit leaves that field null. For example, seen0 = 0b1011 keeps name and items and
        // sets description to null.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, PayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen0 & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen0 & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen0 & 8) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }
    }
}
