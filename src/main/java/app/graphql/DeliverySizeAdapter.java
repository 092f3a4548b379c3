/*
 * Converts Product.Delivery, a __typename string plus a Delivery, to and from one JSON object.
 * fromJson reads __typename, rewinds, and passes the same object to DeliveryAdapter.read. toJson
 * writes __typename and then the delivery's single field, deliverySize, inline.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class DeliverySizeAdapter implements Adapter {
    public static final DeliverySizeAdapter INSTANCE = new DeliverySizeAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Product.Delivery delivery = (Product.Delivery) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(delivery, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, delivery.typename);
        // unused read of the nested adapter's field names
        List<String> responseNames = DeliveryAdapter.RESPONSE_NAMES;
        // The nested value is checked for null before its field is written.
        Delivery content = delivery.delivery;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(content, "value");
        jsonWriter.name("deliverySize");
        // Writes deliverySize as its rawValue rather than through an adapter; a null deliverySize
        // would throw here.
        jsonWriter.value(content.deliverySize.rawValue);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Reads __typename while it is the selected name; the last occurrence wins.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Rewinds so DeliveryAdapter.read sees the object from its first field, not from the one
        // after __typename.
        jsonReader.rewind();
        Delivery fromJson = DeliveryAdapter.read(jsonReader, customScalarAdapters);
        // Throws when __typename was missing.
        Intrinsics.checkNotNull(str);
        return new Product.Delivery(str, fromJson);
    }
}
