/*
 * Adapter for Product.Medium, a __typename string plus a MediaAsset. Writing passes __typename and
 * then delegates to UrlAdapter.toJson. Reading loops on __typename, calls reader.m(), and then
 * UrlAdapter.fromJson reads the asset from the same reader before the Medium is built.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class ProductRecommendationAdapter2 implements D3.b_2 {
    public static final ProductRecommendationAdapter2 INSTANCE = new ProductRecommendationAdapter2();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Product.Medium medium = (Product.Medium) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(medium, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, medium.typename);
        List<String> urlResponseNames = UrlAdapter.FIELD_NAMES;
        UrlAdapter.toJson(writer, customScalarAdapters, medium.mediaAsset);
    }

    @Override
    public final Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop ends on the first index other than 0, the only listed name, and a repeated
        // typename overwrites the earlier one.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        // Order matters: this call must follow the typename loop and precede UrlAdapter.fromJson.
        reader.m();
        MediaAsset mediaAsset = UrlAdapter.fromJson(reader, customScalarAdapters);
        // The typename is required, and checkNotNull throws when the field never appeared.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new Product.Medium(str, mediaAsset);
    }
}
