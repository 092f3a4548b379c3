/*
 * Apollo adapter for an object holding a __typename field plus content fields handled by a shared
 * response adapter. fromJson reads __typename, rewinds the reader and parses the same object again
 * for the content. toJson writes __typename and then delegates the content fields.
 */
package unnamed;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.Adapters;

import app.graphql.PrudsysResponse;
import app.graphql.PrudsysResponseAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TypenameAdapter implements Adapter {

    public static final TypenameAdapter INSTANCE = new TypenameAdapter();
    public static final List fieldNames = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;

        while (true) {
            // selectName returns 0 only for "__typename", and the loop ends at the first other
            // field.
            int index = reader.selectName(fieldNames);
            if (index == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                break;
            }
        }

        // Rewinding returns to the start of the object, so the content adapter sees every field,
        // including those after where the loop stopped.
        reader.rewind();
        PrudsysResponse content = PrudsysResponseAdapter.fromJson(G3.f_2.of(reader), customScalarAdapters);

        // The check runs after the content parse, so a missing __typename is reported only if
        // parsing the content did not throw first.
        if (typename == null) {
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }

        return new PrudsysBrandToProducts(typename, content);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        PrudsysBrandToProducts data = (PrudsysBrandToProducts) value;
        writer.getClass();
        customScalarAdapters.getClass();
        data.getClass();

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, data.typename);

        List contentFieldNames = PrudsysResponseAdapter.RESPONSE_NAMES;
        // The content fields are written into the same object after __typename, through a wrapper
        // around the writer.
        PrudsysResponseAdapter.toJson(G3.g_2.of(writer), customScalarAdapters, data.prudsysProductResponse);
    }
}
