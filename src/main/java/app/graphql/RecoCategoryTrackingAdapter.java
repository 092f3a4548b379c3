/*
 * Builds a RecoCategoryTracking from a JSON object with a required "logic" field and an optional
 * "token" field; only reading is handled.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class RecoCategoryTrackingAdapter {

    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"logic", "token"});

    public static RecoCategoryTracking fromJson(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            int index = jsonReader.W0(RESPONSE_NAMES);
            // Index 0 is "logic", 1 is "token", and any other index ends the object. token goes
            // through D3.d_2.f and stays null when absent, while a missing logic makes
            // checkNotNull throw NullPointerException.
            if (index == 0) {
                str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                return new RecoCategoryTracking(str, str2);
            } else {
                str2 = D3.d_2.f.b(jsonReader, customScalarAdapters);
            }
        }
    }
}
