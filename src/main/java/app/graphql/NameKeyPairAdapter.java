/*
 * Converts SortingOrder to and from a flat JSON object holding displayName and key strings. read
 * collects both fields in any order and requires both before building the value. write emits them
 * in the fixed order displayName then key. fromJson and toJson are thin wrappers, and the public
 * static pair can also be called directly.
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

public final class NameKeyPairAdapter implements Adapter<SortingOrder> {
    /**
     * Order matters because selectName returns positions in this list: index 0 is displayName and
     * 1 is key in read.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("displayName", "key");

    public static SortingOrder read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            // A name seen twice keeps its last value, since each branch simply overwrites its
            // local.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                // A missing displayName or key fails here rather than producing a SortingOrder
                // with a null field.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(str2);
                return new SortingOrder(str, str2);
            }
        }
    }

    /**
     * Only field names and values are written; the enclosing object must be opened and closed by
     * the caller.
     */
    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SortingOrder sortingOrder) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(sortingOrder, "value");
        jsonWriter.name("displayName");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, sortingOrder.displayName);
        jsonWriter.name("key");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, sortingOrder.key);
    }

    @Override
    public SortingOrder fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return read(jsonReader, customScalarAdapters);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SortingOrder sortingOrder) throws IOException {
        write(jsonWriter, customScalarAdapters, sortingOrder);
    }
}
