/*
 * Reads and writes the addToBasket field of the addToBasket mutation for Apollo. fromJson takes
 * the type name, rewinds, and lets BasketFragmentAdapter read the basket from the same JSON
 * object. toJson writes the name, then the fragment's fields flat beside it.
 */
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
 * The addToBasket mutation's addToBasket field ({@code __typename ...basket}): __typename first,
 * then the reader is rewound and the basket fragment is read from the same object.
 */
public final class AddToBasketDataAdapter implements Adapter {
    public static final AddToBasketDataAdapter INSTANCE = new AddToBasketDataAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
        String typename = null;
        // selectName gives 0 only for __typename, so the loop stops at the first other name or at
        // the end of the object.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, context);
        }
        // Rewinding lets the fragment adapter see every field again, including any that this loop
        // passed over.
        reader.rewind();
        Basket3 basket = BasketFragmentAdapter.read(reader, context);
        if (typename == null) {
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }
        return new AddToBasketData(typename, basket);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws IOException {
        AddToBasketData data = (AddToBasketData) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, data.__typename);
        BasketFragmentAdapter.write(writer, context, data.basket);
    }
}
