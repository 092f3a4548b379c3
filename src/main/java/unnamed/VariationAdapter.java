/*
 * Reads and writes a Variation as JSON with Apollo's JsonReader and JsonWriter. fromJson takes
 * __typename from the object, rewinds, and lets VariantParser read the fields into VariantData.
 * toJson writes __typename and then the VariantData fields in a fixed order, with absent values
 * written as JSON null.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class VariationAdapter implements JsonCodec {
    public static final VariationAdapter INSTANCE = new VariationAdapter();
    public static final List FIELD_NAMES = ListFactory.of("__typename");

    @Override
    public Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String typename = null;

        // Read __typename field, then rewind and parse the remaining fields
        while (true) {
            // selectName returns 0 only for __typename; any other name ends the scan, and the
            // parser rereads the object from the rewound position.
            if (jsonReader2.selectName(FIELD_NAMES) == 0) {
                typename = (String) BuiltInAdapters.stringAdapter.fromJson(jsonReader2, adapterContext);
            } else {
                jsonReader2.rewind();
                VariantData data = VariantParser.parse(jsonReader2, adapterContext);
                // A missing __typename is reported through ErrorHelper.missingField; throw null
                // then raises a NullPointerException, so no Variation is built.
                if (typename == null) {
                    ErrorHelper.missingField(jsonReader2, "__typename");
                    throw null;
                }
                return new Variation(typename, data);
            }
        }
    }

    @Override
    public void toJson(com.apollographql.apollo3.api.json.JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Variation variation = (Variation) obj;
        jsonWriter2.name("__typename");
        BuiltInAdapters.stringAdapter.toJson(jsonWriter2, adapterContext, variation.typename);

        List fieldNames = VariantParser.FIELD_NAMES;
        VariantData data = variation.data;

        // All string fields share the nullable string adapter, so a null field is written as JSON
        // null.
        jsonWriter2.name("displayText");
        NullableStringAdapter adapter = BuiltInAdapters.nullableStringAdapter;
        adapter.toJson(jsonWriter2, adapterContext, data.displayText);

        jsonWriter2.name("sku");
        adapter.toJson(jsonWriter2, adapterContext, data.sku);

        jsonWriter2.name("image");
        adapter.toJson(jsonWriter2, adapterContext, data.image);

        jsonWriter2.name("rgb");
        adapter.toJson(jsonWriter2, adapterContext, data.rgb);

        jsonWriter2.name("isSelected");
        BuiltInAdapters.nullableBooleanAdapter.toJson(jsonWriter2, adapterContext, data.isSelected);

        jsonWriter2.name("variationMainImage");
        adapter.toJson(jsonWriter2, adapterContext, data.variationMainImage);

        jsonWriter2.name("price");
        // Price and availability go through AdapterCodec wrappers only when present; a null value
        // is written directly as JSON null.
        AdapterCodec priceCodec = new AdapterCodec(PriceParser.INSTANCE, true);
        Price price = data.price;
        if (price == null) {
            jsonWriter2.nullValue();
        } else {
            priceCodec.toJson(jsonWriter2, adapterContext, price);
        }

        jsonWriter2.name("availability");
        AdapterCodec availabilityCodec = new AdapterCodec(AvailabilityParser.INSTANCE, true);
        Availability availability = data.availability;
        if (availability == null) {
            jsonWriter2.nullValue();
        } else {
            availabilityCodec.toJson(jsonWriter2, adapterContext, availability);
        }
    }
}
