/*
 * Converts a QuantityInput to and from a JSON object with one int field named quantity.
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

public final class QuantityAdapter implements Adapter {
    public static final QuantityAdapter INSTANCE = new QuantityAdapter();

    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("quantity");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws IOException {
        Integer t = null;
        // Reads quantity each time selectName matches it at index 0. Any other result ends the
        // loop, and a repeated key keeps the last value.
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            t = (Integer) Adapters.IntAdapter.fromJson(jsonReader2, adapterContext);
        }
        if (t != null) {
            return new QuantityInput(t);
        }
        // Reached when no quantity was read; the missing field is reported through ErrorHelper.
        ErrorHelper.missingField(jsonReader2, "quantity");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object value) throws IOException {
        QuantityInput quantityInput = (QuantityInput) value;
        // Writes only the key and its value; the caller opens and closes the enclosing object.
        jsonWriter2.name("quantity");
        Adapters.IntAdapter.toJson(jsonWriter2, adapterContext, quantityInput.quantity);
    }
}
