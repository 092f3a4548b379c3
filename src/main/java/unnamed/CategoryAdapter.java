/*
 * Converts a CategoryData, an object with one required category field, to and from Apollo JSON.
 * fromJson reads the category key through CategoryTypeAdapter, and toJson writes it back as a
 * nested object through the same adapter.
 */
package unnamed;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.MapJsonWriter;
import api.JsonWriters;
import com.apollographql.apollo3.api.Adapters;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class CategoryAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final CategoryAdapter INSTANCE = new CategoryAdapter();
    public static final List categoryPath = CollectionsKt.listOf("category");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters c) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(c, "customScalarAdapters");
        CategoryType categoryType = null;
        // Only index 0, the category key, keeps the loop going. A repeated key overwrites
        // categoryType with the later value.
        while (reader.selectName(categoryPath) == 0) {
            // A new buffered ObjectAdapter wrapping CategoryTypeAdapter is built for each category
            // key that is read.
            ObjectAdapter signalCollector3 = new ObjectAdapter(CategoryTypeAdapter.INSTANCE, true);
            Adapters.StringAdapter.getClass();
            categoryType = (CategoryType) signalCollector3.fromJson(reader, c);
        }
        // categoryType stays null when the key never appears, so the method either returns a
        // CategoryData with a non-null category or reports a missing-field error.
        if (categoryType != null) {
            return new CategoryData(categoryType);
        }
        ErrorHelper.missingField(reader, "category");
        throw null;
    }

    @Override
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters c, Object value) throws java.io.IOException {
        CategoryData categoryData = (CategoryData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(c, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(categoryData, "value");
        writer.name("category");
        CategoryTypeAdapter categoryTypeAdapter = CategoryTypeAdapter.INSTANCE;
        Adapters.StringAdapter.getClass();
        CategoryType category = categoryData.category;
        // the object is first built in a map writer unless the target already is one
        if (!(writer instanceof MapJsonWriter)) {
            MapJsonWriter mapJsonWriter = new MapJsonWriter();
            mapJsonWriter.beginObject();
            categoryTypeAdapter.write(mapJsonWriter, c, category);
            mapJsonWriter.endObject();
            // root() holds the finished nested object, which writeAny then emits into the real
            // writer.
            Object root = mapJsonWriter.root();
            root.getClass();
            JsonWriters.writeAny(writer, root);
            return;
        }
        // Here the map writer receives the nested object directly, with no intermediate copy.
        MapJsonWriter mapJsonWriter = (MapJsonWriter) writer;
        mapJsonWriter.beginObject();
        categoryTypeAdapter.write(writer, c, category);
        mapJsonWriter.endObject();
    }
}
