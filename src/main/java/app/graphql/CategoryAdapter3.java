/*
 * Converts between JSON and SuccessfulSearchResult.SelectedCategory. The wrapper's __typename is
 * read here, and the rest of the same object is handed to SearchSelectedCategoryAdapter as a
 * fragment. Writing emits __typename and then the fragment's displayName and id directly into the
 * same object. No nested object is opened, so the caller must already have begun the object.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class CategoryAdapter3 implements com.apollographql.apollo3.api.Adapter {
    /**
     * Shared instance; the adapter keeps no fields between calls.
     */
    public static final CategoryAdapter3 INSTANCE = new CategoryAdapter3();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename is selected. The loop stops at the first selectName result other than 0,
        // and a repeated __typename keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) api.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding returns to the object's first field, so the fragment adapter sees every field
        // of the same object.
        reader.rewind();
        SearchSelectedCategory searchSelectedCategory = SearchSelectedCategoryAdapter.fromJson(G3.f_2.of(reader), customScalarAdapters);
        // Checked only after the fragment is read, so a missing __typename fails here even when
        // the fragment parsed.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new SuccessfulSearchResult.SelectedCategory(str, searchSelectedCategory);
    }

    @Override
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        SuccessfulSearchResult.SelectedCategory selectedCategory = (SuccessfulSearchResult.SelectedCategory) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedCategory, "value");
        jsonWriter.name("__typename");
        api.Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, selectedCategory.__typename);
        List<String> selectedCategoryNames = SearchSelectedCategoryAdapter.RESPONSE_NAMES;
        SearchSelectedCategory searchSelectedCategory = selectedCategory.searchSelectedCategory;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchSelectedCategory, "value");
        jsonWriter.name("displayName");
        com.apollographql.apollo3.api.Adapter adapter = api.Adapters.StringAdapter;
        adapter.toJson(jsonWriter, customScalarAdapters, searchSelectedCategory.displayName);
        jsonWriter.name("id");
        adapter.toJson(jsonWriter, customScalarAdapters, searchSelectedCategory.id);
    }
}
