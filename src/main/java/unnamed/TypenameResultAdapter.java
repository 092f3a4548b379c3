/*
 * Apollo adapter that converts a current-top-level-category result to and from JSON. Reading takes
 * __typename first, then rewinds so CategoryNodeAdapter can read the category fields from the same
 * object. Writing emits __typename and then the category fields.
 */
package unnamed;

import api.Adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

import app.graphql.CategoryResult;
import app.graphql.FlatCategoryItem;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TypenameResultAdapter implements Adapter {
    public static final TypenameResultAdapter INSTANCE = new TypenameResultAdapter();
    public static final List TYPENAME_FIELDS = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
        String typename = null;
        // selectName returns 0 only for __typename, so the loop stops at the first other field or
        // at the end; if __typename repeats, the last value is kept.
        while (reader.selectName(TYPENAME_FIELDS) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, context);
        }
        // Rewinding to the start of the object lets CategoryNodeAdapter see every field, including
        // those passed over here.
        reader.rewind();
        FlatCategoryItem category = CategoryNodeAdapter.read(reader, context);
        if (typename == null) {
            // A missing __typename is reported as a missing-field error instead of producing a
            // null typename.
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }
        return new CategoryResult.CurrentTopLevelCategory(typename, category);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws IOException {
        CategoryResult.CurrentTopLevelCategory result = (CategoryResult.CurrentTopLevelCategory) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, result.__typename);
        List keys = CategoryNodeAdapter.KEYS;
        CategoryNodeAdapter.write(writer, context, result.flatCategoryItem);
    }
}
