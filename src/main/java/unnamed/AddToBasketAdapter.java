/*
 * Apollo adapter for a response object whose only field is addToBasket, with its nested value
 * handled by AddToBasketDataAdapter. fromJson loops over field names until selectName returns
 * anything other than 0. It then requires that the field was seen and wraps the value in
 * AddToBasket. toJson writes the field name and then the nested object. When the target is not
 * already a MapJsonWriter, the nested object is first captured in an in-memory map and copied out.
 */
package unnamed;
import com.apollographql.apollo3.api.ObjectAdapter;

import com.apollographql.apollo3.api.json.MapJsonWriter;
import api.JsonWriters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class AddToBasketAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final AddToBasketAdapter INSTANCE = new AddToBasketAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("addToBasket");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();

        AddToBasketData data = null;
        boolean running = true;

        while (running) {
            // Only index 0 is handled; any other result, including end of object, ends the loop.
            int index = reader.selectName(FIELD_NAMES);

            if (index == 0) {
                AddToBasketDataAdapter dataAdapter = AddToBasketDataAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // The second argument turns on buffering in ObjectAdapter for the nested object.
                ObjectAdapter adapter = new ObjectAdapter(dataAdapter, true);
                data = (AddToBasketData) adapter.fromJson(reader, context);
            } else {
                running = false;
            }
        }

        // A missing or null addToBasket is reported through ErrorHelper.missingField with the
        // reader. If that returns, a NullPointerException follows, so no AddToBasket is ever built
        // without data.
        if (data == null) {
            ErrorHelper.missingField(reader, "addToBasket");
            throw null;
        }

        return new AddToBasket(data);
    }

    @Override
    public void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        AddToBasket add = (AddToBasket) value;
        writer.getClass();
        context.getClass();
        add.getClass();

        writer.name("addToBasket");

        AddToBasketDataAdapter adapter = AddToBasketDataAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        AddToBasketData data = add.addToBasket;

        // A MapJsonWriter can take the nested object directly between its own beginObject and
        // endObject.
        if (writer instanceof MapJsonWriter) {
            MapJsonWriter buffer = (MapJsonWriter) writer;
            buffer.beginObject();
            adapter.toJson(writer, context, data);
            buffer.endObject();
        } else {
            MapJsonWriter buffer = new MapJsonWriter();
            buffer.beginObject();
            adapter.toJson(buffer, context, data);
            buffer.endObject();

            // The root of the temporary writer holds the complete nested object, and writeAny
            // copies it into the real writer.
            Object snapshot = buffer.root();
            snapshot.getClass();

            JsonWriters.writeAny(writer, snapshot);
        }
    }
}
