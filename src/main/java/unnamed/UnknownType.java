/*
 * Serializable marker value with an optional requestedType string. Equality and the hash follow
 * that string; null is allowed and hashes to 0.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class UnknownType implements PolymorphicMarker {

    public final String requestedType;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UnknownType)) return false;
            if (!Intrinsics.areEqual(this.requestedType, ((UnknownType)obj).requestedType)) return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        String type = this.requestedType;
        return type != null ? type.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return StringConcat.join("Unknown(requestedType=", this.requestedType, ")");
    }

    /**
     * Bit 0 of seen1 tells whether requestedType was present; when it is clear, the passed value
     * is replaced by null, so seen1 0 yields null even if a string was passed.
     */
    public UnknownType(int seen1, String requestedType) {
        if ((seen1 & 1) == 0) {
            requestedType = null;
        }

        this.requestedType = requestedType;
    }

    public static final DetailSerializerHolder Companion = new DetailSerializerHolder();
}
