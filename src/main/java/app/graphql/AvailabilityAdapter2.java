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

/**
 * Adapter for a polymorphic object: reads "__typename" first, then rewinds and hands the same
 * object to ItemAdapter, pairing both in a Variation.
 */
public final class AvailabilityAdapter2 implements GraphAdapter {
    public static final AvailabilityAdapter2 instance = new AvailabilityAdapter2();

    public static final List<String> typenameFields = ListFactory.listOf("__typename");

    @Override
    public final Object fromJson(GraphReader reader, ScalarRegistry customScalarAdapters) throws IOException {
        String typename = null;
        // Only "__typename" is selected; the loop stops at the first other name, so this relies on
        // the typename coming before other fields.
        while (reader.selectName(typenameFields) == 0)
            typename = (String) GraphAdapters.StringAdapter.fromJson(reader, customScalarAdapters);
        // Rewind so ItemAdapter sees the whole object from the start, not just what follows the
        // typename.
        reader.rewind();

        var item = ItemAdapter.fromJson(reader, customScalarAdapters);
        // A missing "__typename" fails here, after the item has already been read.
        Checks.checkNotNull(typename);
        return new AvailableVariations.Variation(typename, item);
    }
    @Override
    public final void toJson(GraphWriter writer, ScalarRegistry customScalarAdapters, Object value) throws IOException {
        var variation = (AvailableVariations.Variation) value;
        Checks.checkParameter("writer", writer);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkParameter("value", variation);
        writer.name("__typename");
        GraphAdapters.StringAdapter.toJson(writer, customScalarAdapters, variation.typename);
        ProductVariation productVariation = variation.productVariation;
        writer.name("availability");
        // Field order written here is availability, href, name, each taken from the nested
        // ProductVariation.
        GraphAdapters.obj(AvailabilityAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, productVariation.availability);
        writer.name("href");
        GraphAdapter stringAdapter = GraphAdapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, productVariation.href);
        writer.name("name");
        stringAdapter.toJson(writer, customScalarAdapters, productVariation.name);
    }
}
