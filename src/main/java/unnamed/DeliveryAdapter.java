package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes DeliveryInfo, the product query's delivery object: its __typename and the delivery
 * fragment's fields (deliverySize), both taken from the same JSON object.
 */
public final class DeliveryAdapter implements Adapter {
    public static final DeliveryAdapter INSTANCE = new DeliveryAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
        String typename = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, context);
        }
        // the reader is rewound so the fragment fields are read from the same object
        reader.rewind();
        app.graphql.Delivery delivery = app.graphql.DeliveryAdapter.read(reader, context);
        if (typename == null) {
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }
        return new DeliveryInfo(typename, delivery);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object _value) throws IOException {
        DeliveryInfo value = (DeliveryInfo) _value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value.typeName);
        writer.name("deliverySize");
        writer.value(value.delivery.deliverySize.rawValue);
    }
}
