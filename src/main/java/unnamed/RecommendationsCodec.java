/*
 * Reads a response object holding a type string and a recommendations list, one field at a time.
 * Once selectName stops matching, it builds a ProductResponse, failing when either field never
 * appeared.
 */
package unnamed;

import api.Adapters;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;

import app.graphql.ProductResponse;
import app.graphql.TypedObjectAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import java.util.ArrayList;
import java.util.List;

public abstract class RecommendationsCodec implements Adapter {
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"type", "recommendations"});

    public static ProductResponse parseResponse(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String type = null;
        ArrayList recommendations = null;

        while (true) {
            // selectName gives the position in FIELD_NAMES, 0 for type and 1 for recommendations.
            // Any other result ends the loop.
            int fieldIndex = reader.selectName(RecommendationsCodec.FIELD_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (type == null) {
                        ErrorHelper.missingField(reader, "type");
                        // If the helper returns, throw null raises a NullPointerException, so
                        // parsing never goes on without a required field.
                        throw null;
                    }
                    if (recommendations == null) {
                        ErrorHelper.missingField(reader, "recommendations");
                        throw null;
                    }

                    return new ProductResponse(type, recommendations);
                }

                TypedObjectAdapter recommendationAdapter = TypedObjectAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter adapter = new ObjectAdapter(recommendationAdapter, true);
                reader.beginArray();
                // A fresh list replaces any earlier one, so a repeated field keeps only the last
                // array. An empty array gives an empty list, which still passes the required
                // check.
                recommendations = new ArrayList<>();
                while (reader.hasNext()) {
                    recommendations.add(adapter.fromJson(reader, customScalarAdapters));
                }
                reader.endArray();
                continue;
            }
            type = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
    }
}
