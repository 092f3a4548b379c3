/*
 * Serializable engagement record with optional variations, required slot ids, and a type that
 * defaults to SLOT_IMP. The constructor receives a bitmask of the fields present in the decoded
 * input and fills in defaults for those missing. Equality, hashing and toString look only at
 * variations and slot ids, never at the type.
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
public final class SlotImpressionEngagement extends DynamicValue2 {
    /**
     * Three lazily created child serializers built from LazyProvider 3, 4 and 5. PUBLICATION mode
     * lets concurrent callers each compute a value, and the first one stored is kept.
     */
    public static final Lazy[] $childSerializers;
    public static final SlotImpressionEngagementCompanion Companion = new SlotImpressionEngagementCompanion();
    public final List slotIds;
    public final EngagementType type;
    public final List variations;

    static {
        LazyProvider provider = new LazyProvider(3);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{LazyKt.lazy(mode, provider), LazyKt.lazy(mode, new LazyProvider(4)), LazyKt.lazy(mode, new LazyProvider(5))};
    }

    /**
     * Bit 1 marks variations, bit 2 slot ids (required), bit 4 type. Example: mask 2 gives null
     * variations and type SLOT_IMP; mask 5 throws a missing-field exception.
     */
    public SlotImpressionEngagement(int i, List list, List list2, EngagementType slotImpressionType) {
        super();
        EngagementType type;
        if (2 != (i & 2)) {
            PluginExceptionsKt.throwMissingFieldException(i, 2, SlotImpressionEngagementDescriptor.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            this.variations = null;
        } else {
            this.variations = list;
        }
        this.slotIds = list2;
        if ((i & 4) == 0) {
            type = EngagementType.SLOT_IMP;
        } else {
            type = slotImpressionType;
        }
        this.type = type;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SlotImpressionEngagement)) {
            return false;
        }
        SlotImpressionEngagement slotImpressionEngagement = (SlotImpressionEngagement) other;
        if (!Intrinsics.areEqual(this.variations, slotImpressionEngagement.variations)) {
            return false;
        }
        return Intrinsics.areEqual(this.slotIds, slotImpressionEngagement.slotIds);
    }

    public int hashCode() {
        List list = this.variations;
        // Example: null variations and slot ids hashing to 9 give 0 * 31 + 9 = 9.
        return ((list == null ? 0 : list.hashCode()) * 31) + this.slotIds.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SlotImpressionEngagement(variations=");
        sb.append(this.variations);
        sb.append(", slotIds=");
        return ComposerUtils.appendListAndChar(sb, this.slotIds, ')');
    }
}
