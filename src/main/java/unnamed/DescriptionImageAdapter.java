/*
 * Reads and writes an EfficiencyDetails as a JSON object with two string fields through Apollo's
 * StringAdapter. readJson loops over names matched against REQUIRED_KEYS, storing each value, and
 * builds the result once the reader reports no further match.
 */
package unnamed;

import api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import app.graphql.EfficiencyDetails;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class DescriptionImageAdapter implements Adapter {
    public static final List REQUIRED_KEYS;

    static {
        REQUIRED_KEYS = CollectionsKt.listOf(new String[] {"description", "image"});
    }

    public static EfficiencyDetails readJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
        // getClass on each argument throws NullPointerException for a null argument before any
        // reading starts.
        reader.getClass();
        context.getClass();
        String description = null;
        String image = null;
        while (true) {
            // Index 0 or 1 is the key's position in REQUIRED_KEYS; any other value ends the loop,
            // and a repeated key overwrites the earlier value.
            int index = reader.selectName(REQUIRED_KEYS);
            if (index == 0) {
                description = (String) Adapters.StringAdapter.fromJson(reader, context);
            } else {
                if (index != 1) {
                    // Both fields are required, so a missing one is reported instead of building a
                    // partial result.
                    if (description == null) {
                        ErrorHelper.missingField(reader, "description");
                        // ErrorHelper.missingField is expected to throw; the throw null only satisfies the
                        // compiler's flow checks.
                        throw null;
                    }
                    if (image == null) {
                        ErrorHelper.missingField(reader, "image");
                        throw null;
                    }
                    return new EfficiencyDetails(description, image);
                }
                image = (String) Adapters.StringAdapter.fromJson(reader, context);
            }
        }
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters context, EfficiencyDetails value) throws IOException {
        writer.getClass();
        context.getClass();
        value.getClass();
        // Writes only the two name/value pairs in fixed order, so the caller opens and closes the
        // surrounding object.
        writer.name("description");
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(writer, context, value.description);
        writer.name("image");
        adapter.toJson(writer, context, value.image);
    }
}
