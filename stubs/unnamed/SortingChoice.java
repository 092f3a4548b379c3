// Stand-in for the personalisation SDK's sorting choice (type SORTING_DECISION; not served), a sibling of RecsChoice,
// SemanticSearchChoice and VisualSearchChoice in unnamed/: id, name, type, the decoded variations,
// optional groups and decision id. ChoiceSerializer2 builds it once the choice's type is known.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.MissingFieldException;

public final class SortingChoice extends RecommendationItem {
    // The generated serializer's lazily made child serializers, by element: 2 type (the choice-type
    // enum), 3 variations (SortingVariation's), 4 groups (strings).
    public static final kotlin.Lazy[] serializers = {null, null,
            kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, (kotlin.jvm.functions.Function0) () -> new kotlinx.serialization.internal.EnumSerializer("com.dynamicyield.sdk.wrapper.core.enums.ChoiceType", DecisionType.values())),
            kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, (kotlin.jvm.functions.Function0) () -> new kotlinx.serialization.internal.ArrayListSerializer(SortingVariation.Companion.serializer())),
            kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, (kotlin.jvm.functions.Function0) () -> new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE)),
            null};
    public final int id;
    public final String name;
    public final DecisionType type;
    public final List variations;
    public final List groups;
    public final String decisionId;

    // Generated-serializer form: bits 0-3 of seen mark the required id, name, type and variations;
    // bits 4 and 5 mark groups and decisionId, which stay null when absent.
    public SortingChoice(int seen, int id, String name, DecisionType type, List variations, List groups, String decisionId) {
        if ((seen & 15) != 15) {
            String[] required = {"id", "name", "type", "variations"};
            List<String> missing = new ArrayList<>();
            for (int i = 0; i < required.length; i++) {
                if ((seen & (1 << i)) == 0) {
                    missing.add(required[i]);
                }
            }
            throw new MissingFieldException(missing, "SortingChoice");
        }
        this.id = id;
        this.name = name;
        this.type = type;
        this.variations = variations;
        this.groups = (seen & 16) == 0 ? null : groups;
        this.decisionId = (seen & 32) == 0 ? null : decisionId;
    }

    public SortingChoice(int id, String name, DecisionType type, List variations, List groups, String decisionId) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.variations = variations;
        this.groups = groups;
        this.decisionId = decisionId;
    }

    @Override
    public String getName() {
        return name;
    }
}
