/*
 * Reads and writes a ProductPrice as a JSON object with Apollo adapters. readPrice loops over
 * selectName with FIELD_NAMES, and the returned index chooses the adapter for that field. Any
 * index outside 0 to 8 ends the loop, after which value and currency are required and the other
 * fields may stay null. writePrice writes all nine fields in the same order as FIELD_NAMES.
 */
package unnamed;

import api.Adapters;
import app.graphql.ProductPrice;
import app.graphql.ValueItemAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import search.input.Currency;

public abstract class PriceJson implements Adapter {

    /**
     * Positions in this list are the case numbers in readPrice, so reordering it reassigns fields.
     * "uvp", at index 5, fills isPerUnit.
     */
    public static final List FIELD_NAMES =
            CollectionsKt.listOf(new String[]{"value", "amount", "currency", "isStartPrice", "unit", "uvp", "valueOld", "valueUnit", "saving"});

    public static ProductPrice readPrice(JsonReader reader, CustomScalarAdapters context) throws IOException {
        Integer value = null;
        Integer amount = null;
        Currency currency = null;
        Boolean isStartPrice = null;
        String unit = null;
        Boolean isPerUnit = null;
        Integer valueOld = null;
        Integer valueUnit = null;
        ProductPrice.Saving saving = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    // value is read with the non-nullable IntAdapter, while the other scalar
                    // fields use nullable adapters.
                    value = (Integer) Adapters.IntAdapter.fromJson(reader, context);
                continue;
                case 1:
                    amount = (Integer) Adapters.NullableIntAdapter.fromJson(reader, context);
                continue;
                case 2: {
                    // The currency arrives as a plain string and is matched against the rawValue
                    // of each Currency entry.
                    String code = reader.nextString();
                    // first entry whose code matches, UNKNOWN__ otherwise
                    Iterator iterator = CollectionsKt.listOf(Currency.values()).iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!((Currency) match).rawValue.equals(code));
                    currency = (Currency) match;
                    if (currency == null) {
                        currency = Currency.UNKNOWN__;
                    }
                }
                continue;
                case 3:
                    isStartPrice = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, context);
                continue;
                case 4:
                    unit = (String) Adapters.NullableStringAdapter.fromJson(reader, context);
                continue;
                case 5:
                    isPerUnit = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, context);
                continue;
                case 6:
                    valueOld = (Integer) Adapters.NullableIntAdapter.fromJson(reader, context);
                continue;
                case 7:
                    valueUnit = (Integer) Adapters.NullableIntAdapter.fromJson(reader, context);
                continue;
                case 8: {
                    Adapter codec = Adapters.obj(ValueItemAdapter.instance, true);
                    // A JSON null is consumed here and saving stays null, so the object adapter
                    // only sees real objects.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        saving = null;
                    } else {
                        saving = (ProductPrice.Saving) codec.fromJson(reader, context);
                    }
                }
                continue;
            }
            // Only value and currency are required, and a missing one is reported through
            // ErrorHelper.missingField with the field name.
            if (value == null) {
                ErrorHelper.missingField(reader, "value");
                throw null;
            }
            int intValue = value;
            Currency priceSource = currency;
            if (priceSource == null) {
                ErrorHelper.missingField(reader, "currency");
                throw null;
            }
            return new ProductPrice(intValue, amount, priceSource, isStartPrice, unit, isPerUnit, valueOld, valueUnit, saving);
        }
    }

    public static void writePrice(JsonWriter writer, CustomScalarAdapters context, ProductPrice value) throws IOException {
        writer.name("value");
        Adapters.IntAdapter.toJson(writer, context, value.value);
        writer.name("amount");
        Adapters.NullableIntAdapter.toJson(writer, context, value.amount);
        writer.name("currency");
        // The enum's rawValue is written. An unknown code, for example "XYZ", was read as
        // UNKNOWN__, so UNKNOWN__'s rawValue is written instead of the original code.
        writer.value(value.currency.rawValue);
        writer.name("isStartPrice");
        Adapters.NullableBooleanAdapter.toJson(writer, context, value.isStartPrice);
        writer.name("unit");
        Adapters.NullableStringAdapter.toJson(writer, context, value.unit);
        writer.name("uvp");
        Adapters.NullableBooleanAdapter.toJson(writer, context, value.uvp);
        writer.name("valueOld");
        Adapters.NullableIntAdapter.toJson(writer, context, value.valueOld);
        writer.name("valueUnit");
        Adapters.NullableIntAdapter.toJson(writer, context, value.valueUnit);
        writer.name("saving");
        Adapter codec = Adapters.obj(ValueItemAdapter.instance, true);
        ProductPrice.Saving energyLabel = value.saving;
        // An absent saving is written as an explicit JSON null instead of being left out.
        if (energyLabel == null) {
            writer.nullValue();
        } else {
            codec.toJson(writer, context, energyLabel);
        }
    }
}
