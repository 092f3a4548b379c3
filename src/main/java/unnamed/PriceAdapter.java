/*
 * Apollo adapter that converts a price object between JSON and Price2, which pairs a __typename
 * string with a PriceValue. fromJson scans for __typename, rewinds, and then lets
 * PriceValueAdapter parse the whole object. toJson writes __typename followed by the PriceValue
 * fields inline, as flat properties of the same object.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class PriceAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final PriceAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        PriceAdapter priceAdapter = new PriceAdapter();
        INSTANCE = priceAdapter;
        RESPONSE_NAMES = CollectionsKt.listOf("__typename");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // selectName returns 0 only while the next name is __typename; the first other name ends
        // the loop.
        while (jsonReader2.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // The reader is rewound to the start of the object so the price value adapter reads
        // all of its fields.
        jsonReader2.rewind();
        PriceValue fromJson = PriceValueAdapter.fromJson(jsonReader2, adapterContext);
        if (str != null) {
            return new Price2(str, fromJson);
        }
        // A missing __typename is reported through ErrorHelper.missingProperty, and no Price2 is
        // built without it.
        ErrorHelper.missingProperty(jsonReader2, "__typename");
        throw null;
    }

    @Override
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Price2 price2 = (Price2) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        price2.getClass();
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, price2.typename);
        List priceValueNames = PriceValueAdapter.RESPONSE_NAMES;
        PriceValue priceValue = price2.value;
        jsonWriter2.name("amount");
        // Field names and their order follow the PriceValue fields, and each field is written with
        // the adapter for its scalar type.
        Adapters.AmountAdapter.toJson(jsonWriter2, adapterContext, priceValue.amount);
        jsonWriter2.name("currency");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, priceValue.currency);
        jsonWriter2.name("isStartPrice");
        Adapters.FlagAdapter.toJson(jsonWriter2, adapterContext, priceValue.isStartPrice);
        jsonWriter2.name("saving");
        SavingAdapter savingAdapter = SavingAdapter.INSTANCE;
        NestedAdapter nestedAdapter = new NestedAdapter(savingAdapter, false);
        Saving saving = priceValue.saving;
        // A null saving is written as an explicit JSON null instead of being passed to the nested
        // adapter.
        if (saving == null) {
            jsonWriter2.nullValue();
        } else {
            nestedAdapter.toJson(jsonWriter2, adapterContext, saving);
        }
        jsonWriter2.name("unit");
        Adapters.UnitAdapter.toJson(jsonWriter2, adapterContext, priceValue.unit);
        jsonWriter2.name("uvp");
        Adapters.UvpAdapter.toJson(jsonWriter2, adapterContext, priceValue.uvp);
        jsonWriter2.name("value");
        ScalarAdapter valueAdapter = Adapters.ValueAdapter;
        // writes the value, then the next field name
        JsonWriteHelpers.writeThenName(priceValue.value, valueAdapter, jsonWriter2, adapterContext, "valueOld");
        // valueOld and valueUnit share the optional value adapter; the helper above has already
        // written the valueOld name, so only its value follows here.
        OptionalAdapter optionalValueAdapter = Adapters.OptionalValueAdapter;
        optionalValueAdapter.toJson(jsonWriter2, adapterContext, priceValue.valueOld);
        jsonWriter2.name("valueUnit");
        optionalValueAdapter.toJson(jsonWriter2, adapterContext, priceValue.valueUnit);
    }
}
