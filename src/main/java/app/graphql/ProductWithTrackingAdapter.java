/*
 * Reads and writes a ProductRecommendation as a "product" object, handled by ProductAdapter6, and
 * a "tracking" object, handled by RecoProductDataAdapter. fromJson gathers both keys until an
 * unmatched index ends the object. toJson writes product before tracking.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class ProductWithTrackingAdapter {

    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"product", "tracking"});

    public static ProductRecommendation fromJson(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ProductRecommendation.Product recommendedProduct = null;
        ProductRecommendation.Tracking productTracking = null;
        while (true) {
            int index = jsonReader.W0(RESPONSE_NAMES);
            // Index 0 is "product" and 1 is "tracking"; a repeated key replaces the earlier value.
            // The product adapter carries an extra D3.d_2.b wrapper on both the read and write
            // paths.
            if (index == 0) {
                recommendedProduct = (ProductRecommendation.Product) D3.d_2.b(D3.d_2.c(ProductAdapter6.INSTANCE, true)).b(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                // Only tracking is required. For input holding just a "tracking" key,
                // recommendedProduct stays null and is passed to the constructor as null. A
                // missing tracking throws NullPointerException.
                kotlin.jvm.internal.Intrinsics.checkNotNull(productTracking);
                return new ProductRecommendation(recommendedProduct, productTracking);
            } else {
                productTracking = (ProductRecommendation.Tracking) D3.d_2.c(RecoProductDataAdapter.INSTANCE, true).b(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void toJson(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, ProductRecommendation productRecommendation) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productRecommendation, "value");
        jsonWriter.k1("product");
        D3.d_2.b(D3.d_2.c(ProductAdapter6.INSTANCE, true)).a(jsonWriter, customScalarAdapters, productRecommendation.product);
        jsonWriter.k1("tracking");
        D3.d_2.c(RecoProductDataAdapter.INSTANCE, true).a(jsonWriter, customScalarAdapters, productRecommendation.tracking);
    }
}
