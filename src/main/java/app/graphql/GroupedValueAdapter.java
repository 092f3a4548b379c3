/*
 * Converts SearchRangeFilter.GroupedValue between JSON and objects. The __typename string is
 * written or read first. GroupedFilterValueAdapter then handles the GroupedFilterValue fields on
 * the same writer or reader, with no field name of their own.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class GroupedValueAdapter implements D3.b_2 {
    /**
     * Stateless, so this single instance can be reused by all callers.
     */
    public static final GroupedValueAdapter INSTANCE = new GroupedValueAdapter();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void a(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        SearchRangeFilter.GroupedValue groupedValue = (SearchRangeFilter.GroupedValue) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(groupedValue, "value");
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, groupedValue.typename);
        List list = GroupedFilterValueAdapter.responseNames;
        GroupedFilterValueAdapter.toJson(jsonWriter, customScalarAdapters, groupedValue.groupedFilterValue);
    }

    @Override
    public final Object b(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only index 0 is handled here; the first other result ends the loop, and reading passes
        // to GroupedFilterValueAdapter.
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            typename = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        jsonReader.m();
        GroupedFilterValue fromJson = GroupedFilterValueAdapter.fromJson(jsonReader, customScalarAdapters);
        // typename must have been set; a payload without __typename fails here even though the
        // GroupedFilterValue was already read.
        kotlin.jvm.internal.Intrinsics.checkNotNull(typename);
        return new SearchRangeFilter.GroupedValue(typename, fromJson);
    }
}
