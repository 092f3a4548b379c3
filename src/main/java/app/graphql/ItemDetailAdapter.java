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
 * Reads and writes an optional category as __typename plus the FlatCategoryItem fields on the same
 * object.
 */
public final class ItemDetailAdapter implements Adapter {
    public static final ItemDetailAdapter INSTANCE = new ItemDetailAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        LandingPageResult.CategoriesOptional categoriesOptional = (LandingPageResult.CategoriesOptional) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", categoriesOptional);
        jsonWriter.name("__typename");
        Adapters.anyAdapter.toJson(jsonWriter, customScalarAdapters, categoriesOptional.typename);
        // Fragment fields go straight after __typename, without a nested object.
        List<String> responseNames = TreeNodeAdapter.RESPONSE_NAMES;
        TreeNodeAdapter.write(jsonWriter, customScalarAdapters, categoriesOptional.flatCategoryItem);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        // A first key other than __typename ends the loop at once, leaving str null.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.anyAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Read the same object again for the fragment fields
        jsonReader.rewind();
        FlatCategoryItem flatCategoryItem = TreeNodeAdapter.read(jsonReader, customScalarAdapters);
        // The typename is required; a null here throws.
        Intrinsics.checkNotNull(str);
        return new LandingPageResult.CategoriesOptional(str, flatCategoryItem);
    }
}
