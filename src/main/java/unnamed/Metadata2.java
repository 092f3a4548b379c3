/*
 * Serializable value holding a single source string, with a companion object for serialization
 * support.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@kotlinx.serialization.Serializable
public final class Metadata2 {
    public static final MetadataCompanion Companion = new MetadataCompanion();
    public final String source;

    public Metadata2(String str) {
        this.source = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Metadata2)) {
            return false;
        }
        if (Intrinsics.areEqual(this.source, ((Metadata2) obj).source)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // source is dereferenced, so hashing needs a non-null value.
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return MessageFormatter.finish(new StringBuilder("Metadata(source="), this.source, ')');
    }

    /**
     * Deserialization constructor: bit 0 of seen marks source as read. With seen = 0 the missing
     * field is reported through throwMissingFieldException; with seen = 1 the value is stored.
     */
    public Metadata2(int seen, String str) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, MetadataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.source = str;
    }
}
