package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Dynamic Yield search filter on a numeric field (Filter.NumericFilter): the field name, and an
 * optional lower and upper bound. NumericFilterSerializer reads and writes it.
 */
@kotlinx.serialization.Serializable
public final class NumericFilter {
    public final String field;
    public final Float min;
    public final Float max;

    public NumericFilter(String field, Float min, Float max) {
        this.field = field;
        this.min = min;
        this.max = max;
    }

    /** The serializer's constructor: bit 0 of seen (field) is required, min and max default to null. */
    public NumericFilter(int seen, String field, Float min, Float max) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, NumericFilterSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.field = field;
        this.min = (seen & 2) == 0 ? null : min;
        this.max = (seen & 4) == 0 ? null : max;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NumericFilter)) {
            return false;
        }
        NumericFilter other = (NumericFilter) obj;
        return Intrinsics.areEqual(this.field, other.field) && Intrinsics.areEqual(this.min, other.min) && Intrinsics.areEqual(this.max, other.max);
    }

    @Override
    public int hashCode() {
        int result = this.field.hashCode() * 31;
        result = (result + (this.min == null ? 0 : this.min.hashCode())) * 31;
        return result + (this.max == null ? 0 : this.max.hashCode());
    }

    @Override
    public String toString() {
        return "NumericFilter(field=" + this.field + ", min=" + this.min + ", max=" + this.max + ")";
    }
}
