/*
 * Converts a value that pairs a __typename with a section holding a headline and rows, to and from
 * Apollo JSON. Reading takes __typename first, then rewinds and lets SectionJsonAdapter read the
 * same object. Writing emits __typename, the headline and a rows array whose entries go through
 * KeyValueAdapter2. INSTANCE is the shared adapter object.
 */
package unnamed;

import com.apollographql.apollo3.api.json.MapJsonWriter;
import api.JsonWriters;
import com.apollographql.apollo3.api.Adapters;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class HeadlineRowsAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final HeadlineRowsAdapter INSTANCE = new HeadlineRowsAdapter();
    public static final List RESPONSE_NAMES;
    static {
        List names = CollectionsKt.listOf("__typename");
        RESPONSE_NAMES = names;
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String __typename = null;
        // Only leading __typename keys are consumed here, and the loop stops at the first other
        // name.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            __typename = (String) Adapters.StringAdapter.fromJson(reader, context);
        }
        // rewind returns the reader to the start of the object, so SectionJsonAdapter sees every
        // field, including the one the loop stopped at.
        reader.rewind();
        app.graphql.OocvTable section = SectionJsonAdapter.readJson(reader, context);
        // The check runs after the section has been read, so a missing __typename is reported only
        // once the section has parsed.
        if (__typename == null) {
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }
        return new OocvValue(__typename, section);
    }

    @Override
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        OocvValue value2 = (OocvValue) value;
        writer.getClass();
        context.getClass();
        value2.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value2.typename);
        List fieldNames = SectionJsonAdapter.fieldNames;
        app.graphql.OocvTable section = value2.table;
        writer.getClass();
        context.getClass();
        section.getClass();
        writer.name("headline");
        Adapters.StringAdapter.toJson(writer, context, section.headline);
        writer.name("rows");
        com.apollographql.apollo3.api.Adapter rowAdapter = app.graphql.KeyValueAdapter2.INSTANCE;
        Iterable rows = section.rows;
        // Rows keep their list order, and an empty list writes an empty array.
        writer.beginArray();
        for (Object row : rows) {
            // In both branches the row adapter writes into a MapJsonWriter. A writer that is
            // already one receives the fields directly. Any other writer receives the finished map
            // as one value through JsonWriters.writeAny.
            if (!(writer instanceof MapJsonWriter)) {
                // write the row into a buffer first, then copy its value into the writer
                MapJsonWriter buffer = new MapJsonWriter();
                buffer.beginObject();
                rowAdapter.toJson(buffer, context, row);
                buffer.endObject();
                Object json = buffer.root();
                json.getClass();
                JsonWriters.writeAny(writer, json);
            } else {
                writer.beginObject();
                rowAdapter.toJson(writer, context, row);
                writer.endObject();
            }
        }
        writer.endArray();
    }
}
