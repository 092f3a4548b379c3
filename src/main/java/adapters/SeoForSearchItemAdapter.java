/*
 * Converts SearchWithSeoForSearchQuery.SeoForSearch, which pairs a type name with a SeoData2
 * fragment. Method a writes __typename through d_2.a, then lets PageDetailsAdapter.write add the
 * fragment's fields to the same object. Method b scans for __typename, calls reader.m(), and reads
 * the fragment with PageDetailsAdapter.read. The type name is checked for null only after that
 * read.
 */
package adapters;

import kotlin.collections.CollectionsKt;
import D3.b_2;
import D3.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import G3.f_2;
import G3.g_2;
import app.graphql.PageDetailsAdapter;
import app.graphql.SeoData2;
import app.query.SearchWithSeoForSearchQuery;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;
import java.util.List;

public final class SeoForSearchItemAdapter implements b_2 {

    public static final SeoForSearchItemAdapter INSTANCE = new SeoForSearchItemAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public void a(g_2 writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        SearchWithSeoForSearchQuery.SeoForSearch seoForSearch = (SearchWithSeoForSearchQuery.SeoForSearch) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(seoForSearch, "value");

        writer.k1("__typename");
        d_2.a.a(writer, customScalarAdapters, seoForSearch.__typename);
        SeoData2 seoData2 = seoForSearch.seoDataV2;
        // No field name is written before the fragment, so its fields share the object with
        // __typename, as b expects.
        PageDetailsAdapter.write(writer, customScalarAdapters, seoData2);
    }

    @Override
    public Object b(f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String typename = null;
        // Ends at the first W0 result other than 0; typename keeps the last value read, or null.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            typename = (String) d_2.a.b(reader, customScalarAdapters);
        }

        // back to the start of the object so the fragment adapter reads it whole
        reader.m();
        SeoData2 seoDataV2 = PageDetailsAdapter.read(reader, customScalarAdapters);

        // Throws NullPointerException if no __typename was found, after PageDetailsAdapter.read
        // has already consumed the object.
        Intrinsics.checkNotNull(typename);

        return new SearchWithSeoForSearchQuery.SeoForSearch(typename, seoDataV2);
    }
}
