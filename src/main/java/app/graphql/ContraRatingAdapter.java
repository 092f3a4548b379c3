/*
 * Converts SeoData2.AlternateBrands to and from JSON. The object holds a __typename string next to
 * the fields of a SEO link-list fragment. Reading takes __typename first and then passes the same
 * reader to SectionAdapter3.fromJson. Writing emits __typename and then calls
 * SectionAdapter3.toJson, which writes the fragment's fields into the same object.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class ContraRatingAdapter implements D3.b_2 {
    public static final ContraRatingAdapter INSTANCE = new ContraRatingAdapter();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop continues only while the lookup against RESPONSE_NAMES yields 0, the position
        // of __typename. Any other result moves on to the fragment.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        reader.m();
        SeoLinkListV2 seoLinkList = SectionAdapter3.fromJson(reader, customScalarAdapters);
        // The typename is required: if it is absent, this throws before any AlternateBrands object
        // is created.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new SeoData2.AlternateBrands(str, seoLinkList);
    }

    @Override
    public final void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        SeoData2.AlternateBrands value = (SeoData2.AlternateBrands) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, value.typename);
        List<String> responseNames = SectionAdapter3.FIELD_NAMES;
        SectionAdapter3.toJson(writer, customScalarAdapters, value.seoLinkList);
    }
}
