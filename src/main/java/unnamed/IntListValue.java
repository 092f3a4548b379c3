/*
 * Serializable wrapper around a single list, with value-based equality, hashing and text.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class IntListValue implements Sdk {
    public static final IntListValueCompanion Companion = new IntListValueCompanion();
    /**
     * Holds one lazily created child serializer for `items`, built by ConstantSupplier(13);
     * PUBLICATION mode tolerates concurrent creation.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConstantSupplier(13))};
    public final List items;

    public IntListValue(List items) {
        this.items = items;
    }

    public IntListValue(int seen, List items) {
        // Deserialization path: bit 0 of `seen` marks `items` as read. If it is clear, as with
        // seen 0, a missing-field exception is thrown and `throw null` is never reached.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, IntListValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntListValue)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((IntListValue) obj).items);
    }

    @Override
    public final int hashCode() {
        // Assumes `items` is non-null, unlike `equals`, which compares it null-safely.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerUtils.appendListAndChar(new StringBuilder("IntListValue(value="), this.items, ')');
    }
}
