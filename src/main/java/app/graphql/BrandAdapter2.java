/*
 * Reads and writes Brand as a JSON object with name and image fields. fromJson loops over W0
 * results against responseNames and builds the Brand once a result other than 0 or 1 arrives.
 * toJson writes the two fields in the same name-then-image order.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class BrandAdapter2 {
    public static final List<String> responseNames = kotlin.collections.CollectionsKt.listOf(new String[]{"name", "image"});

    /**
     * Result 0 stores name, 1 stores image, and anything else ends reading. The fields may come in
     * either order, and a repeated field overwrites the earlier value. A field that never appeared
     * makes checkNotNull throw.
     */
    public static Brand fromJson(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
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
                return new Brand(str, str2);
            } else {
                str2 = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
            }
        }
    }

    /**
     * The field names written here must match responseNames so that fromJson can read this output
     * back.
     */
    public static void toJson(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Brand brand) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(brand, "value");
        jsonWriter.k1("name");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, brand.name);
        jsonWriter.k1("image");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, brand.image);
    }
}
