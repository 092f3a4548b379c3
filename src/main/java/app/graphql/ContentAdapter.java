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
 * Polymorphic adapter: reads "__typename", rewinds, then reads the same object as a
 * ProductRecommendation.
 */
public final class ContentAdapter implements GraphAdapter {
    public static final ContentAdapter instance = new ContentAdapter();

    public static final List<String> typenameFields = ListFactory.listOf("__typename");

    @Override
    public final Object fromJson(GraphReader reader, ScalarRegistry customScalarAdapters) throws IOException {
        var typename = (String) null;
        // Only fields before the first non-"__typename" name are scanned for the typename.
        while (reader.selectName(typenameFields) == 0)
            typename = (String) GraphAdapters.StringAdapter.fromJson(reader, customScalarAdapters);
        // Rewind so ProductWithTrackingAdapter parses the full object.
        reader.rewind();

        ProductRecommendation prod_recom = ProductWithTrackingAdapter.read(reader,customScalarAdapters);
        // Checked after the nested read, so a missing typename fails only once the recommendation
        // is parsed.
        Checks.checkNotNull(typename);
        return new Recommendations.Recommendation(typename, prod_recom);
    }
    @Override
    public final void toJson(GraphWriter writer, ScalarRegistry customScalarAdapters, Object value) throws IOException {
        var recommendation = (Recommendations.Recommendation) value;
        Checks.checkParameter("writer", writer);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkParameter("value", recommendation);
        writer.name("__typename");
        GraphAdapters.StringAdapter.toJson(writer, customScalarAdapters, recommendation.typename);
        // The nested writer adds its fields into the same object right after "__typename".
        ProductWithTrackingAdapter.write(writer, customScalarAdapters, recommendation.productRecommendation);
    }
}
