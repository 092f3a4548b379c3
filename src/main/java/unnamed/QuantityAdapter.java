package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class QuantityAdapter implements Adapter2 {
    public static final QuantityAdapter INSTANCE = new QuantityAdapter();

    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("quantity");

    @Override
    public final Object deserialize(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        Integer t = null;
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            t = (Integer) ScalarAdapters.INT.deserialize(jsonReader2, adapterContext);
        }
        if (t != null) {
            return new QuantityInput(t);
        }
        // If quantity is missing, the helper reports the error; the throw only satisfies the
        // compiler.
        MissingFieldErrors.missingField(jsonReader2, "quantity");
        throw null;
    }

    @Override
    public final void serialize(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object value) {
        QuantityInput quantityInput = (QuantityInput) value;
        jsonWriter2.name("quantity");
        // Writes exactly one field, so serialize and deserialize round-trip.
        ScalarAdapters.INT.serialize(jsonWriter2, adapterContext, quantityInput.quantity);
    }
}
