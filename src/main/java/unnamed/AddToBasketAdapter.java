package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class AddToBasketAdapter implements Adapter2 {
    public static final AddToBasketAdapter INSTANCE = new AddToBasketAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("addToBasket");

    @Override
    public Object read(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();

        AddToBasketData data = null;
        boolean running = true;

        while (running) {
            int index = reader.h0(FIELD_NAMES);

            if (index == 0) {
                AddToBasketDataAdapter dataAdapter = AddToBasketDataAdapter.INSTANCE;
                StringAdapter stringAdapter = Adapters.a;
                SignalCollector3 adapter = new SignalCollector3(dataAdapter, true);
                data = (AddToBasketData) adapter.read(reader, context);
            } else {
                running = false;
            }
        }

        if (data == null) {
            ErrorHelper.H(reader, "addToBasket");
            throw null;
        }

        return new AddToBasket(data);
    }

    @Override
    public void write(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        AddToBasket add = (AddToBasket) value;
        writer.getClass();
        context.getClass();
        add.getClass();

        writer.m0("addToBasket");

        AddToBasketDataAdapter adapter = AddToBasketDataAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.a;
        AddToBasketData data = add.addToBasket;

        if (writer instanceof JsonBuffer) {
            JsonBuffer buffer = (JsonBuffer) writer;
            buffer.n();
            adapter.write(writer, context, data);
            buffer.k();
        } else {
            JsonBuffer buffer = new JsonBuffer();
            buffer.n();
            adapter.write(buffer, context, data);
            buffer.k();

            Object snapshot = buffer.c();
            snapshot.getClass();

            ResponseWriter.H(writer, snapshot);
        }
    }
}
