/*
 * Reads and writes CategoryNotFoundResult, whose only content is its __typename. readFrom loops
 * over the keys, keeps the last __typename and then requires it, while writeTo emits that one key.
 * No other key of the object is kept.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameOnlyAdapter2 {
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    public static CategoryNotFoundResult readFrom(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only "__typename" yields 0, and any other selectName result ends the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // An object without "__typename" fails here instead of producing a result with a null
        // typename.
        Intrinsics.checkNotNull(str);
        return new CategoryNotFoundResult(str);
    }

    public static void writeTo(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CategoryNotFoundResult categoryNotFoundResult) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(categoryNotFoundResult, "value");
        jsonWriter.name("__typename");
        // Only the typename is written, so a result that is read and written back keeps nothing
        // else.
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, categoryNotFoundResult.typename);
    }
}
