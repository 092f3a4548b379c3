/*
 * Reads and writes a recommendation list object with title, type and recommendations fields as
 * JSON through Apollo's JsonReader and JsonWriter. read loops over the object's names, filling
 * each field whenever its name appears and in any order. It builds a SearchProductResponse only
 * once all three fields are present. write emits the same three fields in fixed order and writes
 * each recommendation as a nested object through RecommendationAdapter.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.json.MapJsonWriter;
import com.apollographql.apollo3.api.ObjectAdapter;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

import app.graphql.RecommendationAdapter;
import app.graphql.SearchProductResponse;
import java.util.ArrayList;
import java.util.List;

public abstract class RecommendationListAdapter implements Adapter {
    /**
     * Order matters: selectName returns the matched name's index in this list, so read maps 0, 1
     * and 2 to title, type and recommendations.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"title", "type", "recommendations"});

    public static SearchProductResponse read(JsonReader reader, CustomScalarAdapters context) throws IOException {
        // The getClass calls act as null checks: a null reader or context fails here with
        // NullPointerException before any parsing.
        reader.getClass();
        context.getClass();
        String title = null;
        String type = null;
        ArrayList recommendations = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            // Any index other than 0, 1 or 2 ends the loop, so reading stops at the first name
            // selectName does not match.
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        break;
                    }
                    RecommendationAdapter adapter = RecommendationAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // ObjectAdapter opens and closes each element's JSON object around
                    // RecommendationAdapter; the true argument asks it to read through a buffered
                    // copy.
                    ObjectAdapter itemAdapter = new ObjectAdapter(adapter, true);
                    reader.beginArray();
                    // A fresh list replaces any earlier one, so a repeated recommendations name
                    // keeps only its last array. An empty array still counts as present.
                    recommendations = new ArrayList();
                    while (reader.hasNext()) {
                        recommendations.add(itemAdapter.fromJson(reader, context));
                    }
                    reader.endArray();
                } else {
                    Adapter typeAdapter = Adapters.StringAdapter;
                    // A repeated name overwrites the earlier value, so the last type, or title
                    // below, wins.
                    type = (String) typeAdapter.fromJson(reader, context);
                }
            } else {
                Adapter titleAdapter = Adapters.StringAdapter;
                title = (String) titleAdapter.fromJson(reader, context);
            }
        }
        // Fields are checked in title, type, recommendations order, so when several are absent the
        // error names title first.
        if (title == null) {
            ErrorHelper.missingField(reader, "title");
            throw null;
        } else if (type == null) {
            ErrorHelper.missingField(reader, "type");
            throw null;
        } else if (recommendations != null) {
            return new SearchProductResponse(title, type, recommendations);
        } else {
            ErrorHelper.missingField(reader, "recommendations");
            throw null;
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters adapterContext, SearchProductResponse recommendationList) throws IOException {
        writer.getClass();
        adapterContext.getClass();
        // A null recommendationList fails here, before any name is written.
        recommendationList.getClass();
        writer.name("title");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, adapterContext, recommendationList.title);
        writer.name("type");
        stringAdapter.toJson(writer, adapterContext, recommendationList.type);
        writer.name("recommendations");
        Adapter itemAdapter = RecommendationAdapter.INSTANCE;
        Iterable recommendations = recommendationList.recommendations;
        // Each item becomes one array element whatever the writer type; only the route to the
        // output differs.
        writer.beginArray();
        for (Object item : recommendations) {
            // Writers other than MapJsonWriter get each item built in an MapJsonWriter first and then copied over.
            if (!(writer instanceof MapJsonWriter)) {
                MapJsonWriter bufferedWriter = new MapJsonWriter();
                bufferedWriter.beginObject();
                itemAdapter.toJson(bufferedWriter, adapterContext, item);
                bufferedWriter.endObject();
                // root is the finished map the buffer built; AnyAdapter then writes it as JSON on
                // the real writer, giving the same output as writing the item directly.
                Object root = bufferedWriter.root();
                root.getClass();
                Adapters.AnyAdapter.toJson(writer, adapterContext, root);
                continue;
            }
            writer.beginObject();
            itemAdapter.toJson(writer, adapterContext, item);
            writer.endObject();
        }
        writer.endArray();
    }
}
