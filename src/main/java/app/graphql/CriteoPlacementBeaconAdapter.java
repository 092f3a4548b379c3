/*
 * Reads a JSON object with url and purpose fields into an immutable beacon value; the class offers
 * reading only.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class CriteoPlacementBeaconAdapter {
    public static final List<String> responseNames = kotlin.collections.CollectionsKt.listOf(new String[]{"url", "purpose"});

    /**
     * W0 result 0 stores url, 1 stores purpose, and any other result ends the loop, so the input
     * order does not matter. Both fields must have appeared, or checkNotNull throws before the
     * object is built.
     */
    public static CriteoPlacementBeacon fromJson(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            int selectName = jsonReader.W0(responseNames);
            if (selectName == 0) {
                str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                kotlin.jvm.internal.Intrinsics.checkNotNull(str2);
                return new CriteoPlacementBeacon(str, str2);
            } else {
                str2 = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
            }
        }
    }
}
