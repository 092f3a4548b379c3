/*
 * Reads and writes CategoryResult.Item, which pairs a __typename with StylePreviewItem fragment
 * data read from the same JSON object. fromJson scans for __typename, rewinds, and lets
 * ProductAdapter4 parse the object again. toJson writes __typename and then ProductAdapter4's
 * fields into the object the caller has open. The singleton instance holds no state.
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

public final class SectionAdapter5 implements Adapter<CategoryResult.Item> {
    public static final SectionAdapter5 instance = new SectionAdapter5();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public CategoryResult.Item fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop runs while selectName reports __typename; once it reports anything else this
        // first pass is over.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // the fragment fields are read again from the start of the object
        jsonReader.rewind();
        StylePreviewItem stylePreviewItem = ProductAdapter4.fromJson(G3.f_2.of(jsonReader), customScalarAdapters);
        // A missing __typename fails only after ProductAdapter4 has already consumed the object.
        Intrinsics.checkNotNull(str);
        return new CategoryResult.Item(str, stylePreviewItem);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CategoryResult.Item item) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(item, "value");
        // Output order is __typename first, then the fragment's fields, written without opening or
        // closing the object here.
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, item.__typename);
        ProductAdapter4.toJson(G3.g_2.of(jsonWriter), customScalarAdapters, item.stylePreviewItem);
    }
}
