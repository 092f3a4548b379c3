/*
 * Builds a PreviewIcon from the single image field, reading only.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class ImageAdapter {
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("image");

    public static PreviewIcon fromJson(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String image = null;
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            image = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        // image is required; if the loop ended before index 0 came back, this throws rather than
        // passing null to PreviewIcon.
        kotlin.jvm.internal.Intrinsics.checkNotNull(image);
        return new PreviewIcon(image);
    }
}
