/*
 * Holds a search query's text, an optional filter list and its pagination in final fields. A
 * constructor fills them from the kotlinx serialization bitmask that records which fields were
 * decoded, and it rejects input lacking text or pagination. equals, hashCode and toString then
 * work over the three stored fields.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/** A semantic search query with optional filters and pagination. */
@kotlinx.serialization.Serializable
public final class SemanticQuery extends SerializedValue {
    public static final SemanticQueryCompanion Companion = new SemanticQueryCompanion();
    /**
     * One slot per serialized property, in order. Only the second slot, for filters, holds a
     * serializer. It is created on first use in PUBLICATION mode, where racing threads may each
     * build one but a single value is kept.
     */
    public static final kotlin.Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SearchFilterSerializers(24)), null, null};
    /** The same table under the name the generated serializer reads. */
    public static final kotlin.Lazy[] CHILD_SERIALIZERS = $childSerializers;

    public final String text;
    public final List filters;
    public final Pagination pagination;

    public SemanticQuery(
        int seen,
        String text,
        List filters,
        Pagination pagination) {
        // Bits 0 (text) and 2 (pagination) are required. For example, seen=3 gives 3&5=1, which is
        // not 5, so it throws; seen=5 passes with filters left null.
        if (5 != (seen & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, SemanticQuerySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
        if ((seen & 2) == 0) {
            this.filters = null;
        } else {
            this.filters = filters;
        }
        this.pagination = pagination;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SemanticQuery)) {
            return false;
        }
        SemanticQuery semanticQuery = (SemanticQuery) obj;
        if (!Intrinsics.areEqual(this.text, semanticQuery.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filters, semanticQuery.filters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pagination, semanticQuery.pagination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.text.hashCode() * 31;
        List list = this.filters;
        // Computes ((text*31 + filters)*31 + pagination)*31, with null filters counting as 0. For
        // example, hashes 1, null and 2 give 963*31 = 29853. text and pagination must be non-null.
        return (this.pagination.hashCode() + ((hashCode + (list == null ? 0 : list.hashCode())) * 31)) * 31;
    }

    @Override
    public final String toString() {
        return "SemanticQuery(text=" + this.text + ", filters=" + this.filters + ", pagination=" + this.pagination + ", sortBy=null)";
    }
}
