package app.graphql;

import D3.Adapter;
import D3.Adapters;
import D3.CustomScalarAdapters;
import G3.JsonReader;
import G3.JsonWriter;
import java.io.IOException;
import java.util.List;
import zh.Intrinsics;

/**
 * Reads name, image and url into a RecoBrand; toJson writes nothing.
 */
public final class RecoBrandAdapter implements Adapter<RecoBrand> {
    public static final List<String> RESPONSE_NAMES = mh.o_2.K(new String[]{"name", "image", "url"});

    public static RecoBrand readRecoBrand(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String name = null;
        String image = null;
        String url = null;
        while (true) {
            // Index 0 is name, 1 is image, 2 is url; any other value ends the read.
            int index = jsonReader.W0(RESPONSE_NAMES);
            if (index == 0) {
                name = (String) Adapters.a.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                image = (String) Adapters.a.fromJson(jsonReader, customScalarAdapters);
            } else {
                if (index != 2) {
                    // All three fields are required; a missing or null one throws.
                    Intrinsics.c(name);
                    Intrinsics.c(image);
                    Intrinsics.c(url);
                    return new RecoBrand(name, image, url);
                }
                // A repeated key overwrites the earlier value.
                url = (String) Adapters.a.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // D3.Adapter
    public RecoBrand fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        return readRecoBrand(reader, customScalarAdapters);
    }

    @Override // D3.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, RecoBrand recoBrand) {
    }
}
