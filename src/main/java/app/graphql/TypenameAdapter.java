/*
 * Reads and writes a CategoryFailureResult whose only field is __typename, through static methods
 * rather than an Adapter instance. read consumes names while __typename is selected and requires
 * it to be present; write emits only that field.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class TypenameAdapter {
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    public static CategoryFailureResult read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Unlike the wrapper adapters, read does not rewind afterwards, since no nested fields are
        // parsed from the object.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // A missing __typename throws here.
        Intrinsics.checkNotNull(str);
        return new CategoryFailureResult(str);
    }

    /**
     * Writes only the name and its value, without opening or closing an object.
     */
    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CategoryFailureResult categoryFailureResult) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(categoryFailureResult, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, categoryFailureResult.typename);
    }
}
