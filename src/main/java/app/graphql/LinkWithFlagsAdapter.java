/*
 * Reads and writes a TireEfficiency as a "link" string and a "flags" list whose elements go
 * through FlagAdapter2. fromJson collects both keys in any order, stops at the first unmatched
 * index and requires both. toJson writes link first, then flags.
 */
package app.graphql;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class LinkWithFlagsAdapter {

    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"link", "flags"});

    public static TireEfficiency fromJson(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        ArrayList list = null;
        while (true) {
            int index = jsonReader.W0(RESPONSE_NAMES);
            // Index 0 is "link" and 1 is "flags"; a repeated key replaces the earlier value.
            if (index == 0) {
                str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                // An absent link or flags key makes checkNotNull throw NullPointerException. An
                // empty flags list passes, because only null is rejected.
                kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                kotlin.jvm.internal.Intrinsics.checkNotNull(list);
                return new TireEfficiency(str, list);
            } else {
                list = D3.d_2.a(D3.d_2.c(FlagAdapter2.INSTANCE, true)).b(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void toJson(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, TireEfficiency tireEfficiency) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tireEfficiency, "value");
        jsonWriter.k1("link");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, tireEfficiency.link);
        jsonWriter.k1("flags");
        // The same FlagAdapter2.INSTANCE composition is used here as in fromJson, so both
        // directions treat each flag alike.
        D3.d_2.a(D3.d_2.c(FlagAdapter2.INSTANCE, true)).d(jsonWriter, customScalarAdapters, tireEfficiency.flags);
    }
}
