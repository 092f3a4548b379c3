/*
 * Converts between SearchTrackingInformation and a JSON object with a landmarks list and a
 * searchId string. fromJson reads fields by their index in responseNames until the reader reports
 * something else, then requires both. toJson writes both back in the same order.
 */
package app.graphql;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class SearchTrackingAdapter {
    public static final List<String> responseNames = kotlin.collections.CollectionsKt.listOf(new String[]{"landmarks", "searchId"});

    public static SearchTrackingInformation fromJson(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        String str = null;
        while (true) {
            int iW0 = jsonReader.W0(responseNames);
            if (iW0 == 0) {
                // A repeated landmarks or searchId field replaces the earlier value.
                arrayList = D3.d_2.a(D3.d_2.f).b(jsonReader, customScalarAdapters);
            } else {
                if (iW0 != 1) {
                    // Both fields are required. The constructor takes searchId first, the reverse
                    // of responseNames order.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(arrayList);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                    return new SearchTrackingInformation(str, arrayList);
                }
                str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
            }
        }
    }

    /**
     * The value must be non-null; its landmarks list goes to the same list construction fromJson
     * uses.
     */
    public static void toJson(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, SearchTrackingInformation searchTrackingInformation) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchTrackingInformation, "value");
        // Fields are written in responseNames order: landmarks, then searchId.
        jsonWriter.k1("landmarks");
        D3.d_2.a(D3.d_2.f).d(jsonWriter, customScalarAdapters, searchTrackingInformation.landmarks);
        jsonWriter.k1("searchId");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, searchTrackingInformation.searchId);
    }
}
