/*
 * Serializable payload of a filter header, a name and a list of items, with one constructor for
 * direct use and one for the generated deserializer.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class SerializedPayload3 {
    public static final PayloadCompanion Companion = new PayloadCompanion();
    public static final Lazy[] serializers;
    public final FilterType header;
    public final String name;
    public final List items;

    public SerializedPayload3(FilterType key, String environment, List configSpecList) {
        environment.getClass();
        configSpecList.getClass();
        this.header = key;
        this.name = environment;
        this.items = configSpecList;
    }

    public SerializedPayload3(int seen, FilterType header, String name, List items) {
        // Bits 0 to 2 of seen mark which of the three fields were read, and all three must be set:
        // seen 5 (binary 101) masks to 5, not 7, so it throws.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, FilterSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.header = header;
        this.name = name;
        this.items = items;
    }

    static {
        ValueSupplier4 headerSupplier = new ValueSupplier4(5);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Serializers are created lazily per field index, with null at index 1 for the plain
        // string name.
        serializers = new Lazy[]{LazyKt.lazy(mode, headerSupplier), null, LazyKt.lazy(mode, new ValueSupplier4(6))};
    }
}
