/*
 * Reads a FilterAdjustment from an object whose single field is the boolean "removeFilters".
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class RemoveFiltersAdapter2 {

    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("removeFilters");

    public static FilterAdjustment fromJson(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        // The loop runs while the key matches and keeps the last value when the key repeats. If
        // "removeFilters" never appears, checkNotNull throws NullPointerException before the value
        // is unboxed.
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            bool = (Boolean) D3.d_2.d.b(jsonReader, customScalarAdapters);
        }
        kotlin.jvm.internal.Intrinsics.checkNotNull(bool);
        return new FilterAdjustment(bool.booleanValue());
    }
}
