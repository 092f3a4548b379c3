/*
 * Builds a ProductVariation from the availability, href and name fields of a JSON object; all
 * three are required.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemAdapter {
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"availability", "href", "name"});

    public static ProductVariation read(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ProductVariation.Availability availability = null;
        String str = null;
        String str2 = null;
        while (true) {
            // Branches on the returned index, which follows RESPONSE_NAMES order: 0 reads
            // availability through AvailabilityAdapter, 1 reads href into str, and 2 reads name
            // into str2. A repeated field overwrites its earlier value.
            int selectName = jsonReader.W0(RESPONSE_NAMES);
            if (selectName == 0) {
                availability = (ProductVariation.Availability) D3.d_2.c(AvailabilityAdapter.INSTANCE, true).b(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
            } else if (selectName != 2) {
                Intrinsics.checkNotNull(availability);
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(str2);
                return new ProductVariation(availability, str, str2);
            } else {
                str2 = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
            }
        }
    }
}
