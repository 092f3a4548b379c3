package app.graphql;

import adapters.BuiltInAdapters;
import adapters.ScalarRegistry;
import adapters.ValueAdapter;
import java.io.IOException;
import java.util.List;
import json.ResponseReader;
import json.ResponseWriter;
import lists.Lists;
import runtime.Checks;
import writing.FieldWriter;

/**
 * Adapter for a typename-plus-fragment wrapper: __typename is read first, then the same object is
 * reread as UnitPackageDetails.
 */
public final class AmountAdapter implements ValueAdapter {
    public static final AmountAdapter INSTANCE = new AmountAdapter();
    public static final List<String> RESPONSE_NAMES = Lists.of("__typename");

    public final Object fromJson(ResponseReader jsonReader, ScalarRegistry customScalarAdapters) throws IOException {
        Checks.checkParameter("reader", jsonReader);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Only __typename is matched; scanning stops at the first other name.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) BuiltInAdapters.STRING.fromJson(jsonReader, customScalarAdapters);
        }
        // Rewinds so PriceUnitAdapter sees the object from its first field, including the ones
        // skipped above.
        jsonReader.rewind();
        UnitPackageDetails unitPackage = PriceUnitAdapter.read(jsonReader, customScalarAdapters);
        // Checked after the fragment read, so a missing __typename fails only once the whole
        // object has been consumed.
        Checks.checkNotNull(typename);
        return new SearchProductPrice.UnitPackageRef(typename, unitPackage);
    }

    public final void toJson(ResponseWriter jsonWriter, ScalarRegistry customScalarAdapters, Object value) throws IOException {
        SearchProductPrice.UnitPackageRef unitPackageRef = (SearchProductPrice.UnitPackageRef) value;
        Checks.checkParameter("writer", jsonWriter);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkParameter("value", unitPackageRef);
        jsonWriter.name("__typename");
        BuiltInAdapters.STRING.toJson(jsonWriter, customScalarAdapters, unitPackageRef.typename);
        List<String> list = PriceUnitAdapter.fieldNames;
        UnitPackageDetails other = unitPackageRef.unitPackage;
        Checks.checkParameter("writer", jsonWriter);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkParameter("value", other);
        jsonWriter.name("amount");
        ValueAdapter adapter = BuiltInAdapters.INT;
        // FieldWriter writes amount, then emits the next name ("price"); the following call does
        // the same for price and "unit", so each call's name argument belongs to the next field.
        FieldWriter.write(other.amount, adapter, jsonWriter, customScalarAdapters, "price");
        FieldWriter.write(other.price, adapter, jsonWriter, customScalarAdapters, "unit");
        BuiltInAdapters.STRING.toJson(jsonWriter, customScalarAdapters, other.unit);
    }

}
