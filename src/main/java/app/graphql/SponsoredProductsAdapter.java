/*
 * Converts SuccessfulSearchResult.SponsoredProducts to and from JSON. The object holds a
 * __typename string next to the fields of the sponsored-product data in the same object. Reading
 * takes __typename first and then passes the same reader to ItemsWithTrackingAdapter.fromJson.
 * Writing emits __typename and then calls ItemsWithTrackingAdapter.toJson with the wrapped
 * SponsoredProductData.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class SponsoredProductsAdapter implements D3.b_2 {
    public static final SponsoredProductsAdapter INSTANCE = new SponsoredProductsAdapter();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop continues only while the lookup yields 0, the position of __typename. Any other
        // result moves on to the product data.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        reader.m();
        SponsoredProductData fromJson = ItemsWithTrackingAdapter.fromJson(reader, customScalarAdapters);
        // The typename is mandatory: checkNotNull throws when it was never read, before
        // SponsoredProducts is constructed.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new SuccessfulSearchResult.SponsoredProducts(str, fromJson);
    }

    @Override
    public final void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        SuccessfulSearchResult.SponsoredProducts value = (SuccessfulSearchResult.SponsoredProducts) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, value.__typename);
        List<String> responseNames = ItemsWithTrackingAdapter.RESPONSE_NAMES;
        ItemsWithTrackingAdapter.toJson(writer, customScalarAdapters, value.sponsoredProductData);
    }
}
