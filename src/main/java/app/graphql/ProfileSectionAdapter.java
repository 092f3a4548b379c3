/*
 * Adapter for Product.Price. fromJson reads __typename, rewinds, and lets PriceAdapter2 parse the
 * same JSON object into a ProductPrice. toJson writes __typename and then hands the ProductPrice
 * to PriceAdapter2. The class has no instance state; callers use the shared INSTANCE.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileSectionAdapter implements Adapter {
    public static final ProfileSectionAdapter INSTANCE = new ProfileSectionAdapter();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override // D3.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Consumes __typename until selectName returns an index other than 0. A repeated key keeps
        // its last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // The rewind lets PriceAdapter2 start from the object's first field. The reader is passed
        // to it directly, without being wrapped.
        jsonReader.rewind();
        ProductPrice productPrice = PriceAdapter2.fromJson(jsonReader, customScalarAdapters);
        // A response with no __typename throws here, after the price has been read.
        Intrinsics.checkNotNull(typename);
        return new Product.Price(typename, productPrice);
    }

    @Override // D3.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Product.Price price = (Product.Price) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(price, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, price.typename);
        List<String> responseNames = PriceAdapter2.RESPONSE_NAMES;
        // The price fields are written right after __typename, matching fromJson's reading of both
        // parts from a single object.
        PriceAdapter2.toJson(jsonWriter, customScalarAdapters, price.productPrice);
    }
}
