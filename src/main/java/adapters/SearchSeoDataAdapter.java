/*
 * Converts SearchWithSeoForSearchQuery.SearchData, which has two top-level fields. Method a writes
 * search through SearchSeoItemAdapter and then seoForSearch through SeoForSearchItemAdapter, each
 * wrapped by d_2.c. Method b dispatches on W0's result, with 0 meaning search and 1 meaning
 * seoForSearch, so the two fields can arrive in either order. Both fields are required before
 * SearchData is built.
 */
package adapters;

import D3.b_2;
import D3.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import G3.f_2;
import G3.g_2;
import app.query.SearchWithSeoForSearchQuery;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;
import java.util.List;

public final class SearchSeoDataAdapter implements b_2 {

    public static final SearchSeoDataAdapter INSTANCE = new SearchSeoDataAdapter();
    /**
     * The list order fixes the numbers b switches on: search is 0 and seoForSearch is 1, so
     * reordering this list would also require reordering b's branches.
     */
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"search", "seoForSearch"});

    @Override
    public void a(g_2 writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        SearchWithSeoForSearchQuery.SearchData searchData = (SearchWithSeoForSearchQuery.SearchData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(searchData, "value");

        writer.k1("search");
        d_2.c(SearchSeoItemAdapter.INSTANCE, true).a(writer, customScalarAdapters, searchData.search);
        writer.k1("seoForSearch");
        d_2.c(SeoForSearchItemAdapter.INSTANCE, true).a(writer, customScalarAdapters, searchData.seoForSearch);
    }

    @Override
    public Object b(f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        SearchWithSeoForSearchQuery.Search search = null;
        SearchWithSeoForSearchQuery.SeoForSearch seoForSearch = null;
        while (true) {
            int selectName = reader.W0(RESPONSE_NAMES);
            if (selectName == 0) {
                search = (SearchWithSeoForSearchQuery.Search) d_2.c(SearchSeoItemAdapter.INSTANCE, true).b(reader, customScalarAdapters);
            } else if (selectName != 1) {
                break;
            } else {
                seoForSearch = (SearchWithSeoForSearchQuery.SeoForSearch) d_2.c(SeoForSearchItemAdapter.INSTANCE, true).b(reader, customScalarAdapters);
            }
        }

        // Each field is checked separately, so a response with only one of the two still throws
        // NullPointerException.
        Intrinsics.checkNotNull(search);
        Intrinsics.checkNotNull(seoForSearch);

        return new SearchWithSeoForSearchQuery.SearchData(search, seoForSearch);
    }
}
