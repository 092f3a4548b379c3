/*
 * Immutable serializable recommendation item holding an id, a name, a decision type, lists of
 * variations and groups, and an optional decision id. The first constructor is for direct use. The
 * second is the deserialization path: it takes a presence bitmask and sets absent optional fields
 * to null. Equality, hashing and toString all cover the same six fields.
 */
package unnamed;
import ui.compat.StringBuilderUtils;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class CustomChoice extends RecommendationItem {
    public static final SerializerHolder29 Companion = new SerializerHolder29();
    public static final Lazy[] serializers;
    public final int id;
    public final String name;
    public final DecisionType type;
    public final List variations;
    public final List groups;
    public final String decisionId;

    static {
        DefaultValueSupplier first = new DefaultValueSupplier(20);
        LazyThreadSafetyMode y = LazyThreadSafetyMode.PUBLICATION;
        // Per-property serializer slots in field order; only slots 2 to 4 (type, variations,
        // groups) get lazily built serializers, and PUBLICATION mode lets concurrent first use run
        // the supplier more than once while one result is kept.
        serializers = new Lazy[]{null, null, LazyKt.lazy(y, first), LazyKt.lazy(y, new DefaultValueSupplier(21)), LazyKt.lazy(y, new DefaultValueSupplier(22)), null};
    }

    public CustomChoice(int id, String str, DecisionType decisionType, List variations, List list, String str2) {
        super();
        // Throws NullPointerException when name is null; groups and decisionId are stored
        // unchecked.
        str.getClass();
        this.id = id;
        this.name = str;
        this.type = decisionType;
        this.variations = variations;
        this.groups = list;
        this.decisionId = str2;
    }

    /**
     * Bit n of i records whether property n was present. Bits 0 to 3 (id, name, type, variations)
     * are required, and bits 4 and 5 cover groups and decisionId.
     */
    public CustomChoice(int i, int id, String name, DecisionType type, List variations, List groups, String str) {
        super();
        // 15 masks the four required bits. For example, i = 47 (binary 101111) gives i & 15 = 15
        // and passes, with groups absent and decisionId present; i = 7 gives 7 and throws.
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, CustomChoiceSerializer.INSTANCE.getDescriptor());
            // Never reached, since the helper always throws; it lets the compiler see every final
            // field as assigned.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.type = type;
        this.variations = variations;
        if ((i & 16) == 0) {
            this.groups = null;
        } else {
            this.groups = groups;
        }
        if ((i & 32) == 0) {
            this.decisionId = null;
        } else {
            this.decisionId = str;
        }
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CustomChoice)) {
                return false;
            }
            CustomChoice customChoice = (CustomChoice) obj;
            if (this.id != customChoice.id || !Intrinsics.areEqual(this.name, customChoice.name) || this.type != customChoice.type || !Intrinsics.areEqual(this.variations, customChoice.variations) || !Intrinsics.areEqual(this.groups, customChoice.groups) || !Intrinsics.areEqual(this.decisionId, customChoice.decisionId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id's hash times 31 and folds in name through the helper, then type,
        // variations, groups and decisionId, each after multiplying by 31; a null groups or
        // decisionId adds 0.
        int nameHash = HashUtils.hashString(Integer.hashCode(this.id) * 31, this.name, 31);
        int hashCode = ((this.type.hashCode() + nameHash) * 31 + this.variations.hashCode()) * 31;
        List list = this.groups;
        int groupsHash = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        String str = this.decisionId;
        return groupsHash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.format(new StringBuilder("CustomChoice(id=").append(this.id).append(", name=").append(this.name).append(", type=").append(this.type).append(", variations=").append(this.variations).append(", groups=").append(this.groups).append(", decisionId="), this.decisionId, ')');
    }
}
