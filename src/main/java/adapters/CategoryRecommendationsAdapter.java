/*
 * Converts a category recommendation item between its object form and a streamed response. Writing
 * emits the typename and then the nested response's title, type and recommendations inline.
 * Reading keeps only the typename itself and delegates the rest to
 * RecommendationsAdapter.fromJson. CategoryToCategoriesAdapter uses INSTANCE for its
 * prudsysCategoryToCategories field.
 */
package adapters;

import app.graphql.CategoryTrackingAdapter;
import app.graphql.PrudsysCategoryResponse;
import app.graphql.RecommendationsAdapter;
import app.query.PrudsysCategoryToCategoriesQuery;
import java.io.IOException;
import java.util.List;

public final class CategoryRecommendationsAdapter implements D3.b_2 {
    public static final CategoryRecommendationsAdapter INSTANCE = new CategoryRecommendationsAdapter();
    /**
     * With __typename as the only entry, the read loop matches just that key at index 0, and every
     * other field is left to RecommendationsAdapter.fromJson.
     */
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // A null value passes this cast but fails the parameter check below, and a value of
        // another class throws ClassCastException here.
        PrudsysCategoryToCategoriesQuery.PrudsysCategoryToCategoriesItem prudsysCategoryToCategoriesItem = (PrudsysCategoryToCategoriesQuery.PrudsysCategoryToCategoriesItem) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prudsysCategoryToCategoriesItem, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, prudsysCategoryToCategoriesItem.typename);
        List<String> list = RecommendationsAdapter.RESPONSE_NAMES;
        PrudsysCategoryResponse prudsysCategoryResponse = prudsysCategoryToCategoriesItem.prudsysCategoryResponse;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The nested response is checked only after __typename has been written, so a null
        // prudsysCategoryResponse aborts the object partway through.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prudsysCategoryResponse, "value");
        writer.k1("title");
        // D3.d_2.a is the static field, not the one-argument method D3.d_2.a(...) used for
        // recommendations below. The same adapter is used for title, type and the typename.
        D3.b_2 stringAdapter = D3.d_2.a;
        stringAdapter.a(writer, customScalarAdapters, prudsysCategoryResponse.title);
        writer.k1("type");
        stringAdapter.a(writer, customScalarAdapters, prudsysCategoryResponse.type);
        writer.k1("recommendations");
        // Each recommendation goes through CategoryTrackingAdapter.INSTANCE wrapped by
        // D3.d_2.c(..., true), and the D3.d_2.a(...) wrapper writes the full value through d.
        D3.d_2.a(D3.d_2.c(CategoryTrackingAdapter.INSTANCE, true)).d(writer, customScalarAdapters, prudsysCategoryResponse.recommendations);
    }

    @Override
    public final Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // A string is read whenever W0 returns 0 for the single-entry RESPONSE_NAMES. A duplicate
        // key replaces the earlier value.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        // m runs between the typename loop and the nested read, so RecommendationsAdapter.fromJson
        // starts from the reader state m leaves.
        reader.m();
        PrudsysCategoryResponse fromJson = RecommendationsAdapter.fromJson(reader, customScalarAdapters);
        // A missing __typename leaves str null, and Intrinsics.checkNotNull throws instead of
        // building the item.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new PrudsysCategoryToCategoriesQuery.PrudsysCategoryToCategoriesItem(str, fromJson);
    }
}
