/*
 * Adapts CurrentTopLevelCategory, which is a __typename plus a FlatCategoryItem whose fields sit
 * beside it in the same JSON object. fromJson passes over the object twice: it first picks out
 * __typename, then rewinds and gives the whole object to TreeNodeAdapter.read. toJson does the
 * reverse, writing __typename and then letting TreeNodeAdapter.write add its fields to the same
 * open object.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryRefAdapter implements Adapter {
    public static final CategoryRefAdapter INSTANCE = new CategoryRefAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        CategoryResult.CurrentTopLevelCategory currentTopLevelCategory = (CategoryResult.CurrentTopLevelCategory) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(currentTopLevelCategory, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, currentTopLevelCategory.__typename);
        List<String> responseNames = TreeNodeAdapter.RESPONSE_NAMES;
        TreeNodeAdapter.write(jsonWriter, customScalarAdapters, currentTopLevelCategory.flatCategoryItem);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop reads __typename while selectName returns index 0 and stops on any other
        // result. If __typename repeats, the last value read is kept.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // rewind moves the reader back to the start of the object so that TreeNodeAdapter.read
        // sees every key, including those passed over above. This depends on a reader that can
        // rewind, which is why CategoryListingAdapter requests buffering with Adapters.obj(...,
        // true).
        jsonReader.rewind();
        FlatCategoryItem flatCategoryItem = TreeNodeAdapter.read(jsonReader, customScalarAdapters);
        // __typename is required. It is checked only after the fragment has been read, so a
        // missing typename still fails before construction.
        Intrinsics.checkNotNull(typename);
        return new CategoryResult.CurrentTopLevelCategory(typename, flatCategoryItem);
    }
}
