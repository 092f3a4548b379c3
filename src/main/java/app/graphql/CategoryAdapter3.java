package app.graphql;

import java.io.IOException;
import java.util.List;

/**
 * Reads a SelectedCategory made of __typename plus the SearchSelectedCategory fragment.
 */
public final class CategoryAdapter3 implements apollo.Adapter {
    public static final CategoryAdapter3 INSTANCE = new CategoryAdapter3();
    public static final List<String> RESPONSE_NAMES = D0.a_2.u("__typename");

    @Override
    public final Object fromJson(json.JsonReader reader, apollo.CustomScalarAdapters customScalarAdapters) throws IOException {
        runtime.Intrinsics.f("reader", reader);
        runtime.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) apollo.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewind is needed so the fragment reader sees displayName and id, which the __typename
        // loop may have passed over.
        reader.rewind();
        SearchSelectedCategory searchSelectedCategory = SearchSelectedCategoryAdapter.fromJson(reader, customScalarAdapters);
        // A missing __typename fails only after the fragment has been read.
        runtime.Intrinsics.checkNotNull(str);
        return new SuccessfulSearchResult.SelectedCategory(str, searchSelectedCategory);
    }

    @Override
    public final void toJson(json.JsonWriter jsonWriter, apollo.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        SuccessfulSearchResult.SelectedCategory selectedCategory = (SuccessfulSearchResult.SelectedCategory) obj;
        runtime.Intrinsics.f("writer", jsonWriter);
        runtime.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        runtime.Intrinsics.f("value", selectedCategory);
        jsonWriter.name("__typename");
        apollo.Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, selectedCategory.typename);
        // Fragment fields are written inline here rather than through
        // SearchSelectedCategoryAdapter; displayName and id are both non-null strings, and the
        // field order must match that adapter's names.
        List<String> selectedCategoryNames = SearchSelectedCategoryAdapter.RESPONSE_NAMES;
        SearchSelectedCategory searchSelectedCategory = selectedCategory.searchSelectedCategory;
        runtime.Intrinsics.f("writer", jsonWriter);
        runtime.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        runtime.Intrinsics.f("value", searchSelectedCategory);
        jsonWriter.name("displayName");
        apollo.Adapter adapter = apollo.Adapters.StringAdapter;
        adapter.toJson(jsonWriter, customScalarAdapters, searchSelectedCategory.displayName);
        jsonWriter.name("id");
        adapter.toJson(jsonWriter, customScalarAdapters, searchSelectedCategory.id);
    }
}
