/*
 * Converts SeoData2.SimilarLinks to and from JSON; PageDetailsAdapter uses it for its similarLinks
 * field. __typename is handled here, and the seoLinkList data in the same object is delegated to
 * SectionAdapter3. Writing goes through toJson, and reading calls fromJson after the __typename
 * pass.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class SimilarLinkEntryAdapter implements D3.b_2 {
    public static final SimilarLinkEntryAdapter INSTANCE = new SimilarLinkEntryAdapter();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void a(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // The raw interface means this cast is unchecked at compile time; any other argument type
        // fails with ClassCastException.
        SeoData2.SimilarLinks similarLinks = (SeoData2.SimilarLinks) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(similarLinks, "value");
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, similarLinks.typename);
        SectionAdapter3.toJson(jsonWriter, customScalarAdapters, similarLinks.seoLinkList);
    }

    @Override
    public final Object b(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Values other than 0 end the loop; a repeated __typename keeps the last value read.
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            typename = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        // Must run after the __typename loop and before SectionAdapter3.fromJson, which reads from
        // this same reader.
        jsonReader.m();
        SeoLinkListV2 seoLinkListV2 = SectionAdapter3.fromJson(jsonReader, customScalarAdapters);
        // Throws if __typename never appeared, even though the nested link list was already read.
        kotlin.jvm.internal.Intrinsics.checkNotNull(typename);
        return new SeoData2.SimilarLinks(typename, seoLinkListV2);
    }
}
