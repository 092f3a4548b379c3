/*
 * Reads and writes Hint using the response names iconUrl, text and serviceLayerId. fromJson stores
 * each value as its index comes back and builds the Hint once an index outside 0 to 2 ends the
 * loop. toJson writes the three keys in the same order, using one shared adapter for iconUrl and
 * text and D3.d_2.f for serviceLayerId, matching how fromJson reads them.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class HintAdapter {
    /**
     * The indices 0, 1 and 2 tested in fromJson are positions in this list, so reordering it sends
     * values to the wrong locals.
     */
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"iconUrl", "text", "serviceLayerId"});

    public static Hint fromJson(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String iconUrl = null;
        String text = null;
        String serviceLayerId = null;
        while (true) {
            int selectName = jsonReader.W0(RESPONSE_NAMES);
            if (selectName == 0) {
                iconUrl = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    // iconUrl and text are required and throw here if missing; serviceLayerId may
                    // stay null.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(iconUrl);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(text);
                    return new Hint(iconUrl, text, serviceLayerId);
                }
                serviceLayerId = D3.d_2.f.b(jsonReader, customScalarAdapters);
            } else {
                text = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void toJson(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Hint hint) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hint, "value");
        jsonWriter.k1("iconUrl");
        // The same adapter object is reused for both iconUrl and text.
        D3.b_2 adapter = D3.d_2.a;
        adapter.a(jsonWriter, customScalarAdapters, hint.iconUrl);
        jsonWriter.k1("text");
        adapter.a(jsonWriter, customScalarAdapters, hint.text);
        jsonWriter.k1("serviceLayerId");
        D3.d_2.f.a(jsonWriter, customScalarAdapters, hint.serviceLayerId);
    }
}
