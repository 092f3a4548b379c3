/*
 * Converts RecommendationProduct.Price, a __typename string paired with a ProductPrice. __typename
 * is handled here, and PriceAdapter2 writes and reads the price fields within the same object.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class ProductRecommendationAdapter implements D3.b_2 {
    /**
     * Stateless singleton, so one instance can be shared by every caller.
     */
    public static final ProductRecommendationAdapter INSTANCE = new ProductRecommendationAdapter();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void a(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        RecommendationProduct.Price price = (RecommendationProduct.Price) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(price, "value");
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, price.typename);
        List list = PriceAdapter2.RESPONSE_NAMES;
        // No key is written for productPrice, so PriceAdapter2's fields follow __typename in the
        // same object.
        PriceAdapter2.toJson(jsonWriter, customScalarAdapters, price.productPrice);
    }

    @Override
    public final Object b(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // A repeated __typename overwrites the previous one; the first non-zero index ends the
        // loop.
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            typename = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        jsonReader.m();
        ProductPrice fromJson = PriceAdapter2.fromJson(jsonReader, customScalarAdapters);
        // A missing __typename throws here, after PriceAdapter2 has already read the price.
        kotlin.jvm.internal.Intrinsics.checkNotNull(typename);
        return new RecommendationProduct.Price(typename, fromJson);
    }
}
