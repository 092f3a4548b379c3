/*
 * Reads a SearchBrand from JSON, collecting its items list and title in any order and building the
 * result once neither name comes next.
 */
package app.graphql;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class SectionAdapter2 {
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"items", "title"});

    public static SearchBrand read(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        String str = null;
        while (true) {
            // 0 means items and 1 means title; any other result ends the object and falls through
            // to the checks below.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                arrayList = (ArrayList) api.Adapters.list(api.Adapters.obj(SearchBrandItemAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            } else {
                if (index != 1) {
                    // Both fields are required; if either never appeared, the check fails and no
                    // SearchBrand is built.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(arrayList);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                    // The title is passed first and the item list second.
                    return new SearchBrand(str, arrayList);
                }
                str = (String) api.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
