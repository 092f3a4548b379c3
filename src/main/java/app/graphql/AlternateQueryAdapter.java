/*
 * Maps RecoveryStrategy.OnDeepQuery to and from response JSON using static methods rather than a
 * singleton. fromJson reads __typename and then lets AlternateQueryAdapter2.fromJson read the
 * DeepQuery fragment from the same reader. toJson writes __typename and then writes the fragment's
 * single alternateQuery field itself instead of delegating.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class AlternateQueryAdapter {
    public static final List<String> responseNames = kotlin.collections.CollectionsKt.listOf("__typename");

    /**
     * The loop keeps reading while W0 returns 0, and any other result ends it. If __typename never
     * appeared, checkNotNull throws at the end, after the fragment has been read.
     */
    public static RecoveryStrategy.OnDeepQuery fromJson(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename is read here; the fragment adapter reads the rest.
        while (jsonReader.W0(responseNames) == 0) {
            str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        jsonReader.m();
        DeepQuery fromJson = AlternateQueryAdapter2.fromJson(jsonReader, customScalarAdapters);
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new RecoveryStrategy.OnDeepQuery(str, fromJson);
    }

    /**
     * The output is a flat object holding __typename and alternateQuery. This method does not call
     * the fragment adapter, so if DeepQuery gains fields they have to be written here as well.
     */
    public static void toJson(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, RecoveryStrategy.OnDeepQuery onDeepQuery) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDeepQuery, "value");
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, onDeepQuery.typename);
        List<String> fragmentNames = AlternateQueryAdapter2.responseNames;
        DeepQuery deepQuery = onDeepQuery.deepQuery;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deepQuery, "value");
        jsonWriter.k1("alternateQuery");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, deepQuery.alternateQuery);
    }
}
