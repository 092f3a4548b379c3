package app.graphql;

import D3.Adapter;
import D3.Adapters;
import D3.CustomScalarAdapters;
import G3.JsonReader;
import G3.JsonWriter;
import java.io.IOException;
import java.util.List;
import zh.Intrinsics;

/**
 * Adapter for Product.Price: reads __typename, then parses the same object as a ProductPrice.
 */
public final class ProfileSectionAdapter implements Adapter {
    public static final ProfileSectionAdapter INSTANCE = new ProfileSectionAdapter();
    public static final List<String> RESPONSE_NAMES = D0.a_2.u("__typename");

    @Override // D3.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Stops at the first field other than __typename.
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.a.fromJson(jsonReader, customScalarAdapters);
        }
        // Rewinds so PriceAdapter2 reads the object from its first field.
        jsonReader.m();
        ProductPrice productPrice = PriceAdapter2.fromJson(jsonReader, customScalarAdapters);
        // Throws if no typename was read.
        Intrinsics.c(typename);
        return new Product.Price(typename, productPrice);
    }

    @Override // D3.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Product.Price price = (Product.Price) value;
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", price);
        jsonWriter.k1("__typename");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, price.typename);
        // Unused local.
        List<String> responseNames = PriceAdapter2.RESPONSE_NAMES;
        PriceAdapter2.toJson(jsonWriter, customScalarAdapters, price.productPrice);
    }
}
