/*
 * Reads a RecoBrand from a JSON object with three string fields: name, image and url. fromJson
 * checks its arguments and forwards to the static readRecoBrand. readRecoBrand loops over
 * selectName, accepting the fields in any order, and builds the RecoBrand when a name outside the
 * list or the end of the object is reached.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RecoBrandAdapter implements Adapter<RecoBrand> {
    /**
     * readRecoBrand tests these positions: 0 is name, 1 is image and 2 is url. Changing the order
     * of this list requires changing the branches to match.
     */
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"name", "image", "url"});

    public static RecoBrand readRecoBrand(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        String image = null;
        String url = null;
        // Each recognised key overwrites its variable, so a duplicate key keeps its last value.
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                name = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                image = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                // Any index other than 0, 1 or 2 finishes the read. All three strings are
                // required, so an object that lacks url makes checkNotNull(url) throw.
                if (index != 2) {
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(image);
                    Intrinsics.checkNotNull(url);
                    return new RecoBrand(name, image, url);
                }
                // This line is reached only for index 2, which is url.
                url = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // D3.Adapter
    public RecoBrand fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        return readRecoBrand(reader, customScalarAdapters);
    }

    @Override // D3.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, RecoBrand recoBrand) {
    }
}
