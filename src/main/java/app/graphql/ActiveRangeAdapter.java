/*
 * Converts RangeFilterSelection.ActiveRange to and from GraphQL response JSON, as an Apollo
 * adapter reached through the INSTANCE singleton. Reading takes __typename first, calls m() on the
 * reader, and then hands that same reader to PowerRangeAdapter.fromJson for the range fragment.
 * Writing emits __typename and then lets PowerRangeAdapter.toJson add the fragment fields at the
 * same level. Both directions therefore keep one flat object with no nesting key.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class ActiveRangeAdapter implements D3.b_2 {
    /**
     * Shared stateless instance; the adapter keeps no per-call data, so one object serves every
     * call.
     */
    public static final ActiveRangeAdapter INSTANCE = new ActiveRangeAdapter();
    public static final List<String> responseNames = kotlin.collections.CollectionsKt.listOf("__typename");

    /**
     * A response without __typename leaves str null, and checkNotNull then throws only after the
     * range fragment has already been read, because the check comes last.
     */
    @Override
    public final Object b(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename is read here; the fragment adapter reads the rest.
        while (jsonReader.W0(responseNames) == 0) {
            str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        jsonReader.m();
        FilterValueRange filterValueRange = PowerRangeAdapter.fromJson(jsonReader, customScalarAdapters);
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new RangeFilterSelection.ActiveRange(str, filterValueRange);
    }

    @Override
    public final void a(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        RangeFilterSelection.ActiveRange activeRange = (RangeFilterSelection.ActiveRange) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activeRange, "value");
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, activeRange.typeName);
        List<String> fragmentNames = PowerRangeAdapter.RESPONSE_NAMES;
        PowerRangeAdapter.toJson(jsonWriter, customScalarAdapters, activeRange.filterValueRange);
    }
}
