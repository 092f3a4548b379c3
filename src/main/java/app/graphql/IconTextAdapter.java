/*
 * Builds an EcoLabel from a JSON object by reading the four string fields listed in
 * RESPONSE_NAMES, in whatever order the reader yields them. The static read does all the work. The
 * instance method b only forwards to it, and this class defines no write path.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class IconTextAdapter {
    /**
     * Position in this list is the contract with read. Values 0 to 3 are handled as iconUrl, text,
     * serviceLayerId and license in that order, so reordering the names means reordering the
     * branches too.
     */
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"iconUrl", "text", "serviceLayerId", "license"});

    public static EcoLabel read(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String iconUrl = null;
        String text = null;
        String serviceLayerId = null;
        String license = null;
        // Loops until the value falls outside 0 to 3. A field that never appears stays null, and a
        // repeated field keeps its last value: for example, text seen twice keeps the second
        // string.
        while (true) {
            int selectName = jsonReader.W0(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            return new EcoLabel(iconUrl, text, serviceLayerId, license);
                        }
                        license = D3.d_2.f.b(jsonReader, customScalarAdapters);
                    } else {
                        serviceLayerId = D3.d_2.f.b(jsonReader, customScalarAdapters);
                    }
                } else {
                    text = D3.d_2.f.b(jsonReader, customScalarAdapters);
                }
            } else {
                iconUrl = D3.d_2.f.b(jsonReader, customScalarAdapters);
            }
        }
    }

    public final EcoLabel b(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        return read(jsonReader, customScalarAdapters);
    }
}
