/*
 * Converts the GraphQL data object holding a single prudsysHomepage field to and from JSON.
 * Reading loops over the selected field name, decodes the nested homepage through
 * PrudsysHomepageAdapter wrapped in an ObjectAdapter, and reports a missing field through
 * ErrorHelper. Writing emits the field name and then the nested object. The object is serialized
 * directly into a MapJsonWriter, or for any other writer it is buffered into one and then copied
 * across.
 */
package unnamed;
import com.apollographql.apollo3.api.ObjectAdapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.MapJsonWriter;
import api.JsonWriters;
import java.util.List;
import kotlin.collections.CollectionsKt;
import java.util.Objects;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class HomepageSerializer implements com.apollographql.apollo3.api.Adapter {
    public static final HomepageSerializer INSTANCE = new HomepageSerializer();
    public static final List FIELD_NAMES = CollectionsKt.listOf("prudsysHomepage");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        PrudsysHomepage prudsysHomepage = null;
        // selectName yields 0 only for the single listed name, and the loop ends on any other
        // result. A repeated field overwrites the value read earlier.
        while (reader.selectName(FIELD_NAMES) == 0) {
            PrudsysHomepageAdapter adapter = PrudsysHomepageAdapter.INSTANCE;
            prudsysHomepage = (PrudsysHomepage) new ObjectAdapter(adapter, true).fromJson(reader, context);
        }
        if (prudsysHomepage != null) {
            return new PrudsysHomepageData(prudsysHomepage);
        }
        // Reached when the field is absent or decoded as null; the helper reports it by name.
        ErrorHelper.missingField(reader, "prudsysHomepage");
        throw null;
    }

    @Override
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        PrudsysHomepageData value = (PrudsysHomepageData) obj;
        writer.name("prudsysHomepage");
        PrudsysHomepageAdapter adapter = PrudsysHomepageAdapter.INSTANCE;
        PrudsysHomepage prudsysHomepage = value.prudsysHomepage;
        // A MapJsonWriter target receives the nested object directly, so no intermediate buffer is
        // created.
        if (writer instanceof MapJsonWriter) {
            MapJsonWriter jsonBuffer = (MapJsonWriter) writer;
            jsonBuffer.beginObject();
            adapter.serialize(jsonBuffer, context, prudsysHomepage);
            jsonBuffer.endObject();
            return;
        }
        // Buffer the object first, then write the collected value to the target writer.
        MapJsonWriter buffer = new MapJsonWriter();
        buffer.beginObject();
        adapter.serialize(buffer, context, prudsysHomepage);
        buffer.endObject();
        // The collected root must be present before writeAny copies it into the real writer.
        Object root = buffer.root();
        Objects.requireNonNull(root);
        JsonWriters.writeAny(writer, root);
    }
}
