/*
 * Converts AlternateLocalizedLink to and from a JSON object with the keys language and pathname.
 * The reader fills local slots in whatever order the keys arrive and builds the link when the loop
 * ends. The writer always emits the two keys in a fixed order.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class AlternateLocalizedLinkAdapter {
    /**
     * The read loop treats index 0 as language and index 1 as pathname, so reordering this list
     * changes which field each key fills.
     */
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"language", "pathname"});

    public static AlternateLocalizedLink readAlternateLocalizedLink(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String language = null;
        String pathname = null;
        while (true) {
            // Dispatches on the int returned for RESPONSE_NAMES: 0 stores language, 1 stores
            // pathname, and any other value ends the object. A repeated key overwrites the earlier
            // value.
            int selectName = jsonReader.W0(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Both fields are required, so a key that never arrived fails this check
                    // instead of producing a link with a null field.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(language);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(pathname);
                    return new AlternateLocalizedLink(language, pathname);
                }
                pathname = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
            } else {
                language = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void writeAlternateLocalizedLink(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, AlternateLocalizedLink alternateLocalizedLink) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alternateLocalizedLink, "value");
        // Writes language and then pathname, each name followed by its value through D3.d_2.a.
        jsonWriter.k1("language");
        D3.b_2 stringAdapter = D3.d_2.a;
        stringAdapter.a(jsonWriter, customScalarAdapters, alternateLocalizedLink.language);
        jsonWriter.k1("pathname");
        stringAdapter.a(jsonWriter, customScalarAdapters, alternateLocalizedLink.pathname);
    }
}
