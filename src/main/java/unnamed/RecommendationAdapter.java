package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * JSON adapter for the recommendations response: it reads __typename, then hands the rest to the
 * data codec.
 */
public final class RecommendationAdapter implements Adapter2 {
    public static final RecommendationAdapter INSTANCE = new RecommendationAdapter();
    public static final List responseNames = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        RecommendationsData recommendationsData = null;
        String str = null;
        while (true) {
            // Only __typename is matched; any other key rewinds the reader and parses the whole
            // object as data.
            if (jsonReader2.selectName(responseNames) == 0) {
                str = (String) StringAdapter.INSTANCE.fromJson(jsonReader2, adapterContext);
            } else {
                jsonReader2.rewind();
                recommendationsData = RecommendationsCodec.parseResponse(jsonReader2, adapterContext);
                // A missing __typename is an error, so it must come before the other fields.
                if (str == null) {
                    ErrorHelper.missingField(jsonReader2, "__typename");
                    throw null;
                }
                return new RecommendationsResponse(str, recommendationsData);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        RecommendationsResponse recommendationsResponse = (RecommendationsResponse) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        recommendationsResponse.getClass();
        jsonWriter2.name("__typename");
        // The typename is written first so readers can pick it up before the data.
        StringAdapter.INSTANCE.toJson(jsonWriter2, adapterContext, recommendationsResponse.typename);
        List list = RecommendationsCodec.FIELD_NAMES;
        RecommendationsData data = recommendationsResponse.data;
        data.getClass();
        jsonWriter2.name("type");
        StringAdapter.INSTANCE.toJson(jsonWriter2, adapterContext, data.type);
        jsonWriter2.name("recommendations");
        Adapter2 itemAdapter = RecommendationItemAdapter.INSTANCE;
        Iterable recommendations = data.recommendations;
        jsonWriter2.beginArray();
        for (Object item : recommendations) {
            // Writers that are not map writers get each item built as a map and then written as a
            // value.
            if (!(jsonWriter2 instanceof BufferedMapWriter)) {
                // Items are buffered into a map first, then written as a plain value.
                BufferedMapWriter mapWriter = new BufferedMapWriter();
                mapWriter.beginObject();
                itemAdapter.toJson(mapWriter, adapterContext, item);
                mapWriter.endObject();
                Object root = mapWriter.getRoot();
                root.getClass();
                JsonValueWriter.writeAny(jsonWriter2, root);
                continue;
            }
            // A map writer can take the item's fields directly.
            jsonWriter2.beginObject();
            itemAdapter.toJson(jsonWriter2, adapterContext, item);
            jsonWriter2.endObject();
        }
        jsonWriter2.endArray();
    }
}
