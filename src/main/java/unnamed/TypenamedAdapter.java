/*
 * Reads and writes a Typenamed value, which pairs a __typename string with a Payload parsed from
 * the same JSON object. fromJson first scans the object for __typename, rewinds, and then lets
 * PayloadAdapter read the object again. toJson writes __typename and then the payload's fields
 * into an object that the caller has already opened.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class TypenamedAdapter implements com.apollographql.apollo3.api.Adapter {

    public static final TypenamedAdapter INSTANCE = new TypenamedAdapter();
    public static final List typenameField = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        JsonReader reader = jsonReader2;
        CustomScalarAdapters adapterContext2 = adapterContext;
        String str = null;
        while (true) {
            // Only a result of 0 reads the name's string, and any other result ends the scan. A
            // repeated __typename keeps the last value read.
            if (reader.selectName(typenameField) != 0) {
                break;
            }
            str = (String) Adapters.StringAdapter.fromJson(reader, adapterContext2);
        }
        // Rewinds to the start of the object so the payload adapter reads its fields from it.
        reader.rewind();
        Payload fromJson = PayloadAdapter.fromJson(reader, adapterContext2);
        // The payload is parsed before this check, so an error in the payload is raised ahead of a
        // missing __typename.
        if (str != null) {
            return new Typenamed(str, fromJson);
        }
        ErrorHelper.missingProperty(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        com.apollographql.apollo3.api.json.JsonWriter writer = jsonWriter2;
        CustomScalarAdapters adapterContext2 = adapterContext;
        Typenamed typenamed = (Typenamed) obj;
        // No beginObject or endObject is written here, so both the name and the payload fields
        // land in the caller's object.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext2, typenamed.typename);
        PayloadAdapter.toJson(writer, adapterContext2, typenamed.payload);
    }
}
