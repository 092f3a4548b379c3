/*
 * Converts DefaultFilterSelection.ActiveValue to and from JSON through the shared INSTANCE, which
 * FilterGroupAdapter2 wraps for its activeValues list. read collects __typename, calls m() on the
 * reader, and then passes the reader to SearchFilterValueAdapter3.fromJson for the value body.
 * write emits __typename and then delegates the body to SearchFilterValueAdapter3.toJson in the
 * same order.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class FilterValuesAdapter implements D3.b_2<DefaultFilterSelection.ActiveValue> {
    public static final FilterValuesAdapter INSTANCE = new FilterValuesAdapter();
    /**
     * Only __typename is listed, so index 0 is the only value that keeps the read loop going.
     */
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final DefaultFilterSelection.ActiveValue b(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop runs while index 0 comes back, and each pass overwrites str, so the last
        // __typename seen is kept.
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        jsonReader.m();
        SearchFilterValueBase searchFilterValueBaseFromJson = SearchFilterValueAdapter3.fromJson(jsonReader, customScalarAdapters);
        // This null check follows the body read, so a missing __typename fails only after the
        // nested value has been parsed.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new DefaultFilterSelection.ActiveValue(str, searchFilterValueBaseFromJson);
    }

    @Override
    public final void a(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, DefaultFilterSelection.ActiveValue activeValue) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activeValue, "value");
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, activeValue.__typename);
        // The body gets no key of its own; SearchFilterValueAdapter3 writes right after
        // __typename.
        SearchFilterValueAdapter3.toJson(jsonWriter, customScalarAdapters, activeValue.searchFilterValueBase);
    }
}
