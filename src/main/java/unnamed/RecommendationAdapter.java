/*
 * Apollo adapter for the similar-products result. When reading, it takes the __typename field
 * itself and hands the whole object to RecommendationsCodec, returning a SimilarProducts that
 * pairs the type name with the parsed ProductResponse. When writing, it emits __typename followed
 * by the product response's type and recommendations fields, all in the same JSON object.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import api.Adapters;
import java.io.IOException;

import app.graphql.ProductResponse;
import app.graphql.TypedObjectAdapter;
import app.query.SimilarProductsQuery;
import com.apollographql.apollo3.api.json.MapJsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class RecommendationAdapter implements Adapter {
    public static final RecommendationAdapter INSTANCE = new RecommendationAdapter();
    public static final List responseNames = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        ProductResponse recommendationsData = null;
        String str = null;
        while (true) {
            // selectName returns 0 only when the next key is __typename; any other key, or the end
            // of the object, leads to the else branch. For {"__typename":"X","type":...}, the
            // first pass stores "X" and the second pass sees type and leaves the loop.
            if (jsonReader2.selectName(responseNames) == 0) {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            } else {
                // rewind moves the reader back to the start of the current object so the codec
                // parses every field, including those already read. If __typename was not the
                // first key, or the object is empty, str is still null here and missingField
                // reports it.
                jsonReader2.rewind();
                recommendationsData = RecommendationsCodec.parseResponse(jsonReader2, adapterContext);
                if (str == null) {
                    ErrorHelper.missingField(jsonReader2, "__typename");
                    throw null;
                }
                return new SimilarProductsQuery.SimilarProducts(str, recommendationsData);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws IOException {
        SimilarProductsQuery.SimilarProducts recommendationsResponse = (SimilarProductsQuery.SimilarProducts) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        recommendationsResponse.getClass();
        // Fields are written in the order __typename, type, recommendations, flattening the
        // product response into this object rather than nesting it.
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, recommendationsResponse.typename);
        List list = RecommendationsCodec.FIELD_NAMES;
        ProductResponse data = recommendationsResponse.productResponse;
        data.getClass();
        jsonWriter2.name("type");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, data.type);
        jsonWriter2.name("recommendations");
        Adapter itemAdapter = TypedObjectAdapter.INSTANCE;
        Iterable recommendations = data.recommendations;
        jsonWriter2.beginArray();
        for (Object item : recommendations) {
            // A MapJsonWriter takes each item directly as an object; any other writer gets the
            // item through a map buffer.
            if (!(jsonWriter2 instanceof MapJsonWriter)) {
                // Items are buffered into a map first, then written as a plain value.
                MapJsonWriter mapWriter = new MapJsonWriter();
                mapWriter.beginObject();
                itemAdapter.toJson(mapWriter, adapterContext, item);
                mapWriter.endObject();
                Object root = mapWriter.root();
                root.getClass();
                // AnyAdapter writes the buffered map to the real writer.
                Adapters.AnyAdapter.toJson(jsonWriter2, adapterContext, root);
                continue;
            }
            jsonWriter2.beginObject();
            itemAdapter.toJson(jsonWriter2, adapterContext, item);
            jsonWriter2.endObject();
        }
        jsonWriter2.endArray();
    }
}
