/*
 * Reads and writes RangeFilterSelection.ActiveValue as a __typename field followed, in the same
 * object, by SearchFilterValueBase fields handled by SearchFilterValueAdapter3. The class is a
 * stateless singleton implementing D3.b_2, in which method a writes and method b reads.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseAdapter implements D3.b_2 {
    public static final ResponseAdapter INSTANCE = new ResponseAdapter();
    public static final List<String> RESPONSE_KEYS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void a(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object activeValue) throws IOException {
        // The cast comes before the null checks, so a value of any other type fails with
        // ClassCastException.
        RangeFilterSelection.ActiveValue value = (RangeFilterSelection.ActiveValue) activeValue;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, value.typeName);
        List<String> responseNames = SearchFilterValueAdapter3.RESPONSE_NAMES;
        // The fragment fields follow __typename directly, with no nested key in between.
        SearchFilterValueAdapter3.toJson(jsonWriter, customScalarAdapters, value.searchFilterValueBase);
    }

    @Override
    public final Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typeName = null;
        // Only index 0, which is __typename, keeps this loop going.
        while (reader.W0(RESPONSE_KEYS) == 0) {
            typeName = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        reader.m();
        SearchFilterValueBase searchFilterValueBase = SearchFilterValueAdapter3.fromJson(reader, customScalarAdapters);
        // A missing type name is detected only after the fragment has been read.
        Intrinsics.checkNotNull(typeName);
        return new RangeFilterSelection.ActiveValue(typeName, searchFilterValueBase);
    }
}
