/*
 * Converts CriteoProductsResponse.Recommendation to and from the response stream through one
 * shared instance that holds no state. The write side emits "__typename" and then passes
 * productRecommendation to ProductWithTrackingAdapter.toJson. The read side collects the typename,
 * resets the reader, and builds the Recommendation from ProductWithTrackingAdapter.fromJson on the
 * same object.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class BrandsResultAdapter implements D3.b_2 {
    public static final BrandsResultAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        BrandsResultAdapter brandsResultAdapter = new BrandsResultAdapter();
        INSTANCE = brandsResultAdapter;
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    @Override
    public final void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // A value of any other type fails at this cast, before the null checks run.
        CriteoProductsResponse.Recommendation value2 = (CriteoProductsResponse.Recommendation) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value2, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, value2.typename);
        List<String> list = ProductWithTrackingAdapter.RESPONSE_NAMES;
        ProductWithTrackingAdapter.toJson(writer, customScalarAdapters, value2.productRecommendation);
    }

    @Override
    public final Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        ProductRecommendation productRecommendationRead;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String strRead = null;
        // Runs only while the call returns 0, overwriting strRead on each pass, so a repeated
        // typename leaves the last one.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            strRead = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        // rewind so the fragment fields are read from the start of the object
        reader.m();
        productRecommendationRead = ProductWithTrackingAdapter.fromJson(reader, customScalarAdapters);
        // Reached after ProductWithTrackingAdapter has read the object, so a missing typename is
        // reported only at this point.
        kotlin.jvm.internal.Intrinsics.checkNotNull(strRead);
        return new CriteoProductsResponse.Recommendation(strRead, productRecommendationRead);
    }
}
