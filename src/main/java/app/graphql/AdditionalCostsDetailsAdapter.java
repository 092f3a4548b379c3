/*
 * Converts AdditionalInfo.AdditionalCosts objects to and from a streaming writer and reader,
 * handling the GraphQL "__typename" field here and writing the nested AdditionalCosts content
 * inline at the same level. Writing puts __typename first and then the nested object's infoList.
 * Reading gathers __typename in a loop, calls reader.m(), and then passes the same reader to
 * InfoListAdapter2.read. INSTANCE is a ready shared instance, and the adapter keeps no fields that
 * change between calls.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class AdditionalCostsDetailsAdapter implements D3.b_2 {
    public static final AdditionalCostsDetailsAdapter INSTANCE = new AdditionalCostsDetailsAdapter();
    public static final List<String> TYPENAME_FIELDS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // A value of any other type makes this cast throw ClassCastException before anything is
        // written.
        AdditionalInfo.AdditionalCosts value = (AdditionalInfo.AdditionalCosts) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, value.__typename);
        List<String> list = InfoListAdapter2.RESPONSE_NAMES;
        AdditionalCosts additionalCosts = value.additionalCosts;
        // The nested value is checked under the name "value", so a null additionalCosts fails here
        // after __typename has already been written.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(additionalCosts, "value");
        writer.k1("infoList");
        D3.d_2.a(D3.d_2.b(D3.d_2.c(ContentAdapter4.INSTANCE, true))).d(writer, customScalarAdapters, additionalCosts.infoList);
    }

    @Override
    public final Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop runs while the call yields 0, the position of "__typename" in TYPENAME_FIELDS,
        // and a repeated __typename replaces the earlier one.
        while (reader.W0(TYPENAME_FIELDS) == 0) {
            typename = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        reader.m();
        AdditionalCosts additionalCosts = InfoListAdapter2.read(reader, customScalarAdapters);
        // Throws if the loop never saw __typename, so no wrapper is built without one.
        kotlin.jvm.internal.Intrinsics.checkNotNull(typename);
        return new AdditionalInfo.AdditionalCosts(typename, additionalCosts);
    }
}
