/*
 * Maps ProductAvailability.OnAvailableVariations to and from response JSON. fromJson reads
 * __typename, calls m(), and passes the same reader to VariationsAdapter.fromJson for the
 * AvailableVariations fragment. toJson writes __typename and then writes the fragment's variations
 * field itself, so the result is a flat object with those two keys.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class VariationsAdapter2 {
    public static final List<String> responseNames = kotlin.collections.CollectionsKt.listOf("__typename");

    /**
     * Reading stops at the first W0 result other than 0. A missing __typename makes checkNotNull
     * throw after the fragment has been read.
     */
    public static ProductAvailability.OnAvailableVariations fromJson(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename is read here; the fragment adapter reads the rest.
        while (jsonReader.W0(responseNames) == 0) {
            str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        jsonReader.m();
        AvailableVariations fromJson = VariationsAdapter.fromJson(jsonReader, customScalarAdapters);
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new ProductAvailability.OnAvailableVariations(str, fromJson);
    }

    /**
     * The fragment is written inline instead of through VariationsAdapter, so any field added to
     * AvailableVariations must also be written here.
     */
    public static void toJson(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, ProductAvailability.OnAvailableVariations onAvailableVariations) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAvailableVariations, "value");
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, onAvailableVariations.typename);
        List<String> fragmentNames = VariationsAdapter.RESPONSE_NAMES;
        AvailableVariations availableVariations = onAvailableVariations.availableVariations;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(availableVariations, "value");
        jsonWriter.k1("variations");
        // Writes variations as a list of nullable variation objects through AvailabilityAdapter2.
        D3.d_2.a(D3.d_2.b(D3.d_2.c(AvailabilityAdapter2.instance, true))).d(jsonWriter, customScalarAdapters, availableVariations.variations);
    }
}
