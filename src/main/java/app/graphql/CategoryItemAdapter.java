/*
 * Converts SeoCategoryNavigation.Item to and from JSON. Writing emits __typename and then the
 * SeoCategoryItem fields inline, in the order id, isSelected, name, pathName. Reading takes
 * __typename in a first pass, rewinds, and hands the object to FilterOptionAdapter.read to build
 * the SeoCategoryItem.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryItemAdapter implements Adapter {
    public static final CategoryItemAdapter INSTANCE = new CategoryItemAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        SeoCategoryNavigation.Item item = (SeoCategoryNavigation.Item) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(item, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, item.typeName);
        List<String> list = FilterOptionAdapter.RESPONSE_NAMES;
        SeoCategoryItem seoCategoryItem = item.seoCategoryItem;
        // The null checks repeat for the inner item, so a null seoCategoryItem fails here under
        // the name value.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(seoCategoryItem, "value");
        // categoryId is written under the JSON name id.
        writer.name("id");
        // One StringAdapter reference serves id, name and pathName, which are all written as
        // non-null strings. Only isSelected goes through a nullable adapter, so it is the only one
        // of these that may be null.
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, seoCategoryItem.categoryId);
        writer.name("isSelected");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, seoCategoryItem.isSelected);
        writer.name("name");
        adapter.toJson(writer, customScalarAdapters, seoCategoryItem.name);
        writer.name("pathName");
        adapter.toJson(writer, customScalarAdapters, seoCategoryItem.pathName);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinds so FilterOptionAdapter.read starts again at the first field of the object.
        reader.rewind();
        SeoCategoryItem seoCategoryItem = FilterOptionAdapter.read(G3.f_2.of(reader), customScalarAdapters);
        // This check runs after the fragment read, so a missing __typename throws only once the
        // whole item has been parsed.
        Intrinsics.checkNotNull(str);
        return new SeoCategoryNavigation.Item(str, seoCategoryItem);
    }
}
