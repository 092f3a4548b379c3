/*
 * Converts the addLastSeenProduct response field between Apollo JSON and AddLastSeenProductData in
 * both directions, through one shared instance. fromJson reads matching names until the reader
 * reports a different or absent one, and decodes each object through an ObjectAdapter wrapped
 * around TypenameAdapter17. toJson writes the same name and hands the object to the same kind of
 * wrapper.
 */
package unnamed;
import com.apollographql.apollo3.api.ObjectAdapter;

import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class AddLastSeenProductAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final AddLastSeenProductAdapter INSTANCE;
    public static final List FIELD_NAMES;

    static {
        AddLastSeenProductAdapter adapter = new AddLastSeenProductAdapter();
        INSTANCE = adapter;
        FIELD_NAMES = CollectionsKt.listOf("addLastSeenProduct");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        AddLastSeenProduct product = null;
        // selectName returns 0 only for addLastSeenProduct, and any other result ends the loop. A
        // repeated name therefore leaves the last value, and a missing one leaves product null.
        while (reader.selectName(FIELD_NAMES) == 0) {
            TypenameAdapter17 adapterType = TypenameAdapter17.INSTANCE;
            ByteStringCodecs stringAdapter = kb.a;
            ObjectAdapter collector = new ObjectAdapter(adapterType, true);
            Object decoded = null;
            // A JSON null is skipped here rather than passed to the wrapped adapter, so product
            // becomes null.
            if (reader.peek() != JsonReader.Token.NULL) {
                decoded = collector.fromJson(reader, context);
            } else {
                reader.skipValue();
            }
            product = (AddLastSeenProduct) decoded;
        }
        AddLastSeenProductData result = new AddLastSeenProductData(product);
        return result;
    }

    @Override
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        AddLastSeenProductData record = (AddLastSeenProductData) value;
        // The name is always written, and a null product is written as JSON null, which matches
        // what fromJson reads back.
        writer.name("addLastSeenProduct");
        TypenameAdapter17 adapterType = TypenameAdapter17.INSTANCE;
        ByteStringCodecs stringAdapter = kb.a;
        ObjectAdapter collector = new ObjectAdapter(adapterType, true);
        AddLastSeenProduct product = record.a;
        if (product != null) {
            collector.toJson(writer, context, product);
        } else {
            writer.nullValue();
        }
    }
}
