/*
 * Reads AvailableVariations from the single variations field, which goes through
 * AvailabilityAdapter2 inside three nested D3.d_2 wrappers and must be present.
 */
package app.graphql;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class VariationsAdapter {
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("variations");

    public static AvailableVariations fromJson(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList variations = null;
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            variations = D3.d_2.a(D3.d_2.b(D3.d_2.c(AvailabilityAdapter2.instance, true))).b(jsonReader, customScalarAdapters);
        }
        // variations is required; if the loop ended before index 0 came back, this throws instead
        // of passing null to AvailableVariations.
        kotlin.jvm.internal.Intrinsics.checkNotNull(variations);
        return new AvailableVariations(variations);
    }
}
