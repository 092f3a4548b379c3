/*
 * Apollo adapter for a recommendation object that carries a __typename. fromJson reads __typename,
 * rewinds, and hands every field to RecommendationListAdapter, then pairs the two results in a
 * SearchProductToProducts. toJson writes __typename, title and type, then a recommendations array
 * with each element serialized by RecommendationAdapter. Reading needs a reader that supports
 * rewind, because the object is scanned twice.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import api.Adapters;
import java.io.IOException;

import app.graphql.RecommendationAdapter;
import app.graphql.SearchProductResponse;
import com.apollographql.apollo3.api.json.MapJsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class RecommendationSerializer implements Adapter {
    public static final RecommendationSerializer INSTANCE = new RecommendationSerializer();
    public static final List typenameOnly = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String str = null;
        // Consumes only leading __typename entries; the loop ends at the first name that is not
        // index 0 of typenameOnly.
        while (reader.selectName(typenameOnly) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Goes back to the start of the object so the field adapter reads all fields from the
        // beginning.
        reader.rewind();
        SearchProductResponse recommendationFields = RecommendationListAdapter.read(reader, customScalarAdapters);
        // The null check comes after the fields are read, so a missing __typename is detected only
        // after the rest of the object has been consumed.
        if (str == null) {
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }
        return new SearchProductToProducts(str, recommendationFields);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        SearchProductToProducts recommendation = (SearchProductToProducts) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, recommendation.typename);
        List responseNames = RecommendationListAdapter.FIELD_NAMES;
        SearchProductResponse fields = recommendation.searchProductResponse;
        writer.name("title");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, fields.title);
        writer.name("type");
        stringAdapter.toJson(writer, customScalarAdapters, fields.type);
        writer.name("recommendations");
        Adapter adapter2 = RecommendationAdapter.INSTANCE;
        Iterable list = fields.recommendations;
        writer.beginArray();
        for (Object item : list) {
            // A MapJsonWriter gets each object written directly. Any other writer gets the object
            // built in a temporary MapJsonWriter first, then written through AnyAdapter from that
            // buffer's root value.
            if (writer instanceof MapJsonWriter) {
                writer.beginObject();
                adapter2.toJson(writer, customScalarAdapters, item);
                writer.endObject();
            } else {
                MapJsonWriter jsonBuffer = new MapJsonWriter();
                jsonBuffer.beginObject();
                adapter2.toJson(jsonBuffer, customScalarAdapters, item);
                jsonBuffer.endObject();
                Object objC = jsonBuffer.root();
                // Calling getClass on the root throws NullPointerException if the buffer produced
                // no root.
                objC.getClass();
                Adapters.AnyAdapter.toJson(writer, customScalarAdapters, objC);
            }
        }
        writer.endArray();
    }
}
