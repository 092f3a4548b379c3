package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * GraphQL adapter for Recommendation: reads __typename, then rereads the same object for the
 * fragment fields.
 */
public final class RecommendationSerializer implements Adapter2 {
    public static final RecommendationSerializer INSTANCE = new RecommendationSerializer();
    public static final List typenameOnly = CollectionsKt.listOf("__typename");

    @Override
    public final Object deserialize(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String str = null;
        // Only __typename is selected here; all other names are skipped on this pass.
        while (reader.selectName(typenameOnly) == 0) {
            str = (String) StringAdapter.INSTANCE.deserialize(reader, customScalarAdapters);
        }
        // Rewinds so the fields adapter can read the whole object from its start.
        reader.rewind();
        RecommendationFields recommendationFields = RecommendationFieldsAdapter.fromJson(reader, customScalarAdapters);
        // A missing __typename is an error, reported after the fields have been read.
        if (str == null) {
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }
        return new Recommendation(str, recommendationFields);
    }

    @Override
    public final void serialize(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        Recommendation recommendation = (Recommendation) value;
        writer.name("__typename");
        StringAdapter.INSTANCE.serialize(writer, customScalarAdapters, recommendation.typename);
        List responseNames = RecommendationFieldsAdapter.RESPONSE_NAMES;
        RecommendationFields fields = recommendation.fields;
        writer.name("title");
        BaseAdapter stringAdapter = StringAdapter.INSTANCE;
        stringAdapter.serialize(writer, customScalarAdapters, fields.title);
        writer.name("type");
        stringAdapter.serialize(writer, customScalarAdapters, fields.type);
        writer.name("recommendations");
        Adapter2 adapter2 = RecommendationListAdapter.INSTANCE;
        Iterable list = fields.recommendations;
        writer.beginArray();
        for (Object item : list) {
            // A buffer writer takes nested objects directly; any other writer gets each item built
            // in a JsonBuffer and then written as a value.
            if (writer instanceof JsonBuffer) {
                writer.beginObject();
                adapter2.serialize(writer, customScalarAdapters, item);
                writer.endObject();
            } else {
                JsonBuffer jsonBuffer = new JsonBuffer();
                jsonBuffer.beginObject();
                adapter2.serialize(jsonBuffer, customScalarAdapters, item);
                jsonBuffer.endObject();
                Object objC = jsonBuffer.root();
                // getClass() here only forces a null check on the buffered root.
                objC.getClass();
                ResponseWriter.writeAny(writer, objC);
            }
        }
        writer.endArray();
    }
}
