package app.graphql;

import api.GraphAdapter;
import api.GraphAdapters;
import api.ScalarRegistry;
import checks.Checks;
import java.io.IOException;
import java.util.List;
import json.GraphReader;
import json.GraphWriter;
import lists.ListFactory;
import writing.FieldWriter;

/**
 * Polymorphic adapter: reads "__typename", rewinds, then parses the same object as a
 * SearchProductPrice.
 */
public final class PriceAdapter implements GraphAdapter {
    public static final PriceAdapter instance = new PriceAdapter();

    public static final List<String> typenameFields = ListFactory.listOf("__typename");

    @Override
    public final Object fromJson(GraphReader reader, ScalarRegistry customScalarAdapters) throws IOException {
        String typename = null;
        // The typename has to come before any other field for this scan to find it.
        while (reader.selectName(typenameFields) == 0)
            typename = (String) GraphAdapters.StringAdapter.fromJson(reader, customScalarAdapters);
        // Rewind so ProductPriceAdapter reads every field, "__typename" included.
        reader.rewind();

        SearchProductPrice prodPrice = ProductPriceAdapter.read(reader, customScalarAdapters);
        // Missing typename fails only after the price is parsed.
        Checks.checkNotNull(typename);
        return new CompleteVariationGroup.Price(typename, prodPrice);
    }

    @Override
    public final void toJson(GraphWriter writer, ScalarRegistry customScalarAdapters, Object value) throws IOException {
        var price = (CompleteVariationGroup.Price) value;
        Checks.checkParameter("writer", writer);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkParameter("value", price);
        writer.name("__typename");
        GraphAdapters.StringAdapter.toJson(writer, customScalarAdapters, price.typename);
        SearchProductPrice prodPrice = price.searchProductPrice;
        writer.name("currency");
        // The currency enum is written by its raw value, so UNKNOWN__ writes that constant's raw
        // value.
        writer.value(prodPrice.currency.rawValue);
        writer.name("currentPrice");
        GraphAdapter intAdapter = GraphAdapters.IntAdapter;
        // writes the current price, then opens the "discount" field
        FieldWriter.writeThenName(prodPrice.currentPrice, intAdapter, writer, customScalarAdapters, "discount");
        // discount is nullable and is written as JSON null when absent.
        GraphAdapters.nullable(GraphAdapters.obj(DiscountAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, prodPrice.discount);
        writer.name("isStartPrice");
        // isStartPrice and unitPackage are optional and may be written as null.
        GraphAdapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, prodPrice.isStartPrice);
        writer.name("unitPackage");
        GraphAdapters.nullable(GraphAdapters.obj(UnitPackageAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, prodPrice.unitPackage);
    }
}
