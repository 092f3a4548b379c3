/*
 * Converts Product.AdditionalInfo, a __typename with a nested AdditionalInfo, to and from JSON
 * through the INSTANCE singleton. Reading collects __typename, calls m() on the reader, and then
 * delegates the body to ShippingOptionsAdapter2.readFrom. Writing does not delegate: after
 * __typename it emits the four list fields additionalServices, delivery, additionalCosts and usps
 * itself, each through its own element adapter. A field added to AdditionalInfo therefore has to
 * be handled in both places.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class ShippingOptionsAdapter implements D3.b_2<Product.AdditionalInfo> {
    public static final ShippingOptionsAdapter INSTANCE = new ShippingOptionsAdapter();
    /**
     * Only __typename is listed, so any index other than 0 ends the read loop.
     */
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Product.AdditionalInfo b(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        jsonReader.m();
        // m() runs first, and ShippingOptionsAdapter2 reads the body from the same reader.
        AdditionalInfo additionalInfoFromJson = ShippingOptionsAdapter2.readFrom(jsonReader, customScalarAdapters);
        // A missing __typename fails here, after the body has been parsed.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new Product.AdditionalInfo(str, additionalInfoFromJson);
    }

    @Override
    public final void a(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Product.AdditionalInfo additionalInfo) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(additionalInfo, "value");
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, additionalInfo.typename);
        // the nested additional info is written field by field in place
        AdditionalInfo info = additionalInfo.additionalInfo;
        // These checks also reject a null nested info before any of its keys are written; the
        // first two repeat the checks at the top of this method.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(info, "value");
        jsonWriter.k1("additionalServices");
        // Each list goes through D3.d_2.c with flag true and then D3.d_2.b around its own element
        // adapter; only the element adapter differs between the four keys.
        D3.d_2.b(D3.d_2.c(InfoListAdapter3.INSTANCE, true)).a(jsonWriter, customScalarAdapters, info.additionalServices);
        jsonWriter.k1("delivery");
        D3.d_2.b(D3.d_2.c(InfoDetailAdapter.INSTANCE, true)).a(jsonWriter, customScalarAdapters, info.delivery);
        jsonWriter.k1("additionalCosts");
        D3.d_2.b(D3.d_2.c(AdditionalCostsDetailsAdapter.INSTANCE, true)).a(jsonWriter, customScalarAdapters, info.additionalCosts);
        jsonWriter.k1("usps");
        // usps is written last; the key order here sets the output order.
        D3.d_2.b(D3.d_2.c(InfoListAdapter4.INSTANCE, true)).a(jsonWriter, customScalarAdapters, info.usps);
    }
}
