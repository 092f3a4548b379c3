/*
 * Reads and writes CategoryResult.SeoCategoryNavigation, which carries a __typename together with
 * SeoCategoryNavigation fragment data from the same object. fromJson reads __typename, rewinds,
 * and calls ItemsTitleAdapter2.read on the reader directly. toJson writes __typename and then
 * ItemsTitleAdapter2.write into the object the caller has opened. The singleton instance holds no
 * state.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TileAdapter implements Adapter<CategoryResult.SeoCategoryNavigation> {
    public static final TileAdapter instance = new TileAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public CategoryResult.SeoCategoryNavigation fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename is kept in this pass; the loop ends on the first selection result other
        // than 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // the fragment fields are read again from the start of the object
        jsonReader.rewind();
        // Unlike the other __typename adapters here, the rewound reader is passed to
        // ItemsTitleAdapter2.read unchanged.
        SeoCategoryNavigation seoCategoryNavigation = ItemsTitleAdapter2.read(jsonReader, customScalarAdapters);
        // Checked after the fragment read, so a missing __typename fails here even when the
        // fragment parsed.
        Intrinsics.checkNotNull(str);
        return new CategoryResult.SeoCategoryNavigation(str, seoCategoryNavigation);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CategoryResult.SeoCategoryNavigation seoCategoryNavigation) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(seoCategoryNavigation, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, seoCategoryNavigation.__typename);
        // Runs after __typename is written, so the output object starts with __typename followed
        // by the fragment fields.
        ItemsTitleAdapter2.write(jsonWriter, customScalarAdapters, seoCategoryNavigation.seoCategoryNavigation);
    }
}
