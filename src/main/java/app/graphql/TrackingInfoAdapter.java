/*
 * Reads a recommendation tracking object with token, trackingUrls and logic into a
 * RecoProductTracking, filling fields in whatever order their keys arrive.
 */
package app.graphql;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class TrackingInfoAdapter {
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"token", "trackingUrls", "logic"});

    public static RecoProductTracking fromJson(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String token = null;
        ArrayList trackingUrls = null;
        String logic = null;
        while (true) {
            // 0 stores token, 1 stores the trackingUrls list, and 2 stores logic. Any other value
            // builds the result, and a repeated key keeps its last value.
            int selectName = jsonReader.W0(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // trackingUrls and logic are required; token is not checked, so it may be
                        // null.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(trackingUrls);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(logic);
                        // The constructor order is token, logic, trackingUrls, which differs from
                        // the order of RESPONSE_NAMES.
                        return new RecoProductTracking(token, logic, trackingUrls);
                    }
                    logic = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
                } else {
                    // Each list element goes through TrackingUrlAdapter.INSTANCE.
                    trackingUrls = D3.d_2.a(D3.d_2.c(TrackingUrlAdapter.INSTANCE, true)).b(jsonReader, customScalarAdapters);
                }
            } else {
                token = D3.d_2.f.b(jsonReader, customScalarAdapters);
            }
        }
    }
}
