/*
 * Serializable decision entry, encoded through ChoiceSerializer, holding an id, name, type, list
 * of variations, a nullable list of groups and a nullable decision id. Its equality, hashing and
 * text form cover all six fields.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@Serializable(with = ChoiceSerializer.class)
public final class VisualSearchChoice extends RecommendationItem {
    public static final ChoiceCompanion Companion = new ChoiceCompanion();
    public final int id;
    public final String name;
    public final DecisionType type;
    public final List variations;
    public final List groups;
    public final String decisionId;

    public VisualSearchChoice(int id, String name, DecisionType type, List variations, List groups, String decisionId) {
        super();
        this.id = id;
        this.name = name;
        this.type = type;
        this.variations = variations;
        this.groups = groups;
        this.decisionId = decisionId;
    }

    /**
     * Overrides RecommendationItem's getName with the stored name.
     */
    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VisualSearchChoice)) {
            return false;
        }
        VisualSearchChoice other = (VisualSearchChoice) o;
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        // type is compared by reference, while the other object fields use null-safe
        // Intrinsics.areEqual.
        if (type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(variations, other.variations)) {
            return false;
        }
        if (!Intrinsics.areEqual(groups, other.groups)) {
            return false;
        }
        if (!Intrinsics.areEqual(decisionId, other.decisionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with the multiplier 31, starting from id
        // and name through HashUtils.hashString.
        int hash = HashUtils.hashString(Integer.hashCode(id) * 31, name, 31);
        int withVariations = ((type.hashCode() + hash) * 31 + variations.hashCode()) * 31;
        List groups = this.groups;
        // groups and decisionId may be null and then add 0, while type and variations are
        // dereferenced directly and must be non-null.
        int withGroups = (withVariations + (groups == null ? 0 : groups.hashCode())) * 31;
        String decisionId = this.decisionId;
        return withGroups + (decisionId != null ? decisionId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The field list is built here, and MessageFormatter.appendClosing receives the builder,
        // decisionId and the closing parenthesis.
        return MessageFormatter.appendClosing(new StringBuilder("VisualSearchChoice(id=").append(id).append(", name=")
                .append(name).append(", type=").append(type).append(", variations=").append(variations)
                .append(", groups=").append(groups).append(", decisionId="), decisionId, ')');
    }
}
