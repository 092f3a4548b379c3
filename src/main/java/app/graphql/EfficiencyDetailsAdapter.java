/*
 * Reads an EfficiencyDetails from a JSON object that holds two strings, description and image.
 * fromJson checks its arguments and forwards to the static readEfficiencyDetails. That method
 * walks the fields in any order through selectName and builds the result when selectName stops
 * matching.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EfficiencyDetailsAdapter implements Adapter<EfficiencyDetails> {
    /**
     * In readEfficiencyDetails, index 0 maps to description and index 1 maps to image.
     */
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"description", "image"});

    public static EfficiencyDetails readEfficiencyDetails(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String description = null;
        String image = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                description = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                // Any index other than 0 or 1 ends the read. Both strings are required, so an
                // object holding only description makes checkNotNull(image) throw.
                if (index != 1) {
                    Intrinsics.checkNotNull(description);
                    Intrinsics.checkNotNull(image);
                    return new EfficiencyDetails(description, image);
                }
                // This line is reached only for index 1. A duplicate image key overwrites the
                // earlier value.
                image = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // D3.Adapter
    public EfficiencyDetails fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        return readEfficiencyDetails(reader, customScalarAdapters);
    }

    @Override // D3.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, EfficiencyDetails efficiencyDetails) {
    }
}
