/*
 * Maps ProductAvailability.OnAvailabilityDescription to and from response JSON. fromJson reads
 * __typename while W0 returns 0, calls m(), and then DescriptionAdapter.fromJson reads the
 * AvailabilityDescription fragment from the same reader. toJson writes __typename and lets
 * DescriptionAdapter.toJson append the fragment fields beside it, so reading and writing both use
 * a flat object.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class SearchResultAdapter {
    public static final List<String> responseNames = kotlin.collections.CollectionsKt.listOf("__typename");

    /**
     * A missing __typename is detected only after the fragment has been read, when checkNotNull
     * throws.
     */
    public static ProductAvailability.OnAvailabilityDescription fromJson(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename is read here; the fragment adapter reads the rest.
        while (jsonReader.W0(responseNames) == 0) {
            str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        jsonReader.m();
        AvailabilityDescription fromJson = DescriptionAdapter.fromJson(jsonReader, customScalarAdapters);
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new ProductAvailability.OnAvailabilityDescription(str, fromJson);
    }

    /**
     * In the output, __typename comes first, followed by whatever DescriptionAdapter writes.
     */
    public static void toJson(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, ProductAvailability.OnAvailabilityDescription onAvailabilityDescription) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAvailabilityDescription, "value");
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, onAvailabilityDescription.typename);
        List<String> fragmentNames = DescriptionAdapter.responseNames;
        DescriptionAdapter.toJson(jsonWriter, customScalarAdapters, onAvailabilityDescription.availabilityDescription);
    }
}
