/*
 * Converts CategoryResult.AvailableFilter objects to and from a streaming writer and reader,
 * handling "__typename" itself and passing the nested SearchFilterBase to SearchFilterAdapter at
 * the same level. On output, __typename comes first and SearchFilterAdapter.toJson follows. On
 * input, the typename loop runs, then reader.m(), then SearchFilterAdapter.fromJson reads the
 * rest.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class DetailsFieldAdapter implements D3.b_2 {
    public static final DetailsFieldAdapter INSTANCE = new DetailsFieldAdapter();
    public static final List<String> TYPENAME_FIELDS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // Any other type of obj fails this cast with ClassCastException.
        CategoryResult.AvailableFilter value = (CategoryResult.AvailableFilter) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, value.__typename);
        List<String> list = SearchFilterAdapter.RESPONSE_NAMES;
        SearchFilterAdapter.toJson(writer, customScalarAdapters, value.searchFilterBase);
    }

    @Override
    public final Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only a result of 0, matching "__typename" in TYPENAME_FIELDS, keeps the loop going, and
        // the last __typename read is kept.
        while (reader.W0(TYPENAME_FIELDS) == 0) {
            typename = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        reader.m();
        SearchFilterBase searchFilterBase = SearchFilterAdapter.fromJson(reader, customScalarAdapters);
        // Checked after the nested read, so a missing __typename is reported only once
        // SearchFilterAdapter has finished.
        kotlin.jvm.internal.Intrinsics.checkNotNull(typename);
        return new CategoryResult.AvailableFilter(typename, searchFilterBase);
    }
}
