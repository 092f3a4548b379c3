/*
 * Converts a price wrapper between JSON and CompleteVariationGroup.Price. fromJson probes for
 * __typename, rewinds, and hands the whole object to ProductPriceAdapter. toJson writes __typename
 * and then writes each SearchProductPrice field itself, in the order currency, currentPrice,
 * discount, isStartPrice, unitPackage.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import writing.FieldWriter;

public final class PriceAdapter implements Adapter {
    public static final PriceAdapter instance = new PriceAdapter();

    public static final List<String> typenameFields = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // Loops only while __typename is the next selected name.
        while (reader.selectName(typenameFields) == 0)
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        // Rewinding lets ProductPriceAdapter read from the start of the object, including fields
        // the scan skipped.
        reader.rewind();

        SearchProductPrice prodPrice = ProductPriceAdapter.fromJson(G3.f_2.of(reader), customScalarAdapters);
        // Checked after the price read, so an absent __typename fails only once the object is
        // consumed.
        Intrinsics.checkNotNull(typename);
        return new CompleteVariationGroup.Price(typename, prodPrice);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        var price = (CompleteVariationGroup.Price) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(price, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, price.typename);
        SearchProductPrice prodPrice = price.searchProductPrice;
        writer.name("currency");
        // Currency is written as its enum raw value straight to the writer, not through an
        // adapter.
        writer.value(prodPrice.currency.rawValue);
        writer.name("currentPrice");
        Adapter intAdapter = Adapters.IntAdapter;
        // writes the current price, then opens the "discount" field
        FieldWriter.write(prodPrice.currentPrice, intAdapter, writer, customScalarAdapters, "discount");
        // No writer.name call comes before this value because the FieldWriter.write call above
        // already named it; removing its "discount" argument would leave this value without a
        // member name.
        Adapters.nullable(Adapters.obj(DiscountRefAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, prodPrice.discount);
        writer.name("isStartPrice");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, prodPrice.isStartPrice);
        writer.name("unitPackage");
        Adapters.nullable(Adapters.obj(AmountAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, prodPrice.unitPackage);
    }
}
