/*
 * Converts LandingPageResult.CategoriesOptional between JSON and objects: a required __typename
 * plus a FlatCategoryItem fragment stored in the same JSON object. TreeNodeAdapter handles the
 * fragment in both directions, through write after the typename and through read after the reader
 * is rewound. One shared INSTANCE serves all calls.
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

public final class ItemDetailAdapter implements Adapter {
    public static final ItemDetailAdapter INSTANCE = new ItemDetailAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        LandingPageResult.CategoriesOptional categoriesOptional = (LandingPageResult.CategoriesOptional) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The value check follows the cast, so an object of another type fails at the cast first.
        Intrinsics.checkNotNullParameter(categoriesOptional, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, categoriesOptional.typename);
        List<String> responseNames = TreeNodeAdapter.RESPONSE_NAMES;
        // The writer goes straight to TreeNodeAdapter.write, so the fragment's fields follow
        // "__typename" in the same object.
        TreeNodeAdapter.write(jsonWriter, customScalarAdapters, categoriesOptional.flatCategoryItem);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // selectName returns 0 only for "__typename", and anything else ends the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Read the same object again for the fragment fields
        jsonReader.rewind();
        // TreeNodeAdapter.read receives the rewound reader directly.
        FlatCategoryItem flatCategoryItem = TreeNodeAdapter.read(jsonReader, customScalarAdapters);
        // Fails when no "__typename" key was read, even though the fragment was already parsed.
        Intrinsics.checkNotNull(str);
        return new LandingPageResult.CategoriesOptional(str, flatCategoryItem);
    }
}
