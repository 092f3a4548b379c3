/*
 * Converts the inner item of the category-to-products query between its object form and a streamed
 * response. Writing emits the typename and then passes the nested prudsysProductResponse to
 * PrudsysResponseAdapter.toJson. Reading takes the typename itself and calls
 * PrudsysResponseAdapter.fromJson for the rest. CategoryToProductsAdapter uses INSTANCE for its
 * single field.
 */
package adapters;

import app.graphql.PrudsysResponse;
import app.graphql.PrudsysResponseAdapter;
import app.query.CategoryToProductsQuery;
import java.io.IOException;
import java.util.List;

public final class ProductRecommendationsAdapter implements D3.b_2 {
    public static final ProductRecommendationsAdapter INSTANCE = new ProductRecommendationsAdapter();
    /**
     * Only __typename is matched by the read loop, at index 0, and all other fields are left to
     * PrudsysResponseAdapter.fromJson.
     */
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // A null value passes the cast and is rejected by the check below, and another class
        // throws ClassCastException.
        CategoryToProductsQuery.CategoryToProductsField categoryToProductsField = (CategoryToProductsQuery.CategoryToProductsField) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categoryToProductsField, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, categoryToProductsField.typename);
        List<String> list = PrudsysResponseAdapter.RESPONSE_NAMES;
        // Unlike the other item adapters, the nested fields are not written inline here.
        // PrudsysResponseAdapter.toJson writes them directly after the typename.
        PrudsysResponseAdapter.toJson(writer, customScalarAdapters, categoryToProductsField.prudsysProductResponse);
    }

    @Override
    public final Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // One string is read per match of index 0, and a duplicate key replaces the earlier value.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        // m is called between the typename loop and PrudsysResponseAdapter.fromJson, so the nested
        // read starts from the state m leaves.
        reader.m();
        PrudsysResponse fromJson = PrudsysResponseAdapter.fromJson(reader, customScalarAdapters);
        // Throws when __typename was absent, because str is then still null.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new CategoryToProductsQuery.CategoryToProductsField(str, fromJson);
    }
}
