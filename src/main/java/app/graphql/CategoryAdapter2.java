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
 * Polymorphic adapter: reads "__typename", rewinds, then parses the same object with
 * LinkWithFlagsAdapter into a TireEfficiency.
 */
public final class CategoryAdapter2 implements GraphAdapter {
    public static final CategoryAdapter2 instance = new CategoryAdapter2();

    public static final List<String> typenameFields = ListFactory.listOf("__typename");

    @Override
    public final Object fromJson(GraphReader reader, ScalarRegistry customScalarAdapters) throws IOException {
        var typename = (String) null;
        // The scan stops at the first other name, so the typename is expected first.
        while (reader.selectName(typenameFields) == 0)
            typename = (String) GraphAdapters.StringAdapter.fromJson(reader, customScalarAdapters);
        // Rewind so the nested reader sees the object from its start.
        reader.rewind();

        var link = LinkWithFlagsAdapter.read(reader, customScalarAdapters);
        // Missing typename fails only after the link has been read.
        Checks.checkNotNull(typename);
        return new RecommendationProduct.TireEfficiency(typename, link);
    }
    @Override
    public final void toJson(GraphWriter writer, ScalarRegistry customScalarAdapters, Object value) throws IOException {
        var tireEfficiency = (RecommendationProduct.TireEfficiency) value;
        Checks.checkParameter("writer", writer);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkParameter("value", tireEfficiency);
        writer.name("__typename");
        GraphAdapters.StringAdapter.toJson(writer, customScalarAdapters, tireEfficiency.typename);
        // The link fields are written into the same object after "__typename".
        LinkWithFlagsAdapter.write(writer, customScalarAdapters, tireEfficiency.link);
    }
}
