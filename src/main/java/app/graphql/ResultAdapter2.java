/*
 * Converts SuccessfulSearchResult.Item between JSON and objects: a required __typename plus a
 * StylePreviewItem fragment held in the same JSON object. ProductAdapter4 handles the fragment,
 * after the typename when writing and after a rewind when reading. INSTANCE is the one shared
 * adapter and keeps no state between calls.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class ResultAdapter2 implements Adapter {
    public static final ResultAdapter2 INSTANCE = new ResultAdapter2();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        SuccessfulSearchResult.Item item = (SuccessfulSearchResult.Item) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Rejects a null item. The cast above already fails for an object of another type.
        Intrinsics.checkNotNullParameter(item, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, item.__typename);
        List<String> responseNames = ProductAdapter4.responseNames;
        // ProductAdapter4 appends the preview item's fields after "__typename" in the same object.
        ProductAdapter4.toJson(G3.g_2.of(jsonWriter), customScalarAdapters, item.stylePreviewItem);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Collects "__typename" and keeps the last value if the key repeats. Any other selectName
        // result stops the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Read the same object again for the fragment fields
        jsonReader.rewind();
        // The fragment is parsed before the typename is checked.
        StylePreviewItem stylePreviewItem = ProductAdapter4.fromJson(G3.f_2.of(jsonReader), customScalarAdapters);
        // A missing "__typename" makes the read fail here.
        Intrinsics.checkNotNull(str);
        return new SuccessfulSearchResult.Item(str, stylePreviewItem);
    }
}
