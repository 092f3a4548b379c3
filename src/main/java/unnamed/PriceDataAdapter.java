/*
 * Reads and writes a PriceData whose JSON object holds __typename next to the currency and value
 * fields of a CurrencyValue. Reading makes two passes over the same object: one for __typename,
 * then a rewind and a second pass for the CurrencyValue. Writing puts all three names flat into
 * the current object.
 */
package unnamed;

import api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PriceDataAdapter implements Adapter {
    public static final PriceDataAdapter INSTANCE = new PriceDataAdapter();
    public static final List RESPONSE_NAME = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String str = null;
        // Keeps reading while the next name is __typename (index 0 in RESPONSE_NAME); any other
        // result ends the loop.
        while (reader.selectName(RESPONSE_NAME) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // rewind goes back to the start of the object so CurrencyValueReader sees every field,
        // including any passed over above.
        reader.rewind();
        CurrencyValue fromJson = CurrencyValueReader.read(reader, customScalarAdapters);
        // A missing __typename is an error, and no PriceData is built without it.
        if (str == null) {
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }
        return new PriceData(str, fromJson);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        PriceData value = (PriceData) obj;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List responseNames = CurrencyValueReader.$FIELD_NAMES;
        CurrencyValue price = value.basketProductPrice;
        writer.name("currency");
        writer.value(price.currency.rawValue);
        writer.name("value");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, price.value);
    }
}
