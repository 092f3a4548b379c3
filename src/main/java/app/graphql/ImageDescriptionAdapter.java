/*
 * Reads and writes a CustomFlag built from two strings, description and image. fromJson maps each
 * index that W0 returns against RESPONSE_NAMES onto a field until some other index appears. toJson
 * writes both names and values in list order through the string adapter D3.d_2.a.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class ImageDescriptionAdapter {
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[] {"description", "image"});

    public static CustomFlag fromJson(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String description = null;
        String image = null;
        while (true) {
            // Index 0 is description and 1 is image, matching their positions in RESPONSE_NAMES.
            // Any other index ends the loop, and a field seen twice keeps its last value.
            int index = reader.W0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                image = (String)D3.d_2.a.b(reader, customScalarAdapters);
                continue;
            }
            description = (String)D3.d_2.a.b(reader, customScalarAdapters);
        }
        // Both fields are required: if either never appeared, construction fails here instead of
        // building a CustomFlag holding null.
        kotlin.jvm.internal.Intrinsics.checkNotNull(description);
        kotlin.jvm.internal.Intrinsics.checkNotNull(image);
        return new CustomFlag(description, image);
    }

    public static void toJson(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, CustomFlag value) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");

        writer.k1("description");
        // One adapter reference serves both string fields, so they are written the same way
        // fromJson reads them.
        D3.b_2 stringAdapter = D3.d_2.a;
        stringAdapter.a(writer, customScalarAdapters, value.description);
        writer.k1("image");
        stringAdapter.a(writer, customScalarAdapters, value.image);
    }
}
