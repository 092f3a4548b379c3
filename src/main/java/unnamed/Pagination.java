/*
 * Serializable paging pair of item count and offset with value equality; the shown constructor is
 * the deserialization path, which unwraps both values from IntWrapper.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Pagination {
    public static final SerializerProvider19 Companion = new SerializerProvider19();
    public final int numItems;
    public final int offset;

    public Pagination(int serializationConstructorMarker, IntWrapper intWrapper, IntWrapper intWrapper2) {
        // Bit 1 marks numItems and bit 2 marks offset as present, and both must be set; e.g. a
        // marker of 1 gives 1 & 3 = 1, so the missing-field exception is thrown.
        if (3 != (serializationConstructorMarker & 3)) {
            PluginExceptionsKt.throwMissingFieldException(serializationConstructorMarker, 3, PaginationSerializer.INSTANCE.getDescriptor());
            // Never reached, because throwMissingFieldException throws.
            throw null;
        }
        this.numItems = intWrapper.value;
        this.offset = intWrapper2.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pagination)) {
            return false;
        }
        Pagination pagination = (Pagination) obj;
        if (numItems != pagination.numItems) {
            return false;
        }
        return offset == pagination.offset;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as 31 * hash(numItems) + hash(offset), e.g. 10 items at offset 20
        // gives 330.
        int result = Integer.hashCode(numItems) * 31;
        return Integer.hashCode(offset) + result;
    }

    @Override
    public final String toString() {
        return "Pagination(numItems=" + IntWrapper.format(numItems) + ", offset=" + IntWrapper.format(offset) + ")";
    }
}
