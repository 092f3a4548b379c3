/*
 * Converts a product price between JSON and ProductPrice. fromJson walks the object with
 * selectName over RESPONSE_NAMES, decoding each field with an int, boolean, string, enum or nested
 * adapter, and builds ProductPrice when no known key remains. Only value and currency are
 * required; every other field may be missing or null. toJson writes all nine fields back in list
 * order, and currency goes out as its rawValue.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import writing.FieldWriter;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import search.input.Currency;

public final class PriceAdapter2 {
    /**
     * fromJson's switch depends on these indexes: "value" is 0, "currency" is 2 and "saving" is 8.
     * Reordering the list requires renumbering the cases.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"value", "amount", "currency", "isStartPrice", "unit", "uvp", "valueOld", "valueUnit", "saving"});

    public static ProductPrice fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each local starts as null so the default branch can tell whether a required field was
        // seen.
        Integer num = null;
        Integer num2 = null;
        Currency customerRepository = null;
        Boolean bool = null;
        String str = null;
        Boolean bool2 = null;
        Integer num3 = null;
        Integer num4 = null;
        ProductPrice.Saving saving = null;
        while (true) {
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // value uses the non-null IntAdapter and becomes the primitive int of
                    // ProductPrice. amount, valueOld and valueUnit use NullableIntAdapter and stay
                    // Integer.
                    num = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    num2 = Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2: {
                    String nextString = jsonReader.nextString();
                    // A JSON null currency fails here. An unrecognised string does not fail and
                    // falls back below.
                    Intrinsics.checkNotNull(nextString);
                    Currency.Companion.getClass();
                    // Match the raw value against the known entries, falling back to UNKNOWN__
                    Currency[] values = Currency.values();
                    int length = values.length;
                    int i = 0;
                    // Linear scan: the first Currency whose rawValue equals the string is kept.
                    // For a string matching no constant, i reaches values.length and the branch
                    // below clears the result.
                    while (true) {
                        if (i >= length) {
                            // The loop stores values[i] before comparing, so this reset stops the
                            // last constant tried from remaining after a miss.
                            customerRepository = null;
                            break;
                        }
                        customerRepository = values[i];
                        if (customerRepository.rawValue.equals(nextString)) {
                            break;
                        }
                        i++;
                    }
                    if (customerRepository == null) {
                        customerRepository = Currency.UNKNOWN__;
                    }
                    break;
                }
                case 3:
                    bool = Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    str = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    bool2 = Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    num3 = Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    num4 = Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    // saving is optional. Adapters.nullable turns a JSON null into a null saving,
                    // and the true flag asks for a buffered nested object.
                    saving = (ProductPrice.Saving) Adapters.nullable(Adapters.obj(ValueItemAdapter.instance, true)).fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    // Only value and currency are checked. For example, an object holding just
                    // "value": 100 and "currency" parses with the other seven fields left null.
                    Intrinsics.checkNotNull(num);
                    // Unboxing is safe only after the check above, because num is known to be
                    // non-null at this point.
                    int intValue = num.intValue();
                    Intrinsics.checkNotNull(customerRepository);
                    return new ProductPrice(intValue, num2, customerRepository, bool, str, bool2, num3, num4, saving);
            }
        }
    }

    /**
     * Writes name/value pairs in RESPONSE_NAMES order without opening or closing the object; the
     * caller owns beginObject and endObject.
     */
    public static void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ProductPrice productPrice) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(productPrice, "value");
        jsonWriter.name("value");
        // This is the only place where no jsonWriter.name call precedes a field. The name "amount"
        // is handed to FieldWriter.write together with the value, and the next line writes the
        // amount value.
        FieldWriter.write(productPrice.value, Adapters.IntAdapter, jsonWriter, customScalarAdapters, "amount");
        Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, productPrice.amount);
        jsonWriter.name("currency");
        // The currency enum is written by its rawValue, the inverse of the lookup in fromJson. An
        // UNKNOWN__ currency writes UNKNOWN__'s rawValue.
        jsonWriter.value(productPrice.currency.rawValue);
        jsonWriter.name("isStartPrice");
        Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, productPrice.isStartPrice);
        jsonWriter.name("unit");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, productPrice.unit);
        jsonWriter.name("uvp");
        Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, productPrice.uvp);
        jsonWriter.name("valueOld");
        Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, productPrice.valueOld);
        jsonWriter.name("valueUnit");
        Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, productPrice.valueUnit);
        jsonWriter.name("saving");
        Adapters.nullable(Adapters.obj(ValueItemAdapter.instance, true)).toJson(jsonWriter, customScalarAdapters, productPrice.saving);
    }
}
