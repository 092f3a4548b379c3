/*
 * Reads and writes BrandsResult.Brand, which pairs a __typename string with a SearchBrand. Writing
 * puts __typename first, then the search brand's items and title directly in the same object, not
 * under a nested key. Reading takes __typename from the loop and then hands the same reader to
 * SectionAdapter2.read for the remaining fields.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class ItemsTitleAdapter implements D3.b_2 {
    /**
     * Shared instance; CategoryPageAdapter uses it for the brands list.
     */
    public static final ItemsTitleAdapter Instance = new ItemsTitleAdapter();
    public static final List<String> responseNames;

    static {
        List<String> listOf = kotlin.collections.CollectionsKt.listOf("__typename");
        responseNames = listOf;
    }

    @Override
    public final void a(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // Because the interface is raw, passing any other type throws ClassCastException at this
        // cast.
        BrandsResult.Brand brand = (BrandsResult.Brand) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(brand, "value");
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, brand.typename);
        // Reading the field initializes the search brand adapter
        List<String> searchBrandNames = SectionAdapter2.RESPONSE_NAMES;
        // The search brand fields are written inline
        SearchBrand searchBrand = brand.searchBrand;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchBrand, "value");
        jsonWriter.k1("items");
        D3.d_2.a(D3.d_2.c(SearchBrandItemAdapter.INSTANCE, true)).d(jsonWriter, customScalarAdapters, searchBrand.items);
        jsonWriter.k1("title");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, searchBrand.title);
    }

    @Override
    public final Object b(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only index 0, __typename, is consumed here; the first other result ends the loop. A
        // missing __typename fails the check below, after the nested fields have already been
        // read.
        while (jsonReader.W0(responseNames) == 0) {
            str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        jsonReader.m();
        SearchBrand searchBrandFromJson = SectionAdapter2.read(jsonReader, customScalarAdapters);
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new BrandsResult.Brand(str, searchBrandFromJson);
    }
}
