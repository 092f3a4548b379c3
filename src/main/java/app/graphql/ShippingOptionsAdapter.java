package app.graphql;

import java.io.IOException;
import java.util.List;

/**
 * Adapter for product additional info: "__typename" plus the nested additional-info fields.
 */
public final class ShippingOptionsAdapter implements D3.b_2<Product.AdditionalInfo> {
    public static final ShippingOptionsAdapter INSTANCE = new ShippingOptionsAdapter();
    public static final List<String> RESPONSE_NAMES = D0.a_2.u("__typename");

    @Override
    public final Product.AdditionalInfo b(G3.f_2 jsonReader, D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", jsonReader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        // Rewinds so the nested adapter reads the object from its first field.
        jsonReader.m();
        AdditionalInfo additionalInfoFromJson = ShippingOptionsAdapter2.fromJson(jsonReader, customScalarAdapters);
        // A response without "__typename" fails here.
        zh.l_2.c(str);
        return new Product.AdditionalInfo(str, additionalInfoFromJson);
    }

    @Override
    public final void a(G3.g_2 jsonWriter, D3.o_2 customScalarAdapters, Product.AdditionalInfo additionalInfo) throws IOException {
        zh.l_2.f("writer", jsonWriter);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", additionalInfo);
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, additionalInfo.typename);
        // the nested additional info is written field by field in place
        AdditionalInfo info = additionalInfo.additionalInfo;
        zh.l_2.f("writer", jsonWriter);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", info);
        jsonWriter.k1("additionalServices");
        // Each field is written as a nullable list of nullable objects; a null list is written as
        // JSON null.
        D3.d_2.b(D3.d_2.c(AdditionalServicesAdapter.INSTANCE, true)).a(jsonWriter, customScalarAdapters, info.additionalServices);
        jsonWriter.k1("delivery");
        D3.d_2.b(D3.d_2.c(DeliveryAdapter.INSTANCE, true)).a(jsonWriter, customScalarAdapters, info.delivery);
        jsonWriter.k1("additionalCosts");
        D3.d_2.b(D3.d_2.c(AdditionalCostsAdapter.INSTANCE, true)).a(jsonWriter, customScalarAdapters, info.additionalCosts);
        jsonWriter.k1("usps");
        D3.d_2.b(D3.d_2.c(UspsAdapter.INSTANCE, true)).a(jsonWriter, customScalarAdapters, info.usps);
    }
}
