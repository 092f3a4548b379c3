/*
 * Converts the top-level data of the category-to-brands query, which has one field,
 * prudsysCategoryToBrands. Writing and reading both pass that field to
 * BrandRecommendationsAdapter.INSTANCE, wrapped by D3.d_2.c(..., true), so the structure of the
 * item itself is handled there.
 */
package adapters;

import app.query.PrudsysCategoryToBrandsQuery;
import java.io.IOException;
import java.util.List;

public final class CategoryToBrandsAdapter implements D3.b_2 {
    public static final CategoryToBrandsAdapter INSTANCE = new CategoryToBrandsAdapter();
    /**
     * The single key matched at index 0 by the read loop; any other result from W0 ends it.
     */
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("prudsysCategoryToBrands");

    @Override
    public final void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        PrudsysCategoryToBrandsQuery.PrudsysCategoryToBrandsData prudsysCategoryToBrandsData = (PrudsysCategoryToBrandsQuery.PrudsysCategoryToBrandsData) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prudsysCategoryToBrandsData, "value");
        writer.k1("prudsysCategoryToBrands");
        // The field name is written first, then the whole item through the wrapped
        // BrandRecommendationsAdapter, so the two writes must stay in this order.
        D3.d_2.c(BrandRecommendationsAdapter.INSTANCE, true).a(writer, customScalarAdapters, prudsysCategoryToBrandsData.prudsysCategoryToBrands);
    }

    @Override
    public final Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PrudsysCategoryToBrandsQuery.PrudsysCategoryToBrandsItem prudsysCategoryToBrandsItem = null;
        // Each time the key matches, a complete item is read through the same wrapped adapter, and
        // a later duplicate replaces the earlier item.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            prudsysCategoryToBrandsItem = (PrudsysCategoryToBrandsQuery.PrudsysCategoryToBrandsItem) D3.d_2.c(BrandRecommendationsAdapter.INSTANCE, true).b(reader, customScalarAdapters);
        }
        // If the key never appeared, the item is still null and Intrinsics.checkNotNull throws, so
        // the data object is never built with a null field.
        kotlin.jvm.internal.Intrinsics.checkNotNull(prudsysCategoryToBrandsItem);
        return new PrudsysCategoryToBrandsQuery.PrudsysCategoryToBrandsData(prudsysCategoryToBrandsItem);
    }
}
