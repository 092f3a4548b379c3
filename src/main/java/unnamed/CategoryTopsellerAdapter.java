/*
 * Apollo JSON adapter for a Category that pairs a __typename string with a RecoCategory fragment
 * read from the same JSON object. fromJson scans for __typename, rewinds the reader and lets
 * CategoryEntryParser read the fragment fields. toJson writes __typename and then the fragment's
 * categoryId, name and topsellerProduct itself. The product is written through ImageAdapter4
 * between beginObject and endObject.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.MapJsonWriter;

import api.Adapters;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

import app.graphql.ImageAdapter4;
import app.graphql.RecoCategory;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class CategoryTopsellerAdapter implements Adapter {
    /**
     * Shared stateless instance; the adapter keeps no per-call data.
     */
    public static final CategoryTopsellerAdapter INSTANCE = new CategoryTopsellerAdapter();
    /**
     * Single-name list for selectName, so a match always reports index 0.
     */
    public static final List typenameField = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // getClass() calls serve as null checks on the arguments.
        reader.getClass();
        customScalarAdapters.getClass();
        String __typename = null;
        // Reads while selectName reports __typename; any other result stops the scan, and a
        // repeated __typename keeps the last value.
        while (reader.selectName(typenameField) == 0) {
            __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Returns to the start of the object so the fragment parser sees all fields, including any
        // passed over while looking for __typename.
        reader.rewind();
        RecoCategory recoCategory = CategoryEntryParser.readCategoryEntry(reader, customScalarAdapters);
        // With no __typename, ErrorHelper.missingField is called and no Category is returned;
        // throw null raises NullPointerException if that call returns normally.
        if (__typename == null) {
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }
        return new Category(__typename, recoCategory);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Category value = (Category) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typeName);
        List keys = CategoryEntryParser.KEYS;
        RecoCategory recoCategory = value.recoCategory;
        writer.getClass();
        customScalarAdapters.getClass();
        // recoCategory must be non-null, or this throws NullPointerException before any fragment
        // field is written.
        recoCategory.getClass();
        writer.name("categoryId");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, recoCategory.categoryId);
        writer.name("name");
        stringAdapter.toJson(writer, customScalarAdapters, recoCategory.name);
        writer.name("topsellerProduct");
        ImageAdapter4 productAdapter = ImageAdapter4.INSTANCE;
        RecoCategory.TopsellerProduct product = recoCategory.topsellerProduct;
        // In both paths beginObject() and endObject() bracket the product value and must stay paired. Only a
        // non-buffer writer gets the value through a temporary MapJsonWriter that is copied over by ip9.H.
        if (!(writer instanceof MapJsonWriter)) {
            // write into a buffer first, then copy the buffered value to the writer
            MapJsonWriter tmpBuffer = new MapJsonWriter();
            tmpBuffer.beginObject();
            productAdapter.toJson(tmpBuffer, customScalarAdapters, product);
            tmpBuffer.endObject();
            // root() returns the object value built in the buffer, which AnyAdapter then writes to
            // the real writer.
            Object buffered = tmpBuffer.root();
            buffered.getClass();
            Adapters.AnyAdapter.toJson(writer, customScalarAdapters, buffered);
        } else {
            MapJsonWriter buffer = (MapJsonWriter) writer;
            // A MapJsonWriter target receives the product directly between the paired calls, with
            // no intermediate copy.
            buffer.beginObject();
            productAdapter.toJson(writer, customScalarAdapters, product);
            buffer.endObject();
        }
    }
}
