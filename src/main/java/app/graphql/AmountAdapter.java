/*
 * Reads and writes the price-unit object that pairs a GraphQL __typename with a UnitPackageDetails
 * fragment, producing SearchProductPrice.UnitPackageRef. Reading makes two passes over the same
 * JSON object: first it pulls out __typename, then it rewinds so PriceUnitAdapter can parse the
 * fragment fields. Writing puts __typename first and then writes the fragment's amount, price and
 * unit fields directly into the same object.
 */
package app.graphql;

import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import java.io.IOException;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import writing.FieldWriter;

public final class AmountAdapter implements Adapter {
    /**
     * One shared instance; the class keeps only static final fields, so no state carries over
     * between calls.
     */
    public static final AmountAdapter INSTANCE = new AmountAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only __typename is listed, so selectName returns 0 for it and any other result ends the
        // loop; if the key repeats, the last value wins.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Rewinding goes back to the start of the object, so the fragment parser sees every field
        // again, including those the loop passed over.
        jsonReader.rewind();
        UnitPackageDetails unitPackage = PriceUnitAdapter.fromJson(G3.f_2.of(jsonReader), customScalarAdapters);
        // This check runs after the fragment has been read, so an object without __typename fails
        // here with a NullPointerException only once PriceUnitAdapter has parsed it.
        Intrinsics.checkNotNull(typename);
        return new SearchProductPrice.UnitPackageRef(typename, unitPackage);
    }

    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        SearchProductPrice.UnitPackageRef unitPackageRef = (SearchProductPrice.UnitPackageRef) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(unitPackageRef, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, unitPackageRef.typename);
        List<String> list = PriceUnitAdapter.RESPONSE_NAMES;
        UnitPackageDetails other = unitPackageRef.unitPackage;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(other, "value");
        // Each FieldWriter.write call is given the next field's name, and the value after it is
        // written with no writer.name call of its own: amount is followed by price, price by unit,
        // and the unit string comes last.
        jsonWriter.name("amount");
        Adapter adapter = Adapters.IntAdapter;
        FieldWriter.write(other.amount, adapter, jsonWriter, customScalarAdapters, "price");
        FieldWriter.write(other.price, adapter, jsonWriter, customScalarAdapters, "unit");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, other.unit);
    }

}
