/*
 * GraphQL adapter that reads and writes a product value made of a __typename string plus the
 * product fragment's fields, all taken from the same JSON object. Reading first scans for
 * __typename, then rewinds so the fragment adapter parses the same object from its start. Writing
 * emits __typename and then the fragment's own fields.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import api.Adapters;
import java.io.IOException;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ProductTypenameAdapter implements Adapter {

    public static final ProductTypenameAdapter INSTANCE;

    public static final List TYPENAME_FIELDS;

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
        reader.getClass();
        context.getClass();
        String typename = null;
        // The loop keeps reading only while the next name is __typename, so __typename must appear
        // before the other fields or it stays null; if it repeats, the last value wins.
        while(reader.selectName(TYPENAME_FIELDS) == 0) {
            typename = (String)Adapters.StringAdapter.fromJson(reader, context);
        }

        // Returns to the start of the object so the fragment adapter sees every field.
        reader.rewind();
        ProductFragment fragment = ProductFragmentAdapter.fromJson(reader, context);
        // Checked only after the fragment has been parsed, so a missing __typename fails after
        // that work is done.
        if(typename == null) {
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }

        return new ProductTypename(typename, fragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws IOException {
        ProductTypename productTypename = (ProductTypename)value;
        writer.getClass();
        context.getClass();
        productTypename.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, productTypename.typename);
        // touches the fragment adapter's field names before writing the fragment
        List responseNames = ProductFragmentAdapter.RESPONSE_NAMES;
        ProductFragmentAdapter.toJson(writer, context, productTypename.input);
    }

    static {
        ProductTypenameAdapter adapter = new ProductTypenameAdapter();
        INSTANCE = adapter;
        TYPENAME_FIELDS = CollectionsKt.listOf("__typename");
    }
}
