/*
 * Reads a ReviewTags object from JSON by field index. contraTags and proTags are nullable lists of
 * objects read by ContraTagAdapter and ReviewerAdapter2, and hasContra and hasPro are required
 * booleans.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ProConAdapter {
    /**
     * Index order matters: read tests 0, 1 and 2, then treats every result other than 3 as the end
     * of the object.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"contraTags", "hasContra", "hasPro", "proTags"});

    public static ReviewTags read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        Boolean bool = null;
        Boolean bool2 = null;
        List list2 = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                list = (List) Adapters.nullable(Adapters.list(Adapters.obj(ContraTagAdapter.INSTANCE, true))).fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                bool2 = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 3) {
                Intrinsics.checkNotNull(bool);
                boolean booleanValue = bool.booleanValue();
                Intrinsics.checkNotNull(bool2);
                // The arguments follow the name-list order: contraTags, hasContra, hasPro,
                // proTags.
                return new ReviewTags(list, booleanValue, bool2.booleanValue(), list2);
            } else {
                // Reached only for index 3, proTags.
                list2 = (List) Adapters.nullable(Adapters.list(Adapters.obj(ReviewerAdapter2.INSTANCE, true))).fromJson(reader, customScalarAdapters);
            }
        }
    }
}
