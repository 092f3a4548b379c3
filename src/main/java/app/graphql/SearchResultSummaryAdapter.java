/*
 * Reads and writes SearchResultSummary. fromJson collects dominantProductGroup, pageTitle and
 * totalResultCount in a loop and builds the summary once the loop ends. toJson emits the same
 * three names, in the same order as RESPONSE_NAMES.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class SearchResultSummaryAdapter {
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"dominantProductGroup", "pageTitle", "totalResultCount"});

    public static SearchResultSummary fromJson(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer numRead = null;
        String str = null;
        Integer numRead2 = null;
        while (true) {
            int iSelectName = reader.W0(RESPONSE_NAMES);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    if (iSelectName != 2) {
                        // pageTitle and totalResultCount are required, while dominantProductGroup
                        // may stay null. The constructor takes totalResultCount first, so
                        // pageTitle "Shoes", totalResultCount 42 and no dominantProductGroup
                        // become SearchResultSummary(42, null, "Shoes").
                        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(numRead2);
                        return new SearchResultSummary(numRead2.intValue(), numRead, str);
                    }
                    numRead2 = (Integer) D3.d_2.b.b(reader, customScalarAdapters);
                } else {
                    str = (String) D3.d_2.a.b(reader, customScalarAdapters);
                }
            } else {
                // Unlike the other two fields, this value is not null-checked before use.
                numRead = D3.d_2.h.b(reader, customScalarAdapters);
            }
        }
    }

    /**
     * All three names are always emitted. dominantProductGroup goes through the same D3.d_2.h
     * adapter that fromJson uses to read it back.
     */
    public static void toJson(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, SearchResultSummary value) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.k1("dominantProductGroup");
        D3.d_2.h.a(writer, customScalarAdapters, value.dominantProductGroup);
        writer.k1("pageTitle");
        D3.d_2.a.a(writer, customScalarAdapters, value.pageTitle);
        writer.k1("totalResultCount");
        D3.d_2.b.a(writer, customScalarAdapters, value.totalResultCount);
    }
}
