/*
 * Immutable recommendation item holding an id, a name, a decision type, a list of variations, an
 * optional list of groups and an optional decision id, serialized through ChoiceSerializer.
 * Equality, hashing and the string form all cover the same six fields, so two instances built from
 * equal values compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@kotlinx.serialization.Serializable(with = ChoiceSerializer.class)
public final class AssistantChoice extends RecommendationItem {
    public static final AssistantChoiceCompanion Companion;
    public final String decisionId;
    public final List groups;
    public final int id;
    public final String name;
    public final DecisionType type;
    public final List variations;

    static {
        Companion = new AssistantChoiceCompanion();
    }

    /**
     * name, type and variations must be non-null, because calling getClass on a null reference
     * throws NullPointerException here. groups and decisionId are stored unchecked and may be
     * null.
     */
    public AssistantChoice(int id, String name, DecisionType type, List variations, List groups, String decisionId) {
        super();
        name.getClass();
        type.getClass();
        variations.getClass();
        this.id = id;
        this.name = name;
        this.type = type;
        this.variations = variations;
        this.groups = groups;
        this.decisionId = decisionId;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AssistantChoice)) {
            return false;
        }
        // Fields are compared cheapest first. name, variations, groups and decisionId go through
        // Intrinsics.areEqual, which treats two nulls as equal, while type is compared by
        // reference.
        if(this.id != ((AssistantChoice)other).id) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((AssistantChoice)other).name)) {
            return false;
        }
        if(this.type != ((AssistantChoice)other).type) {
            return false;
        }
        if(!Intrinsics.areEqual(this.variations, ((AssistantChoice)other).variations)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.groups, ((AssistantChoice)other).groups)) {
            return false;
        }
        return Intrinsics.areEqual(this.decisionId, ((AssistantChoice)other).decisionId);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into a running total with multiplier 0x1F (31), in the order id,
        // name, type, variations, groups, decisionId. groups and decisionId add 0 when null, in
        // line with their nullable handling in equals.
        int nameHash = ComposerUtils.hashWithString(Integer.hashCode(this.id) * 0x1F, this.name, 0x1F);
        int variationsHash = ComposerUtils.hashWithKey(this.variations, (this.type.hashCode() + nameHash) * 0x1F, 0x1F);
        return (this.decisionId == null ? 0 : this.decisionId.hashCode()) + (variationsHash + (this.groups == null ? 0 : this.groups.hashCode())) * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AssistantChoice(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", variations=");
        builder.append(this.variations);
        builder.append(", groups=");
        builder.append(this.groups);
        builder.append(", decisionId=");
        return MessageFormatter.k(builder, this.decisionId, ')');
    }
}
