/*
 * Parses one JSON object into a UnitPackageDetails. Each field name is matched against a fixed
 * three-name list: amount and price are read as integers and unit as a string. Once selectName
 * returns no index in that list, all three fields must have been seen before the result is built.
 */
package unnamed;

import api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import app.graphql.UnitPackageDetails;

import java.util.List;
import kotlin.collections.ArraysKt;

public abstract class AmountPriceUnitReader implements Adapter {
    /**
     * The position of each name in this list is the case number read() switches on, so reordering
     * it would make a different adapter read each field.
     */
    public static final List REQUIRED_FIELDS = ArraysKt.asList(new String[]{"amount", "price", "unit"});

    public static UnitPackageDetails read(JsonReader reader, CustomScalarAdapters context) throws IOException {
        Integer amount = null;
        Integer price = null;
        String unit = null;
        while (true) {
            // The loop continues while selectName returns 0, 1 or 2, and a field that appears
            // twice keeps its last value. Any other result falls through to the default branch,
            // which validates the fields and returns.
            switch (reader.selectName(REQUIRED_FIELDS)) {
                case 0:
                    amount = (Integer) Adapters.IntAdapter.fromJson(reader, context);
                    break;
                case 1:
                    price = (Integer) Adapters.IntAdapter.fromJson(reader, context);
                    break;
                case 2:
                    unit = (String) Adapters.StringAdapter.fromJson(reader, context);
                    break;
                default:
                    // The checks run in list order, so an object that lacks both amount and unit
                    // is reported as missing amount.
                    if (amount == null) {
                        ErrorHelper.missingField(reader, "amount");
                        throw null;
                    }
                    if (price == null) {
                        ErrorHelper.missingField(reader, "price");
                        throw null;
                    }
                    if (unit == null) {
                        ErrorHelper.missingField(reader, "unit");
                        throw null;
                    }
                    // The constructor takes the fields in list order: amount, price, unit.
                    return new UnitPackageDetails(amount.intValue(), price.intValue(), unit);
            }
        }
    }
}
