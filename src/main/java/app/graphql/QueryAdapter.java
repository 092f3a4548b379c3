/*
 * Reads a SuggestionPreview from a JSON object with three fields: id, items and query. Each entry
 * in items is parsed by ItemAdapter3.INSTANCE into a SuggestionPreview.Item. fromJson checks its
 * arguments and forwards to the static readQuery. readQuery accepts the fields in any order and
 * builds the result when selectName stops matching.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QueryAdapter implements Adapter<SuggestionPreview> {
    /**
     * Positions in this list are the indexes that readQuery's branches test: 0 is id, 1 is items
     * and 2 is query.
     */
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"id", "items", "query"});

    public static SuggestionPreview readQuery(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        ArrayList items = null;
        String query = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                id = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                // The items array is read by Adapters.list wrapping
                // Adapters.obj(ItemAdapter3.INSTANCE, true), and the result is cast to ArrayList.
                items = (ArrayList) Adapters.list(Adapters.obj(ItemAdapter3.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
            } else {
                // Any index other than 0, 1 or 2 ends the object, and all three fields are then
                // required. The constructor takes (id, query, items), which is not the order of
                // RESPONSE_NAMES.
                if (index != 2) {
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(items);
                    Intrinsics.checkNotNull(query);
                    return new SuggestionPreview(id, query, items);
                }
                // This line is reached only for index 2. A repeated query key overwrites the
                // earlier value.
                query = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // D3.Adapter
    public SuggestionPreview fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        return readQuery(reader, customScalarAdapters);
    }

    @Override // D3.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SuggestionPreview suggestionPreview) {
    }
}
