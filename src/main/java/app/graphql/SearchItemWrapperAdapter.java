/*
 * Serializes and parses GroupedFilterValue.Value with a shared INSTANCE implementing D3.b_2. The
 * write side emits __typename and then lets SearchFilterValueAdapter3.toJson write valueBase; the
 * read side collects __typename, calls m on the reader, and asks
 * SearchFilterValueAdapter3.fromJson for the SearchFilterValueBase from that same reader.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class SearchItemWrapperAdapter implements D3.b_2 {
    public static final SearchItemWrapperAdapter INSTANCE = new SearchItemWrapperAdapter();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        GroupedFilterValue.Value value = (GroupedFilterValue.Value) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, value.typename);
        SearchFilterValueAdapter3.toJson(writer, customScalarAdapters, value.valueBase);
    }

    @Override
    public final Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Stops at the first W0 result that isn't 0; with a repeated typename the later one is
        // kept.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        reader.m();
        SearchFilterValueBase searchFilterValueBaseRead = SearchFilterValueAdapter3.fromJson(reader, customScalarAdapters);
        // Required only after the nested parse has run, so a missing __typename surfaces as a
        // throw after the value data was read.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new GroupedFilterValue.Value(str, searchFilterValueBaseRead);
    }
}
