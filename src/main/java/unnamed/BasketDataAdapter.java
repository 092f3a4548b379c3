package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The basket query's data adapter: the basket field is an object of __typename and the basket
 * fragment, read buffered as AddToBasketAdapter reads the same selection (__typename first, then
 * the reader is rewound and the fragment read from the same object).
 */
public final class BasketDataAdapter implements Adapter {
    public static final BasketDataAdapter INSTANCE = new BasketDataAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("basket");
    private static final List TYPENAME = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
        BasketQueryData data = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            // Buffered, so that the basket's reader can be rewound after __typename.
            data = (BasketQueryData) new ObjectAdapter(BasketAdapter.INSTANCE, true).fromJson(reader, context);
        }
        if (data == null) {
            ErrorHelper.missingField(reader, "basket");
            throw null;
        }
        return data;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws IOException {
        writer.name("basket");
        new ObjectAdapter(BasketAdapter.INSTANCE, true).toJson(writer, context, value);
    }

    /** The basket field's object: __typename, then the basket fragment of the same object. */
    private static final class BasketAdapter implements Adapter {
        static final BasketAdapter INSTANCE = new BasketAdapter();

        @Override
        public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
            String typename = null;
            while (reader.selectName(TYPENAME) == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(reader, context);
            }
            reader.rewind();
            Basket3 basket = BasketFragmentAdapter.read(reader, context);
            if (typename == null) {
                ErrorHelper.missingField(reader, "__typename");
                throw null;
            }
            return new BasketQueryData(typename, basket);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws IOException {
            BasketQueryData data = (BasketQueryData) value;
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, context, data.__typename);
            BasketFragmentAdapter.write(writer, context, data.basket);
        }
    }
}
