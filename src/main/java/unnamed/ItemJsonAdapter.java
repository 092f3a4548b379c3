/*
 * Reads and writes a SearchColorFilterValue as the fields color, count, id and name of a JSON
 * object, using the shared String and Int adapters. Neither method opens or closes the object, so
 * the caller must place the reader inside it and wrap the writer's output.
 */
package unnamed;

import api.Adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

import app.graphql.SearchColorFilterValue;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class ItemJsonAdapter {
    /**
     * selectName returns a position in this list, so the order here fixes the branch numbers 0 to
     * 3 below.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"color", "count", "id", "name"});

    public static SearchColorFilterValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        // Each field starts null so the checks after the loop can tell which ones never appeared;
        // a repeated name simply overwrites the earlier value.
        String color = null;
        Integer count = null;
        String id = null;
        String name = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            // Any other selectName result ends the read. Missing fields are
                            // reported in the order color, count, id, name, so when both count and
                            // name are absent only count is named.
                            if (color == null) {
                                ErrorHelper.missingField(reader, "color");
                                throw null;
                            }
                            if (count == null) {
                                ErrorHelper.missingField(reader, "count");
                                throw null;
                            }
                            // count is unboxed only after its null check, into the int that the
                            // constructor takes.
                            int intValue = count;
                            if (id == null) {
                                ErrorHelper.missingField(reader, "id");
                                throw null;
                            }
                            if (name != null) {
                                return new SearchColorFilterValue(color, intValue, id, name);
                            }
                            ErrorHelper.missingField(reader, "name");
                            throw null;
                        }
                        name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    count = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                color = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SearchColorFilterValue value) throws IOException {
        writer.getClass();
        customScalarAdapters.getClass();
        // The writer, adapters and value are all null-checked before anything is written, so a
        // null value leaves no partial output.
        value.getClass();
        writer.name("color");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.color);
        writer.name("count");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.count); writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
    }
}
