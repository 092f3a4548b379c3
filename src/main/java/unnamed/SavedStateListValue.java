/*
 * Serializable wrapper around a single list, with equality and hash based on that list and a
 * SavedStateListValue(value=...) text. The int-and-list constructor is the generated
 * deserialization path: bit 0 of the presence mask must be set, or a missing-field exception is
 * raised with the serializer's descriptor. The serializers array holds one lazily created
 * serializer for the list field.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@Serializable
public final class SavedStateListValue implements Sdk {
    public static final SavedStateListValueCompanion Companion = new SavedStateListValueCompanion();
    public static final kotlin.Lazy[] serializers;
    public final List value;

    public SavedStateListValue(List value2) {
        this.value = value2;
    }

    public SavedStateListValue(int i, List list) {
        // For example, mask 1 or 3 stores the list, while mask 0 or 2 reports the field missing;
        // throw null follows in case that call returns.
        if (1 == (i & 1)) {
            this.value = list;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, SavedStateListValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    static {
        ObjectFactory objectFactory = new ObjectFactory(3);
        // In PUBLICATION mode, concurrent first accesses may each run the factory, but all of them
        // see one published result.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new kotlin.Lazy[]{LazyKt.lazy(lazyMode, objectFactory)};
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SavedStateListValue)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((SavedStateListValue) object).value);
    }

    @Override
    public final int hashCode() {
        // The value must be non-null here, because hashCode on a null list throws
        // NullPointerException.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerUtils.appendAndClose(new StringBuilder("SavedStateListValue(value="), this.value, ')');
    }
}
