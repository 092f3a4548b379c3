/*
 * Parses a JSON object with filterId and selectedValueIds into a SearchFilterPreset. read pulls
 * both fields in whatever order they arrive, then checks that each was present before constructing
 * the result. fromJson forwards to read, and toJson throws because writing is not supported.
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
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FilterSelectionAdapter2 implements Adapter<SearchFilterPreset> {
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("filterId", "selectedValueIds");

    public static SearchFilterPreset read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        ArrayList list = null;
        while (true) {
            // The index tells which entry of RESPONSE_NAMES matched: 0 is filterId, 1 is
            // selectedValueIds, and anything else means the object has no more wanted names.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                // The selected ids arrive as a JSON array with each element parsed as a string; a
                // second selectedValueIds entry replaces the first.
                list = (ArrayList) Adapters.list(Adapters.StringAdapter).fromJson(jsonReader, customScalarAdapters);
            } else {
                // Both fields are mandatory. For example, an object with only filterId reaches
                // here with list still null and fails the second check.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(list);
                return new SearchFilterPreset(str, list);
            }
        }
    }

    @Override
    public SearchFilterPreset fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return read(jsonReader, customScalarAdapters);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SearchFilterPreset searchFilterPreset) {
        throw new UnsupportedOperationException();
    }
}
