/*
 * Reads and writes an AvailabilityDescription as a JSON object whose only field is "description",
 * with the string adapter handling the value. Both methods are static, so callers use them without
 * an instance.
 */
package unnamed;

import api.Adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

import app.graphql.AvailabilityDescription;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class DescriptionAdapter implements Adapter {
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("description");

    public static AvailabilityDescription readJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
        reader.getClass();
        context.getClass();
        String description = null;
        // The loop ends as soon as selectName gives anything but 0. A repeated "description" key
        // overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            description = (String) Adapters.StringAdapter.fromJson(reader, context);
        }
        // A null here means the field never appeared, so missingField is called. If missingField
        // returns, throw null raises a NullPointerException, so no object is built without a
        // description.
        if (description == null) {
            ErrorHelper.missingField(reader, "description");
            throw null;
        }
        return new AvailabilityDescription(description);
    }

    public static void writeJson(JsonWriter writer, CustomScalarAdapters context, AvailabilityDescription value) throws IOException {
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("description");
        Adapters.StringAdapter.toJson(writer, context, value.description);
    }
}
