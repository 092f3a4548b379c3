/*
 * Serialises SuccessfulSearchResult.Category, a __typename string plus a FlatCategoryItem, as one
 * JSON object. fromJson reads __typename, rewinds, and lets TreeNodeAdapter.read build the
 * FlatCategoryItem from the same object. toJson writes __typename and then TreeNodeAdapter.write
 * adds the item's fields beside it.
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

public final class ResultAdapter implements Adapter {
    public static final ResultAdapter INSTANCE = new ResultAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        SuccessfulSearchResult.Category category = (SuccessfulSearchResult.Category) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(category, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, category.__typename);
        // unused read of the nested adapter's field names
        List<String> responseNames = TreeNodeAdapter.RESPONSE_NAMES;
        // Writes the category item's fields after __typename into the current object.
        TreeNodeAdapter.write(jsonWriter, customScalarAdapters, category.flatCategoryItem);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Reads __typename while it is the selected name; the last occurrence is kept.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Rewinds so TreeNodeAdapter.read can parse every field of the object, including any
        // placed before __typename.
        jsonReader.rewind();
        FlatCategoryItem read = TreeNodeAdapter.read(jsonReader, customScalarAdapters);
        // Throws when __typename was not present.
        Intrinsics.checkNotNull(str);
        return new SuccessfulSearchResult.Category(str, read);
    }
}
