/*
 * Reads a JSON object with displayName and id string fields into a SearchSelectedCategory,
 * requiring both fields.
 */
package unnamed;

import api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import app.graphql.SearchSelectedCategory;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class NamedItemJsonAdapter implements Adapter {

    /**
     * Order matters: selectName returns the position in this list, so 0 means displayName and 1
     * means id.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"displayName", "id"});

    public static SearchSelectedCategory readJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
        String name = null;
        String id2 = null;

        // Reads names until selectName yields anything but 0 or 1; a repeated field overwrites the
        // earlier value.
        while (true) {
            int index = reader.selectName(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                id2 = (String) Adapters.StringAdapter.fromJson(reader, context);
            } else {
                name = (String) Adapters.StringAdapter.fromJson(reader, context);
            }
        }

        // Either field absent leaves its variable null and is reported through missingField with
        // its JSON name instead of building an object.
        if (name == null) {
            ErrorHelper.missingField(reader, "displayName");
            throw null;
        }
        if (id2 == null) {
            ErrorHelper.missingField(reader, "id");
            throw null;
        }
        return new SearchSelectedCategory(name, id2);
    }
}
