package app.graphql;

import java.io.IOException;
import java.util.List;
import collections.CollectionsKt;
import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

/**
 * The result carries nothing but its __typename, so reading and writing each touch only that one
 * field.
 */
public final class TypenameOnlyAdapter2 implements Adapter<CategoryNotFoundResult> {
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    public static CategoryNotFoundResult readFrom(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Repeated __typename keys overwrite, and the last value is kept.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.anyAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // An object without __typename cannot be built and throws here.
        Intrinsics.checkNotNull(str);
        return new CategoryNotFoundResult(str);
    }

    public static void writeTo(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CategoryNotFoundResult categoryNotFoundResult) throws IOException {
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", categoryNotFoundResult);
        jsonWriter.name("__typename");
        Adapters.anyAdapter.toJson(jsonWriter, customScalarAdapters, categoryNotFoundResult.typename);
    }
}
