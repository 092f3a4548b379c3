/*
 * Reads and writes a StyleBrand as a JSON object with two string fields, image and name, in that
 * order on output.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import api.Adapters;
import java.io.IOException;

import app.graphql.StyleBrand;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class ImageNameAdapter
{

    public static StyleBrand fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String image = null;
        String name = null;

        whileloop:
        while (true) {
            // selectName gives the index of the next name in NAMES, 0 for image and 1 for name.
            // Any other result ends the loop, and a repeated key overwrites the earlier value.
            switch (reader.selectName(NAMES)) {
                case 0:
                    image = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    break whileloop;
            }
        }
        // Both fields are checked after the loop, each missing one going to
        // ErrorHelper.missingField before StyleBrand is built.
        if (image == null) {
            ErrorHelper.missingField(reader, "image");
        }
        if (name == null) {
            ErrorHelper.missingField(reader, "name");
        }
        return new StyleBrand(image, name);
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StyleBrand value) throws IOException {
        writer.name("image");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.image);
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
    }

    /**
     * The order must match the case labels in fromJson: index 0 is image and 1 is name.
     */
    public static final List<String> NAMES = CollectionsKt.listOf(new String[]{"image", "name"});
}
