/*
 * Parses a JSON object with one string field, alternateQuery, into a DeepQuery. The loop reads
 * while the reader reports index 0, so a repeated field keeps its last value. If the field is
 * absent, the not-null check fails before anything is built.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class AlternateQueryAdapter2 {
    public static final List<String> responseNames;

    static {
        List<String> listOf = kotlin.collections.CollectionsKt.listOf("alternateQuery");
        responseNames = listOf;
    }

    public static DeepQuery fromJson(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (jsonReader.W0(responseNames) == 0) {
            str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new DeepQuery(str);
    }
}
