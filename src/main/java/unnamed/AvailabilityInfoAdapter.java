/*
 * Reads one GraphQL object whose concrete type decides which fragments apply: it scans for the
 * __typename field first, then asks FlowAwaiter.evaluate, with that typename, the request
 * variables and the fragment ids, whether each of the two fragment types applies. Each matching
 * fragment is parsed by its own adapter after the reader is rewound. The results go into an
 * AvailabilityInfo, where a fragment that does not apply stays null.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import java.util.List;
import kotlin.collections.CollectionsKt;
import java.util.Set;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public abstract class AvailabilityInfoAdapter implements com.apollographql.apollo3.api.Adapter {
    public static AvailabilityInfo parse(JsonReader json, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        json.getClass();
        customScalarAdapters.getClass();
        Set set = customScalarAdapters.fragmentIds;
        Set set2 = customScalarAdapters.variables;
        AvailableVariations variations = null;
        String str = null;
        while (true) {
            // FIELD_NAMES holds only "__typename", so index 0 is the one name this loop consumes;
            // it stops as soon as selectName returns anything else.
            if (json.selectName(FIELD_NAMES) != 0) {
                break;
            }
            str = (String) Adapters.StringAdapter.fromJson(json, customScalarAdapters);
        }
        // A missing __typename is an error; the helper throws, so the return after it is never
        // reached.
        if (str == null) {
            ChannelContactParser.throwIllegalState("__typename was not found");
            return null;
        }
        AvailabilityDescription description;
        if (FlowAwaiter.evaluate(FlowAwaiter.setOf("AvailabilityDescription"), set2, str, set)) {
            json.rewind();
            description = AvailabilityDescriptionAdapter.parse(json, customScalarAdapters);
        } else {
            description = null;
        }
        if (FlowAwaiter.evaluate(FlowAwaiter.setOf("AvailableVariations"), set2, str, set)) {
            json.rewind();
            variations = AvailableVariationsAdapter.parse(json, customScalarAdapters);
        }
        return new AvailabilityInfo(str, description, variations);
    }

    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");
}
