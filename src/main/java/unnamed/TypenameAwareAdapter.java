/*
 * An Apollo adapter for CategoryResult.Category. Reading pulls __typename from the current JSON
 * object, rewinds, and hands the same object to CategoryNodeAdapter for the remaining fields, then
 * pairs the two results. Writing emits __typename first, followed by CategoryNodeAdapter's fields
 * in the same object.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import api.Adapters;
import java.io.IOException;

import app.graphql.CategoryResult;
import app.graphql.FlatCategoryItem;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameAwareAdapter implements Adapter {
    public static final TypenameAwareAdapter INSTANCE;
    public static final List TYPENAME_KEYS;

    static {
        TypenameAwareAdapter typenameAwareAdapter = new TypenameAwareAdapter();
        INSTANCE = typenameAwareAdapter;
        // The name list has a single entry, so selectName returns 0 only for __typename.
        TYPENAME_KEYS = CollectionsKt.listOf("__typename");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only leading __typename keys are read; the loop stops at the first other name, so
        // __typename must come before the other fields to be found.
        while (reader.selectName(TYPENAME_KEYS) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding returns to the start of the object, so CategoryNodeAdapter sees every field
        // again, including __typename.
        reader.rewind();
        FlatCategoryItem node = CategoryNodeAdapter.read(reader, customScalarAdapters);
        // The check runs after the node is read, so a missing __typename is reported only once the
        // rest of the object has been parsed.
        if (typename == null) {
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }
        return new CategoryResult.Category(typename, node);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        CategoryResult.Category value2 = (CategoryResult.Category) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.__typename);
        List fieldNames = CategoryNodeAdapter.KEYS;
        // The node's fields go into the same object right after __typename, with no nested object
        // between them.
        CategoryNodeAdapter.write(writer, customScalarAdapters, value2.flatCategoryItem);
    }
}
