/*
 * Apollo adapter that converts between JSON and CategoryResult.CurrentTopLevelCategory, which is a
 * __typename string plus a FlatCategoryItem. fromJson finds the type name, rewinds, and hands the
 * same object to CategoryNodeAdapter for the category fields. toJson writes __typename and then
 * lets CategoryNodeAdapter append the category fields. INSTANCE is the shared instance.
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

public final class TypenamedValueAdapter implements Adapter {
    public static final TypenamedValueAdapter INSTANCE = new TypenamedValueAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        // selectName returns 0 only for __typename, so the loop ends at the first other field or
        // at the end of the object. If __typename repeats, the last value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding lets CategoryNodeAdapter read the object from its start, including fields
        // skipped while scanning for __typename.
        reader.rewind();
        FlatCategoryItem category = CategoryNodeAdapter.read(reader, customScalarAdapters);
        if (typename != null) {
            return new CategoryResult.CurrentTopLevelCategory(typename, category);
        }
        // The category is parsed before this check, so a missing __typename surfaces only after
        // that parse. throw null ends this path if missingField returns.
        ErrorHelper.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        CategoryResult.CurrentTopLevelCategory value = (CategoryResult.CurrentTopLevelCategory) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
        List keys = CategoryNodeAdapter.KEYS;
        // The category fields go straight into the same writer, right after __typename, with no
        // wrapping.
        CategoryNodeAdapter.write(writer, customScalarAdapters, value.flatCategoryItem);
    }
}
