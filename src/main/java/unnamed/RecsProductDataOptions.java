/*
 * Serializable options with an optional skusOnly flag and an optional field filter list, with
 * value-based equals, hashCode and toString. The only constructor takes a presence bitmask. Any
 * property whose bit is clear is stored as null, whatever argument was passed.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@Serializable
public final class RecsProductDataOptions {
    public static final ModelCompanion Companion = new ModelCompanion();
    public final Boolean skusOnly;
    public final List fieldFilter;
    /**
     * Slot order follows the properties. Only fieldFilter, the second, has a lazily created
     * serializer; the skusOnly slot is null.
     */
    public final static kotlin.Lazy[] CHILD_SERIALIZERS = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyProviderFactory(15))};

    public RecsProductDataOptions(int mask, Boolean skusOnly, List fieldFilter) {
        // Bit 1 controls skusOnly and bit 2 controls fieldFilter. Mask 2 with (true, list) keeps
        // the list and stores null for skusOnly.
        if ((mask & 1) == 0) {
            this.skusOnly = null;
        } else {
            this.skusOnly = skusOnly;
        }
        if ((mask & 2) == 0) {
            this.fieldFilter = null;
        } else {
            this.fieldFilter = fieldFilter;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecsProductDataOptions)) {
            return false;
        }
        RecsProductDataOptions other = (RecsProductDataOptions) obj;
        // Intrinsics.areEqual treats two nulls as equal, so options with both properties absent
        // compare equal.
        if (!Intrinsics.areEqual(this.skusOnly, other.skusOnly)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fieldFilter, other.fieldFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean skusOnly = this.skusOnly;
        int fieldFilterHash = 0;
        // Null counts as 0 on either side. skusOnly true (hash 1231) with a null filter gives
        // 1231*31 + 0 = 38161.
        int hashCode = (skusOnly == null ? 0 : skusOnly.hashCode()) * 31;
        List fieldFilter = this.fieldFilter;
        if (fieldFilter != null) {
            fieldFilterHash = fieldFilter.hashCode();
        }
        return hashCode + fieldFilterHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecsProductDataOptions(skusOnly=");
        sb.append(this.skusOnly);
        sb.append(", fieldFilter=");
        return ComposerUtils.appendListAndChar(sb, this.fieldFilter, ')');
    }
}
