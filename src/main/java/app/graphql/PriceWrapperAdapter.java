/*
 * Handles BrandsResult.AlternateLocalizedLink, a pair of __typename and an AlternateLocalizedLink
 * value. Writing puts __typename through D3.d_2.a and then lets
 * AlternateLocalizedLinkAdapter.writeAlternateLocalizedLink add the link fields to the same
 * writer. Reading collects __typename, calls m, and then has
 * AlternateLocalizedLinkAdapter.readAlternateLocalizedLink parse the link from the same reader.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class PriceWrapperAdapter implements D3.b_2 {
    public static final PriceWrapperAdapter INSTANCE = new PriceWrapperAdapter();

    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Writing is typed by this cast, so a value of another class fails here before the null
        // check on it.
        BrandsResult.AlternateLocalizedLink alternateLocalizedLink = (BrandsResult.AlternateLocalizedLink)value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alternateLocalizedLink, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, alternateLocalizedLink.typename);
        List<String> linkResponseNames = AlternateLocalizedLinkAdapter.RESPONSE_NAMES;
        AlternateLocalizedLinkAdapter.writeAlternateLocalizedLink(writer, customScalarAdapters, alternateLocalizedLink.alternateLocalizedLink);
    }

    @Override
    public Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String typename = null;
        // When __typename appears more than once, the last value wins. The first index other than
        // 0 ends the loop.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            typename = (String)D3.d_2.a.b(reader, customScalarAdapters);
        }
        reader.m();
        AlternateLocalizedLink link = AlternateLocalizedLinkAdapter.readAlternateLocalizedLink(reader, customScalarAdapters);
        // The typename check follows the link read, so a missing __typename surfaces only after
        // the inner fields are consumed.
        kotlin.jvm.internal.Intrinsics.checkNotNull(typename);
        return new BrandsResult.AlternateLocalizedLink(typename, link);
    }
}
