/*
 * Decodes and encodes a GraphQL product-price object made of a `__typename` string plus the
 * unit-package fields that `AmountPriceUnitReader` reads. `fromJson` scans for `__typename`,
 * rewinds the reader, and lets `AmountPriceUnitReader` read the remaining fields from the same
 * object. `toJson` writes `__typename` and then the package fields inline, in the order amount,
 * price, unit.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class AmountAdapter implements Adapter {
    public static final AmountAdapter INSTANCE = new AmountAdapter();
    /**
     * The name list is matched by `selectName`; index 0 is the only entry, so a result of 0 means
     * the current key is `__typename`.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(com.apollographql.apollo3.api.json.JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // Keeps reading while the next key is `__typename`; if it repeats, the last value wins.
        while (jsonReader2.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // Rewinding is required so the reader call below starts again from the first field of the
        // same object and sees every key.
        jsonReader2.rewind();
        app.graphql.UnitPackageDetails read = AmountPriceUnitReader.read(jsonReader2, adapterContext);
        if (str != null) {
            return new app.graphql.SearchProductPrice.UnitPackageRef(str, read);
        }
        // Reached only when no `__typename` key was seen, which is reported as a missing field.
        ErrorHelper.missingField(jsonReader2, "__typename");
        throw null;
    }

    @Override
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        app.graphql.SearchProductPrice.UnitPackageRef amountData = (app.graphql.SearchProductPrice.UnitPackageRef) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        amountData.getClass();
        // Output keys come out in a fixed order: `__typename`, amount, price, unit.
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, amountData.typename);
        List list = AmountPriceUnitReader.REQUIRED_FIELDS;
        app.graphql.UnitPackageDetails fields = amountData.unitPackage;
        jsonWriter2.getClass();
        adapterContext.getClass();
        // The `getClass` calls in this method throw `NullPointerException` early if the writer,
        // context, value or its unit package is null.
        fields.getClass();
        jsonWriter2.name("amount");
        Adapter urlAndCurrencyHelper = Adapters.IntAdapter;
        writing.FieldWriter.write(fields.amount, urlAndCurrencyHelper, jsonWriter2, adapterContext, "price");
        writing.FieldWriter.write(fields.price, urlAndCurrencyHelper, jsonWriter2, adapterContext, "unit");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, fields.unit);
    }
}
