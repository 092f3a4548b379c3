/*
 * Adapter for SeoData2.RelationLinks, a __typename string plus a SeoLinkListV2. Writing passes
 * __typename first and then delegates everything else to SectionAdapter3.toJson. Reading loops
 * over __typename, calls reader.m(), and then lets SectionAdapter3.fromJson parse the link list
 * from the same reader.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class NestedItemAdapter implements D3.b_2 {
    public static final NestedItemAdapter INSTANCE = new NestedItemAdapter();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        SeoData2.RelationLinks relationLinks = (SeoData2.RelationLinks) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(relationLinks, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, relationLinks.typename);
        List<String> sectionResponseNames = SectionAdapter3.FIELD_NAMES;
        SectionAdapter3.toJson(writer, customScalarAdapters, relationLinks.seoLinkList);
    }

    @Override
    public final Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename is listed, so the loop runs while W0 returns 0, and a repeated typename
        // overwrites the earlier one.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        // This call must stay between the typename loop and the fromJson call, since
        // SectionAdapter3 reads the rest after it.
        reader.m();
        SeoLinkListV2 seoLinkList = SectionAdapter3.fromJson(reader, customScalarAdapters);
        // The typename is required, but a missing one only throws after the link list has been
        // parsed.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new SeoData2.RelationLinks(str, seoLinkList);
    }
}
