/*
 * Serializable recommendation item that carries an id, a name, a decision type, variations, and
 * optional groups and a decision id. One constructor is used by deserialization and checks a
 * presence bitmask; the other is for direct construction. equals, hashCode and toString all cover
 * the same six fields.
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
public final class RecsChoice extends RecommendationItem {
    public final int id;
    public final String name;
    public final DecisionType type;
    public final String decisionId;
    public final List groups;
    public final List variations;
    public static final ValueCompanion Companion = new ValueCompanion();
    /**
     * There is one lazy serializer slot per field, with null for fields that need none;
     * PUBLICATION mode may run the providers more than once under contention, but only one result
     * is kept.
     */
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyProviderFactory(12)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyProviderFactory(13)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyProviderFactory(14)), null};

    @Override
    public String getName() {
        return this.name;
    }

    public RecsChoice(int seen0, int i, String name, DecisionType decisionType, List list, List list2, String str) {
        super();
        // Bits 0 to 3 (id, name, type, variations) are required; for example, seen0 = 0b0111 lacks
        // variations and throws a missing-field exception.
        if (15 != (seen0 & 0b1111)) {
            int i2 = 15;
            PluginExceptionsKt.throwMissingFieldException(seen0, i2, RecsChoiceSerializer.INSTANCE.getDescriptor());
        }
        this.id = i;
        this.name = name;
        this.type = decisionType;
        this.variations = list;
        // Bit 16 marks groups and bit 32 marks decisionId; when a bit is clear the field is null
        // even if a value was passed.
        if ((seen0 & 16) == 0) {
            this.groups = (java.util.List) null;
        } else {
            this.groups = list2;
        }
        if ((seen0 & 32) == 0) {
            this.decisionId = (String) null;
        } else {
            this.decisionId = str;
        }
    }

    public RecsChoice(int id, String name, DecisionType type, List variations, List groups, String decisionId) {
        super();
        // Only name is null-checked here; the other arguments are stored as given.
        name.getClass();
        this.id = id;
        this.name = name;
        this.type = type;
        this.variations = variations;
        this.groups = groups;
        this.decisionId = decisionId;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecsChoice)) {
            return false;
        }
        RecsChoice recsChoice = (RecsChoice) other;
        // Lists and strings are compared by value, while type is compared by identity.
        return this.id == recsChoice.id && Intrinsics.areEqual(this.name, recsChoice.name) && this.type == recsChoice.type && Intrinsics.areEqual(this.variations, recsChoice.variations) && Intrinsics.areEqual(this.groups, recsChoice.groups) && Intrinsics.areEqual(this.decisionId, recsChoice.decisionId);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The hash follows the usual multiply-by-31 chain in field order; type and variations are
        // dereferenced directly, whereas a null groups or decisionId adds 0.
        int nameHash = HashUtils.addStringHash(Integer.hashCode(this.id) * 31, this.name, 31);
        List list = this.variations;
        int variationsHash = ((this.type.hashCode() + nameHash) * 31 + list.hashCode()) * 31;
        List list2 = this.groups;
        int groupsHash = (variationsHash + (list2 == null ? 0 : list2.hashCode())) * 31;
        String str = this.decisionId;
        int i2 = groupsHash + (str != null ? str.hashCode() : 0);
        return i2;
    }

    @Override // java.lang.Object
    public String toString() {
        return "RecsChoice(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", variations=" + this.variations + ", groups=" + this.groups + ", decisionId=" + this.decisionId + ')';
    }
}
