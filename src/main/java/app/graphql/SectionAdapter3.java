/*
 * Reads and writes SeoLinkListV2 objects with the fields "links" and "title". fromJson loops over
 * the reader, treating result 0 as links, 1 as title and anything else as the end. toJson writes
 * links and then title. The elements of links go through MediaAssetAdapter wrapped by D3.d_2 calls
 * in both directions.
 */
package app.graphql;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class SectionAdapter3 {
    public static final List<String> FIELD_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"links", "title"});

    public static SeoLinkListV2 fromJson(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList links = null;
        String title = null;
        boolean reading = true;
        while (reading) {
            int field = reader.W0(FIELD_NAMES);
            // Fields may come in either order or repeat, and the last value of each is kept.
            if (field == 0) {
                links = D3.d_2.a(D3.d_2.c(MediaAssetAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
            } else {
                if (field != 1) {
                    reading = false;
                } else {
                    title = (String) D3.d_2.a.b(reader, customScalarAdapters);
                }
            }
        }
        // Both fields are required, and a missing one throws here.
        kotlin.jvm.internal.Intrinsics.checkNotNull(links);
        kotlin.jvm.internal.Intrinsics.checkNotNull(title);
        // The constructor takes title before links, the reverse of the FIELD_NAMES order.
        return new SeoLinkListV2(title, links);
    }

    public static void toJson(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, SeoLinkListV2 value) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.k1("links");
        D3.d_2.a(D3.d_2.c(MediaAssetAdapter.INSTANCE, true)).d(writer, customScalarAdapters, value.links);
        writer.k1("title");
        D3.d_2.a.a(writer, customScalarAdapters, value.title);
    }
}
