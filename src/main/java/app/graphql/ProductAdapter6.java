/*
 * Converts a ProductRecommendation.Product to and from JSON. The writer emits "__typename" and
 * then inlines every field of the wrapped RecommendationProduct in a fixed order, with a separate
 * adapter for each nested type. The reader takes only "__typename" itself and passes the rest to
 * ProductAdapter3.read. ProductWithTrackingAdapter uses INSTANCE for its "product" field.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class ProductAdapter6 implements D3.b_2 {

    public static final ProductAdapter6 INSTANCE = new ProductAdapter6();

    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void a(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // obj must be a ProductRecommendation.Product; any other type fails the cast with
        // ClassCastException.
        ProductRecommendation.Product recommendedProduct = (ProductRecommendation.Product) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recommendedProduct, "value");
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, recommendedProduct.__typename);
        List<String> list = ProductAdapter3.fieldNames;
        // From here the keys written are promotion, sku, name, brand, price, akl, orderNumber,
        // downloads, marketcode, media, powerEfficiencyFlags, tireEfficiency, additionalFlags and
        // defaultCategory. Adding or renaming a field means editing this sequence and the read
        // through ProductAdapter3.read.
        RecommendationProduct recommendationProduct = recommendedProduct.recommendationProduct;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recommendationProduct, "value");
        jsonWriter.k1("promotion");
        // This one string adapter instance is reused for promotion, sku, name, akl and
        // orderNumber.
        D3.b_2 adapter = D3.d_2.a;
        adapter.a(jsonWriter, customScalarAdapters, recommendationProduct.promotion);
        jsonWriter.k1("sku");
        adapter.a(jsonWriter, customScalarAdapters, recommendationProduct.sku);
        jsonWriter.k1("name");
        adapter.a(jsonWriter, customScalarAdapters, recommendationProduct.name);
        jsonWriter.k1("brand");
        // brand, powerEfficiencyFlags and tireEfficiency get an extra D3.d_2.b wrapper around
        // their adapter, while price, downloads, media and additionalFlags do not. Keep each
        // field's wrapper unchanged when reordering.
        D3.d_2.b(D3.d_2.c(ProductSearchAdapter.INSTANCE, true)).a(jsonWriter, customScalarAdapters, recommendationProduct.brand);
        jsonWriter.k1("price");
        D3.d_2.c(ProductRecommendationAdapter.INSTANCE, true).a(jsonWriter, customScalarAdapters, recommendationProduct.price);
        jsonWriter.k1("akl");
        adapter.a(jsonWriter, customScalarAdapters, recommendationProduct.akl);
        jsonWriter.k1("orderNumber");
        adapter.a(jsonWriter, customScalarAdapters, recommendationProduct.orderNumber);
        jsonWriter.k1("downloads");
        D3.d_2.a(D3.d_2.c(TypenameOnlyAdapter.INSTANCE, true)).d(jsonWriter, customScalarAdapters, recommendationProduct.downloads);
        jsonWriter.k1("marketcode");
        // marketcode and defaultCategory do not use the shared string adapter; they go through
        // their own adapters, D3.d_2.h and D3.d_2.f.
        D3.d_2.h.a(jsonWriter, customScalarAdapters, recommendationProduct.marketcode);
        jsonWriter.k1("media");
        D3.d_2.a(D3.d_2.c(SearchItemListAdapter.INSTANCE, true)).d(jsonWriter, customScalarAdapters, recommendationProduct.media);
        jsonWriter.k1("powerEfficiencyFlags");
        // powerEfficiencyFlags is a list of RecommendationAdapter2 items inside the extra wrapper.
        // downloads and additionalFlags are plain lists written with d.
        D3.d_2.b(D3.d_2.a(D3.d_2.c(RecommendationAdapter2.INSTANCE, true))).a(jsonWriter, customScalarAdapters, recommendationProduct.powerEfficiencyFlags);
        jsonWriter.k1("tireEfficiency");
        D3.d_2.b(D3.d_2.c(CategoryAdapter2.instance, true)).a(jsonWriter, customScalarAdapters, recommendationProduct.tireEfficiency);
        jsonWriter.k1("additionalFlags");
        D3.d_2.a(D3.d_2.c(AdditionalFlagAdapter.INSTANCE, true)).d(jsonWriter, customScalarAdapters, recommendationProduct.additionalFlags);
        jsonWriter.k1("defaultCategory");
        D3.d_2.f.a(jsonWriter, customScalarAdapters, recommendationProduct.defaultCategory);
    }

    @Override
    public final Object b(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        jsonReader.m();
        RecommendationProduct read = ProductAdapter3.read(jsonReader, customScalarAdapters);
        // __typename is required; if it is missing, NullPointerException is thrown only after the
        // fragment has been read.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new ProductRecommendation.Product(str, read);
    }
}
