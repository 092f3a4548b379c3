/*
 * Adapter for CategoryRecommendation.Category, a __typename plus a RecoCategory. Writing passes
 * __typename and then writes the RecoCategory's categoryId, name and topsellerProduct inline,
 * without calling CategoryAdapter4. Reading collects __typename, calls reader.m(), and leaves the
 * category fields to CategoryAdapter4.fromJson. CategoryTrackingAdapter2 uses this adapter for its
 * category field.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class ProductCategoryAdapter implements D3.b_2 {
    public static final ProductCategoryAdapter INSTANCE = new ProductCategoryAdapter();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        CategoryRecommendation.Category category = (CategoryRecommendation.Category) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, category.__typename);
        List<String> categoryResponseNames = CategoryAdapter4.RESPONSE_NAMES;
        RecoCategory recoCategory = category.recoCategory;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The nested RecoCategory must be non-null before any of its three fields are written.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recoCategory, "value");
        writer.k1("categoryId");
        // One adapter instance from D3.d_2.a serves both categoryId and name, the same adapter
        // that writes __typename above.
        D3.b_2 stringAdapter = D3.d_2.a;
        stringAdapter.a(writer, customScalarAdapters, recoCategory.categoryId);
        writer.k1("name");
        stringAdapter.a(writer, customScalarAdapters, recoCategory.name);
        writer.k1("topsellerProduct");
        // topsellerProduct goes through ImageAdapter4 wrapped by D3.d_2.c with true, the same
        // wrapping CategoryTrackingAdapter2 uses for its nested adapters.
        D3.d_2.c(ImageAdapter4.INSTANCE, true).a(writer, customScalarAdapters, recoCategory.topsellerProduct);
    }

    @Override
    public final Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Runs while W0 returns 0 for __typename and stops at the first other index.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        // Sits between the typename loop and CategoryAdapter4.fromJson, which reads the category
        // fields from the same reader afterwards.
        reader.m();
        RecoCategory recoCategory = CategoryAdapter4.fromJson(reader, customScalarAdapters);
        // A missing typename throws here, even though the category has already been read.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new CategoryRecommendation.Category(str, recoCategory);
    }
}
