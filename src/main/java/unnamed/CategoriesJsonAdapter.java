/*
 * Converts a JSON object with a categories array and a currentCategoryId string to and from
 * CategoryResultThin. read loops over the names the reader selects and fills locals until a result
 * outside the two fields ends the object, then checks that both were seen. write emits the fields
 * in the same order, wrapping each category in an object handled by TypenameAwareAdapter.
 */
package unnamed;
import com.apollographql.apollo3.api.ObjectAdapter;

import com.apollographql.apollo3.api.json.MapJsonWriter;
import api.JsonWriters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public abstract class CategoriesJsonAdapter implements com.apollographql.apollo3.api.Adapter {
    /**
     * Position in this list is the index selectName returns: 0 for categories, 1 for
     * currentCategoryId.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"categories", "currentCategoryId"});

    public static CategoryResultThin read(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        ArrayList categories = null;
        String currentCategoryId = null;
        while (true) {
            int names = reader.selectName(CategoriesJsonAdapter.FIELD_NAMES);
            // Any result other than 0 or 1 ends the loop and builds the result; e.g. for
            // {"currentCategoryId":"c1","categories":[{...}]} the results are 1, 0, then another
            // value, giving CategoryResultThin("c1", [item]).
            if (names != 0) {
                if (names != 1) {
                    // Both fields are required; a missing one is reported through
                    // ErrorHelper.missingField before any object is built.
                    if (categories == null) {
                        ErrorHelper.missingField(reader, "categories");
                        throw null;
                    }
                    if (currentCategoryId == null) {
                        ErrorHelper.missingField(reader, "currentCategoryId");
                        throw null;
                    }
                    // The constructor takes the id first and the list second, the reverse of
                    // FIELD_NAMES order.
                    return new CategoryResultThin(currentCategoryId, categories);
                }
                currentCategoryId = (String) Adapters.StringAdapter.fromJson(reader, context);
                continue;
            }
            TypenameAwareAdapter itemAdapter = TypenameAwareAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // true selects ObjectAdapter's buffered mode, in which each element object is read in
            // full before TypenameAwareAdapter sees it.
            ObjectAdapter objectAdapter = new ObjectAdapter(itemAdapter, true);
            reader.beginArray();
            // A repeated categories key starts a new list, so the last occurrence wins; the same
            // holds for currentCategoryId.
            categories = new ArrayList<>();
            while (reader.hasNext()) {
                categories.add(objectAdapter.fromJson(reader, context));
            }
            reader.endArray();
        }
    }

    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters context, CategoryResultThin data) throws java.io.IOException {
        writer.getClass();
        context.getClass();
        data.getClass();
        writer.name("categories");
        com.apollographql.apollo3.api.Adapter itemAdapter = TypenameAwareAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Iterable items = data.categories;
        writer.beginArray();
        for (Object item : items) {
            // If the writer is not a MapJsonWriter, each item is first built in a separate
            // MapJsonWriter and its root value is copied across with writeAny; a MapJsonWriter
            // receives the object directly.
            if (!(writer instanceof MapJsonWriter)) {
                MapJsonWriter buffer = new MapJsonWriter();
                buffer.beginObject();
                itemAdapter.toJson(buffer, context, item);
                buffer.endObject();
                Object json = buffer.root();
                json.getClass();
                JsonWriters.writeAny(writer, json);
                continue;
            }
            writer.beginObject();
            itemAdapter.toJson(writer, context, item);
            writer.endObject();
        }
        writer.endArray();
        // Written after the array, in FIELD_NAMES order.
        writer.name("currentCategoryId");
        Adapters.StringAdapter.toJson(writer, context, data.currentCategoryId);
    }
}
