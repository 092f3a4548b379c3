/*
 * Reads and writes StyleBrand as a JSON object with image and name fields. fromJson assigns the
 * fields by W0 result and builds the value on the first result outside 0 and 1. toJson writes
 * image and then name, matching responseNames.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class StyleBrandAdapter {
    public static final List<String> responseNames = kotlin.collections.CollectionsKt.listOf(new String[]{"image", "name"});

    /**
     * Result 0 stores image and 1 stores name, so str and str2 line up with StyleBrand's
     * image-then-name constructor. A field absent from the input makes checkNotNull throw, and a
     * repeated field keeps its last value.
     */
    public static StyleBrand fromJson(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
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
                return new StyleBrand(str, str2);
            } else {
                str2 = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
            }
        }
    }

    /**
     * The keys must match responseNames so that fromJson can read this output back.
     */
    public static void toJson(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, StyleBrand styleBrand) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(styleBrand, "value");
        jsonWriter.k1("image");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, styleBrand.image);
        jsonWriter.k1("name");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, styleBrand.name);
    }
}
