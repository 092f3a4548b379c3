/*
 * Reads and writes an AvailabilityDescription as a JSON object whose only key is "description",
 * through the static methods fromJson and toJson.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class DescriptionAdapter {
    public static final List<String> responseNames = kotlin.collections.CollectionsKt.listOf("description");

    /**
     * Returns an AvailabilityDescription built from the single "description" value, and needs both
     * arguments non-null.
     */
    public static AvailabilityDescription fromJson(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (true) {
            // Each result of 0 stores the value just read, so a repeated "description" key leaves
            // the last one; any other result ends the loop.
            if (reader.W0(responseNames) != 0) {
                // Throws NullPointerException when no "description" value was read before the loop
                // ended.
                kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                return new AvailabilityDescription(str);
            }
            str = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
    }

    public static void toJson(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, AvailabilityDescription availabilityDescription) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(availabilityDescription, "value");
        // Only this one key is written, matching the single entry in responseNames.
        writer.k1("description");
        D3.d_2.a.a(writer, customScalarAdapters, availabilityDescription.description);
    }
}
