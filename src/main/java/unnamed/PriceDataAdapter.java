package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PriceDataAdapter implements Adapter2 {
    public static final PriceDataAdapter INSTANCE = new PriceDataAdapter();
    public static final List RESPONSE_NAME = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String str = null;
        while (reader.selectName(RESPONSE_NAME) == 0) {
            str = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
        reader.rewind();
        CurrencyValue fromJson = CurrencyValueReader.fromJson(reader, customScalarAdapters);
        if (str == null) {
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }
        return new PriceData(str, fromJson);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
        PriceData value = (PriceData) obj;
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.typename);
        List responseNames = CurrencyValueReader.RESPONSE_NAMES;
        CurrencyValue price = value.basketProductPrice;
        writer.name("currency");
        writer.value(price.currency.rawValue);
        writer.name("value");
        Adapters.VALUE.toJson(writer, customScalarAdapters, price.value);
    }
}
