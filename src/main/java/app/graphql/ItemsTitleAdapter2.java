/*
 * Reads and writes SeoCategoryNavigation as a JSON object with an items array, each item an object
 * handled by CategoryItemAdapter, and a title string. read fills both fields from whichever names
 * appear and stops at the first name outside RESPONSE_NAMES; write emits the same two fields
 * without opening or closing an object.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsTitleAdapter2 {
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"items", "title"});

    public static SeoCategoryNavigation read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        String str = null;
        while (true) {
            // Index 0 is items and 1 is title; any other result ends the loop.
            int selected = jsonReader.selectName(RESPONSE_NAMES);
            if (selected == 0) {
                arrayList = (ArrayList) Adapters.list(Adapters.obj(CategoryItemAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
            } else if (selected != 1) {
                Intrinsics.checkNotNull(arrayList);
                Intrinsics.checkNotNull(str);
                // title goes first in the constructor, although items comes first in
                // RESPONSE_NAMES.
                return new SeoCategoryNavigation(str, arrayList);
            } else {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes items then title, the same order as RESPONSE_NAMES.
     */
    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SeoCategoryNavigation seoCategoryNavigation) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(seoCategoryNavigation, "value");
        jsonWriter.name("items");
        Adapters.list(Adapters.obj(CategoryItemAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, seoCategoryNavigation.items);
        jsonWriter.name("title");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, seoCategoryNavigation.title);
    }
}
