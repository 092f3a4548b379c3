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
 * Reads description and image; toJson writes nothing.
 */
public final class EfficiencyDetailsAdapter implements Adapter<EfficiencyDetails> {
    public static final List<String> RESPONSE_NAMES = mh.o_2.K(new String[]{"description", "image"});

    public static EfficiencyDetails readEfficiencyDetails(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String description = null;
        String image = null;
        while (true) {
            // Index is 0 for description and 1 for image; any other value ends the object.
            int index = jsonReader.W0(RESPONSE_NAMES);
            if (index == 0) {
                description = (String) Adapters.a.fromJson(jsonReader, customScalarAdapters);
            } else {
                if (index != 1) {
                    // Both fields are required: a missing or null value throws here.
                    Intrinsics.c(description);
                    Intrinsics.c(image);
                    return new EfficiencyDetails(description, image);
                }
                image = (String) Adapters.a.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // D3.Adapter
    public EfficiencyDetails fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        return readEfficiencyDetails(reader, customScalarAdapters);
    }

    /**
     * Writes nothing, so a value does not round-trip through this adapter.
     */
    @Override // D3.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, EfficiencyDetails efficiencyDetails) {
    }
}
